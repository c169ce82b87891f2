/*
 * Stand-in for LWUIT's Container: its components are shown in the order they
 * were added, whatever the layout.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {

    private final Vector components = new Vector();

    public Container(Layout layout) {
    }

    public void addComponent(Component cmp) {
        components.addElement(cmp);
    }

    public void addComponent(Object constraints, Component cmp) {
        addComponent(cmp);
    }

    void appendTo(Form form) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).appendTo(form);
        }
    }
}
