/*
 * Topic screen of the help guide: a read-only text with an ad banner below it, plus Back and Exit
 * commands. The one-argument constructor fills it with the theme topic, and subclasses such as
 * Download call the three-argument constructor with their own title and text. Construction builds,
 * fills and shows the form in one step. Back always builds a new HomePage and Exit opens the
 * confirmation screen, so leaving a topic never reuses an earlier form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    /**
     * Asked for an ad once, when this screen is constructed, so each visit to a topic makes a new
     * request.
     */
    private AdBanner adbanner;
    private TextArea txtdevp;
    private final Command exit;

    /**
     * Constructor
     * @param midlet 
     */
    public Number(LockScreen midlet) {
        this(midlet, "2.Choose a Theme", "UC Browser comes with a few themes and you can download more. To change the theme, go to Menu>Settings>Themes and pick the one you like, or choose Download More Themes to get new ones from the theme store. The new theme is applied at once. For reading at night, turn on Night Mode from Menu>Tools so that the pages are darker and easier on the eyes.");
    }

    /**
     * Constructor of a topic screen shaped like this one
     * @param midlet 
     * @param title 
     * @param text 
     */
    Number(LockScreen midlet, String title, String text) {
        // Package-private, so only classes in this package can reuse it, as Download does.
        super();
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        this.setTitle(title);
        txtdevp = new TextArea();
        txtdevp.setText(text);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        // The text takes the centre and the banner the bottom edge, which keeps the ad below the
        // topic text.
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        this.exit = new Command("Exit");
        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);
        // Called last, so the form appears with all its components and commands in place, and
        // callers need not call show() themselves.
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {

        // Matches the command objects this instance created, so each screen answers only to its
        // own Back and Exit.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}
