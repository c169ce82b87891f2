package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Menu screen. Each button opens one topic form, Exit runs the end-of-session ad sequence once,
 * and Help opens the about screen.
 */
public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit, help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage, pressed, rollImage;
    Button installApp, contextMenu, startpage, theme, other, installDownloads;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/sampleStudio/"; //Put your basic website/ page here
    /*
     * 
     * Max ads support is screen width x height | width x height | width x height | width x height | width x height
     * eg 352x288|130x160|320x240|240x320|320x320
     */
    static Hashtable configHashTable;
    /**
     * These fields are static, so they are shared by every HomePage. The guard below still holds
     * after Back creates new HomePage objects.
     */
    static MIDlet vservMidlet;
    /**
     * Lastseen and Restore each keep their own flag of the same name, so this one only guards Exit
     * pressed on a HomePage.
     */
    static boolean isEndInstanceRunning = false;

 

    /**
     * Constructor
     * @param midlet 
     */
    public HomePage(LockScreen midlet) {
        super();
        this.midlet = midlet;

        this.setTitle("Shazam use and installation");
        // BorderLayout puts the button list in the center and the banner in the south.
        this.setLayout(new BorderLayout());
        exit = new Command("Exit");
        help = new Command("Help");

        installApp = new Button("1.Download and Install the app.");

        installApp.setAlignment(Component.LEFT);
        // Restore, Friends and Lastseen call show() in their own constructors, so the show() in
        // these listeners displays those forms a second time.
        installApp.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Restore(midlet).show();
            }
        });
        contextMenu = new Button("4.Using the Context Menu,Downloading Files and Uploading Files");
        contextMenu.setAlignment(Component.LEFT);
        contextMenu.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Download(midlet).show();
            }
        });
        theme = new Button("2.Choose a Theme");
        theme.setAlignment(Component.LEFT);
        theme.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Number(midlet).show();
            }
        });
        startpage = new Button("3.Understand the Startpage,Browse the Web and Search the Web");
        startpage.setAlignment(Component.LEFT);
        startpage.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Friends(midlet).show();
            }
        });

        installDownloads = new Button("5.Install Apps Downloaded with UC Browser");
        installDownloads.setAlignment(Component.LEFT);
        installDownloads.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Lastseen(midlet).show();
            }
        });



        other = new Button("Wechat Features");
        other.setAlignment(Component.LEFT);
        other.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new fake(midlet).show();
            }
        });



        // The order of the addComponent calls is the on-screen order and follows the numbers 1 to
        // 5 in the labels.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));

        MainButtons.addComponent(installApp);
        MainButtons.addComponent(theme);
        MainButtons.addComponent(startpage);
        
        MainButtons.addComponent(contextMenu);

        MainButtons.addComponent(installDownloads);


        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // One eighth of the form height, e.g. a height of 320 gives 40.
        adbanner.setPreferredH(getHeight() / 8);

        this.addComponent(BorderLayout.CENTER, MainButtons);

        this.addComponent(BorderLayout.SOUTH, adbanner);

        // Unlike the topic forms, this constructor never calls show(); callers must.
        this.addCommandListener(this);
        this.addCommand(exit);
        this.addCommand(help);

    }

    /*
     * COmmand handling
     */
    public void actionPerformed(ActionEvent ae) {
        // vservMidlet is set before the guard. The flag is only ever set to true here, so after
        // the first Exit, later Exit presses return without doing anything.
        if (ae.getCommand().equals(exit)) {
            vservMidlet = midlet;
        if (isEndInstanceRunning)
			return;
		else
			isEndInstanceRunning = true;

	// The table is filled completely before it is passed to VservManager below.
	configHashTable = new Hashtable();

	// Keep this property as "false" for showing ad only on failure of showAtStart() method
	configHashTable.put("staticAdOnlyOnFailure", "false");

	// Set your Zone ID here - Use Test Zone IDs for testing purpose only.
	configHashTable.put("zoneId","YOUR_ZONE_ID");

	// Keep this property as "true" for supporting all sizes of ads in case specific ad size is not found
	configHashTable.put("viewMandatory", "true");

	// Make sure this file is included in package
	configHashTable.put("staticAdResource","Your_Resource_Name.Extention");

	// Provide supported screen sizes separated by '|' in the format widthxheight
	configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");

	// Position of static ad - 0: top-center | 1: top-right | 2: bottom-right | 3: bottom-center | 4: bottom-left | 5: top-left | 6: center
	configHashTable.put("staticAdPosition","0");

	// Name of the specific template file used in "showAtStart/showAtEnd(configHashTable)" methods
	configHashTable.put("staticAdTemplate","staticAd_end.txt");

	//Use to show/hide ads
	configHashTable.put("showAds","true");

	new VservManager(vservMidlet,configHashTable).showAtEnd();
              
        } else if (ae.getCommand().equals(help)) {
            new Help(midlet).show();

        }

    }
}
