/*
 * Help and about screen: fixed intro text, three link buttons and an ad banner, plus the same Back
 * and Exit commands as the other screens. Each link button hands its URL to the MIDlet's
 * platformRequest and then calls destroyApp(false) on the MIDlet. If either step throws, the app
 * prints a message and shows an error dialog instead. The form itself does not scroll, so the text
 * area is sized to half the form height.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    /**
     * Opened by SupportAccessWeb; FBUrl and twitterUrl below are opened the same way by their own
     * methods.
     */
    String SupportUrl = "http://sample-studio.example"; //Put your basic website/ page here 
    String FBUrl = "https://www.facebook.com/pages/sample-page/100000000000000?ref=hl";
    String twitterUrl = "https://twitter.com/sample_user";
    String info;
    private TextArea txtdevp;
    private Button supportweb, fbweb, twitterweb;
    private final Command exit;

    /**
     * Constructor
     * @param midlet 
     */
    public Help(LockScreen midlet) {
        super();
        this.midlet = midlet;
        // The whole form is fixed in place; only the text area, at half the form height, holds the
        // body text.
        setScrollable(false);
        this.setTitle("Help/ About Us");
        txtdevp = new TextArea();
        info = "Shazam use and installation\nVersion 1.0\nsampleapps\n\n If you are using web on your mobile, chances are high that you are using a third party browser like Opera Mini, Bolt or UC Browser.While all are good, UC Browser seems to fulfill most of my needs. But it may feel awkward for those who were using Opera Mini for a long time and are new to the browser.  So I would like to give a brief guide to use it.\n\n Stay Updated! \n";
        txtdevp.setText(info);
        // Reads the form's height during construction, before show() runs.
        txtdevp.setPreferredH(getHeight() / 2);
        txtdevp.setEditable(false);
        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();
        // Both icons share one try, so if the first load fails the second is never tried, and
        // those two buttons have no text to fall back on.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png")); // Small icons
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
            
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        supportweb.getStyle().setBgColor(0x6666ff);
        // A value of 150 out of 255 makes the support button's blue background partly see-through.
        supportweb.getStyle().setBgTransparency(150);

        // Each anonymous listener only delegates, so the link logic lives in the three named
        // methods below.
        supportweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });

        fbweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });
        twitterweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner is asked for one eighth of the form height, measured the same way as the text
        // area's half.
        adbanner.setPreferredH(getHeight() / 8);

        GenCont.addComponent(BorderLayout.NORTH,supportCont);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        this.exit = new Command("Exit");
        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);
        this.show();
    }

    /**
     * Method to handle company support site
     */
    public void SupportAccessWeb() {

        try {
            // The boolean from platformRequest is not acted on; destroyApp(false) runs whether or
            // not the platform asks the MIDlet to exit first.
            if (midlet.platformRequest(SupportUrl)) {
            }
            midlet.destroyApp(false);

        } catch (Exception e) {
            System.out.println("Cannot Connect");
            // The dialog's choice is ignored, so Ok and Cancel both just close it.
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");

        }
    }
        /**
         * Same flow as SupportAccessWeb, but for FBUrl.
         */
        public void FBAccessWeb() {

        try {
            if (midlet.platformRequest(FBUrl)) {
            }
            midlet.destroyApp(false);

        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");

        }
    }
        /**
         * Same flow as SupportAccessWeb, but for twitterUrl.
         */
        public void TwitWebAccess() {

        try {
            if (midlet.platformRequest(twitterUrl)) {
            }
            midlet.destroyApp(false);

        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");

        }
    }
    /*
     * COmmand handling
     */

    public void actionPerformed(ActionEvent ae) {
        
        // Back and Exit are handled only here; the three link buttons use their own listeners.
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
       }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }


    }
}
