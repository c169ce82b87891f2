package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Topic screen 5, with the same layout as the other topic screens plus a fade-in. Exit runs the
 * same ad sequence as HomePage, but with this class's own static state.
 */
public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning = false;

    /**
     * Constructor
     * @param midlet 
     */
    public Lastseen(LockScreen midlet) {
        super();
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        // The fade-in takes 400 ms each time the form is shown.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));
        this.setTitle("5.Install Apps Downloaded with browser");
        txtdevp = new TextArea();
        txtdevp.setText("If you use a s40 phone, the apps you download with UC Browser are marked as unsupported format. To install them, lets take an example:.Suppose you tried to download app.jar. UC will automatically rename it to app_jar as it cannot save it as app.jar due to phone limitations.So to install the app, just rename it to app.jar from app_jar with your default file manager.\n");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        
        // The ad is requested before the banner is added to the layout.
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
        // This constructor shows the form itself; HomePage calls show() again on the result.
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
         // Back and Exit are separate ifs; a command can match at most one of them. Back builds a
         // new HomePage, which must then be shown explicitly.
         if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
       }
        if (ae.getCommand().equals(exit)) {
            // The flag is static and only set to true in this method, so Exit works once across
            // all Lastseen instances. HomePage and Restore keep separate flags.
            vservMidlet = midlet;
        if (isEndInstanceRunning)
			return;
		else
			isEndInstanceRunning = true;

	// The table is only built when the guard above lets Exit through.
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

	// Hands the shared midlet and the finished table to VservManager.
	new VservManager(vservMidlet,configHashTable).showAtEnd();
        } 

    }
    
}
