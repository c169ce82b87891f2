package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

public class LockScreen extends MIDlet {

    /*
     * Hands the MIDlet to LWUIT and shows the home screen
     */
    public void startApp() {
        // This must come before any form is created or shown, because the forms are shown through
        // the display bound to this MIDlet.
        Display.init(this);
        new HomePage(this).show();
    }

    public void pauseApp() {
    }

    /**
     * The flag is ignored, and the app always ends.
     */
    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
