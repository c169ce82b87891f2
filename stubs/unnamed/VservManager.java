/*
 * Stand-in for the Vserv ad SDK's VservManager: ad services are not rebuilt here,
 * so showAtEnd() shows no end-of-app ad and ends the app, as the ad does once closed.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable configHashTable) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
