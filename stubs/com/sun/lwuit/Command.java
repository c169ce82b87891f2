/*
 * Stand-in for LWUIT's Command: an lcdui Command of the same label.
 */
package com.sun.lwuit;

public class Command extends javax.microedition.lcdui.Command {

    public Command(String command) {
        super(command, SCREEN, 1);
    }
}
