/*
 * Stand-in for LWUIT's Style: colours keep nothing that lcdui can show.
 */
package com.sun.lwuit;

public class Style {

    public void setBgColor(int bgColor) {
    }

    public void setBgTransparency(int transparency) {
    }
}
