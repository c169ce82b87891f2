/*
 * Stand-in for the DownJuu ad SDK's banner: ad services are not rebuilt here,
 * so the banner keeps its place in the layout and shows no ad.
 */
package com.downjuu.ads;

import com.sun.lwuit.Container;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Container {

    public AdBanner(MIDlet midlet) {
        super(null);
    }

    public void requestAd() {
    }
}
