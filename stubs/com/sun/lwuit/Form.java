/*
 * Stand-in for LWUIT's Form: an lcdui Form that draws nothing of its own. show()
 * lays out the components as lcdui items and makes the form current; a chosen
 * command goes to the command listeners, or to the Button it stands for.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.Layout;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Form extends javax.microedition.lcdui.Form implements CommandListener {

    private final Container content = new Container(null);
    private final Vector listeners = new Vector();
    private final Hashtable buttons = new Hashtable();

    public Form() {
        super("");
        setCommandListener(this);
    }

    public void setLayout(Layout layout) {
    }

    public void setScrollable(boolean scrollable) {
    }

    public void setScrollableX(boolean scrollableX) {
    }

    public void setScrollableY(boolean scrollableY) {
    }

    public void setTransitionInAnimator(Transition transition) {
    }

    public void addComponent(Component cmp) {
        content.addComponent(cmp);
    }

    public void addComponent(Object constraints, Component cmp) {
        content.addComponent(cmp);
    }

    public void addCommandListener(ActionListener l) {
        listeners.addElement(l);
    }

    public void show() {
        deleteAll();
        content.appendTo(this);
        Display.getDisplay().setCurrent(this);
    }

    void addButton(Button button) {
        buttons.put(button.command, button);
        addCommand(button.command);
    }

    public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        Button button = (Button) buttons.get(c);
        Vector targets = button != null ? button.listeners : listeners;
        ActionEvent ae = new ActionEvent((Command) c);
        for (int i = 0; i < targets.size(); i++) {
            ((ActionListener) targets.elementAt(i)).actionPerformed(ae);
        }
    }
}
