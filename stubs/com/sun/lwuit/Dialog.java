/*
 * Stand-in for LWUIT's Dialog: the title and text in an lcdui Alert over the
 * current screen.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

public class Dialog {

    /**
     * This returns at once, while LWUIT's Dialog.show blocks until the dialog is dismissed.
     */
    public static void show(String title, String text, String okText, String cancelText) {
        javax.microedition.lcdui.Display display = Display.getDisplay();
        display.setCurrent(new Alert(title, text, null, AlertType.ERROR), display.getCurrent());
    }
}
