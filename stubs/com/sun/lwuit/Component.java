/*
 * Stand-in for LWUIT's Component: style and preferred height keep nothing that
 * lcdui can show.
 */
package com.sun.lwuit;

public class Component {

    public static final int LEFT = 3;
    private final Style style = new Style();

    public void setPreferredH(int preferredH) {
    }

    public Style getStyle() {
        return style;
    }

    /**
     * Adds what this component shows to the lcdui form
     */
    void appendTo(Form form) {
    }
}
