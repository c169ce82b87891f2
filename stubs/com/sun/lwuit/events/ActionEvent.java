/*
 * Stand-in for LWUIT's ActionEvent: the command that the user chose.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Command command;

    public ActionEvent(Command command) {
        this.command = command;
    }

    public Command getCommand() {
        return command;
    }
}
