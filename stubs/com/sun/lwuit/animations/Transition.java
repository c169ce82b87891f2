/*
 * Stand-in for LWUIT's Transition: lcdui shows no transitions.
 */
package com.sun.lwuit.animations;

public abstract class Transition {
}
