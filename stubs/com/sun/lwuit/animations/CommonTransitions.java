/*
 * Stand-in for LWUIT's CommonTransitions: the fade keeps nothing that lcdui can show.
 */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions();
    }
}
