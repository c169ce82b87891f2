/*
 * Confirmation screen shown before the app ends. Yes calls the MIDlet's destroyApp, which ends the
 * app. No builds and shows a new HomePage instead of returning to the screen that opened this one.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command yes, no;
    private TextArea txtdevp;

    /**
     * Constructor
     * @param midlet 
     */
    public Exit(LockScreen midlet) {
        super();
        this.midlet = midlet;
        this.setTitle("Exit");
        txtdevp = new TextArea();
        txtdevp.setText("Do you want to exit Shazam use and installation?");
        txtdevp.setEditable(false);

        yes = new Command("Yes");
        no = new Command("No");
        this.addComponent(txtdevp);
        this.addCommand(yes);
        this.addCommand(no);
        this.addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {

        // Both checks run on every event, and a command that is neither Yes nor No does nothing.
        if (ae.getCommand().equals(yes)) {
            midlet.destroyApp(true);
        }
        if (ae.getCommand().equals(no)) {
            // A fresh home screen is built each time, so nothing typed or scrolled on an earlier
            // one carries over.
            new HomePage(midlet).show();
        }
    }
}
