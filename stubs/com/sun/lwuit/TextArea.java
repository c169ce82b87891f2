/*
 * Stand-in for LWUIT's TextArea: its text as an lcdui item; editing and
 * scrolling keep nothing that lcdui can show.
 */
package com.sun.lwuit;

public class TextArea extends Component {

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
    }

    void appendTo(Form form) {
        if (text != null) {
            form.append(text);
        }
    }
}
