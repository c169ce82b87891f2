/*
 * Stand-in for LWUIT's Button: lcdui cannot focus a StringItem, so the button
 * is also a command of the form's menu, under its text (or its icon's name),
 * and choosing that command runs the button's ActionListeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

public class Button extends Label {

    final Vector listeners = new Vector();
    Command command;

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    void appendTo(Form form) {
        super.appendTo(form);
        if (command == null) {
            command = new Command(text != null ? text : icon.name);
        }
        form.addButton(this);
    }
}
