/*
 * Stand-in for LWUIT's Display (com.sun.lwuit), which no registry serves: it only
 * keeps the MIDlet, whose lcdui Display shows the forms.
 */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    static MIDlet midlet;

    public static void init(Object m) {
        midlet = (MIDlet) m;
    }

    /**
     * The lcdui Display of the MIDlet given to init
     */
    static javax.microedition.lcdui.Display getDisplay() {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
