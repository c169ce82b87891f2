/*
 * Stand-in for LWUIT's Layout: components are shown in the order they were added.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
