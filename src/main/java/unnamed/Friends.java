/*
 * Shows a read-only screen of fixed text with an ad banner under it and two commands: Back
 * rebuilds the home screen, and Exit opens the exit screen. The constructor builds the whole
 * layout, registers this form as the listener for its own commands and then shows itself, so
 * creating the form is enough to display it.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    /**
     * Handed on unchanged to the ad banner and to every screen this form opens, so they all share
     * the same MIDlet.
     */
    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    /**
     * Constructor
     * @param midlet 
     */
    public Friends(LockScreen midlet) {
        super();
        this.midlet = midlet;
        // Vertical scrolling only, so the long body text scrolls down the screen and never
        // sideways.
        setScrollableY(true);
        setScrollableX(false);
        this.setTitle("3What is Shazam");
        txtdevp = new TextArea();
        // Kept in a field as well as in the text area, so the same text can be read back later
        // without asking the component.
        info = " Shazam is an American app for smartphones,Moreso android, which is best known for its music identification capabilities. It was founded in 1999 by Chris Barton, Philip Inghelbrecht, Avery Wang and Dhiraj Mukherjee. The company is best known for its music identification technology, but has expanded to integrations with cinema, advertising, TV and retail environments.Shazam uses a smartphone or Mac's built-in microphone to gather a brief sample of audio being played. It creates an acoustic fingerprint based on the sample, and compares it against a central database for a match. If it finds a match, it sends information such as the artist, song title, and album back to the user.Some implementations of Shazam incorporate relevant links to services such as iTunes, YouTube, Spotify or Zune. In December of 2013, Shazam was one of the top ten apps in the world, according to its CEO. The Shazam app has more than 100 million monthly active users and has been used on more than 500 million mobile devices. In October of 2014, Shazam announced its technology has been used to identify 15 billion songs.With Shazam 5.0, released in April 2012, the app begins 'listening' as soon as it is launched and can take as little as one second to identify media. In addition to music, the app can identify TV programs and ads, if they are Shazam-enabled.You can save the page for later viewing from,Menu>File>Save Page.To refresh/reload the page, go to,Menu>Navigation>Refresh.it provides a auto refresh function to keep your update with the news you don’t want to miss.However it is easy with the inbuilt search function. Click on the Search bar and enter your query. You can select from predefined search engines given. Then click “Search” to get the resultssearch the web.";
        txtdevp.setText(info);
        // Read-only, so the body is display text and key presses move through it instead of
        // editing it.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        
         adbanner = new AdBanner(midlet);
         // The ad is requested before the banner is placed in the layout; unlike the help screen,
         // no preferred height is set, so the banner takes its own size.
         adbanner.requestAd();
 
         Container GenCont = new Container(new BorderLayout());
        
         Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
         contText.addComponent(txtdevp);
         // CENTER takes whatever height is left after SOUTH, so the banner stays pinned at the
         // bottom while the text fills the rest.
         GenCont.addComponent(BorderLayout.CENTER, contText);
         GenCont.addComponent(BorderLayout.SOUTH, adbanner);
       
           back = new Command("Back");
           this.exit = new Command("Exit");
        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        // Without this registration, Back and Exit would appear on screen but do nothing.
        this.addCommandListener(this);
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
        
        // Each press builds a fresh home screen rather than returning to an earlier instance.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
       }
        // Checked as a separate if rather than an else, so each command is tested on its own.
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
           
    }
}
