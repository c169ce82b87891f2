/*
 * Stand-in for LWUIT's Label: its icon and its text, as lcdui items.
 */
package com.sun.lwuit;

public class Label extends Component {

    String text;
    Image icon;

    public Label() {
    }

    public Label(String text) {
        this.text = text;
    }

    public void setAlignment(int align) {
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    void appendTo(Form form) {
        if (icon != null) {
            form.append(icon.image);
        }
        if (text != null) {
            form.append(text);
        }
    }
}
