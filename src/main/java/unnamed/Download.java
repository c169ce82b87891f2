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

public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private AdBanner adbanner;
    private TextArea txtdevp;
    private final Command exit;

    /**
     * Constructor
     * @param midlet 
     */
    public Download(LockScreen midlet) {
        super();
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        this.setTitle("4.Using the Context Menu,Downloading Files and Uploading Files");
        txtdevp = new TextArea();
        txtdevp.setText("Press and hold the select key, or long press on a touch phone, over a link or an image to open the context menu. From there you can open the link in a new window, copy the link, save the image or download the target.To download a file, simply click on its link and UC Browser shows a download dialog. Choose where to save it and select Download. You can see the progress of your downloads and pause or resume them from Menu>Download Manager.To upload a file, click the upload button on the web page and UC Browser lets you browse the folders of your phone. Select the file and it is uploaded like on a computer.");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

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
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}
