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
 * Topic screen 1, with long read-only text, a fade-in and an ad banner. Exit runs the same
 * one-time ad sequence as HomePage, with this class's own static flag.
 */
public class Restore extends Form implements ActionListener {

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
    public Restore(LockScreen midlet) {
        super();
        this.midlet = midlet;
        // Only vertical scrolling is on, so the long text wraps to the form width and scrolls
        // down.
        setScrollableY(true);
        setScrollableX(false);
        // The fade-in takes 400 ms whenever the form is shown.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));
        this.setTitle("1.Grab the App and Let it Initialize");
        txtdevp = new TextArea();
        txtdevp.setText("First go to the uc browser page and select download then go ahead following the steps given to Install it as any other app would require.UC Browser is available for different platforms including Java, Symbian, Windows Mobile, iPhone etc.For Java Platform, a standard version, as well as a low memory version is available. The low memory version is for lower end phones that don’t doesn’t support the standard version. It doesn’tn’t have some features of the standard version.This article is primarily intended for the Standard Java Version.After installing, open UC Browser. It will first check your network to set up an more fluent connection with the server for browsing.After network test, it will update the  startpage and other data. If initialization fails, then try restarting the browser, or check your network settings  To change application permissions, in Nokia s40, highlight UC Browser, then go to your phone settings,Options>Communication>Network Access>Always Allowed. or go to settings,Options>Data Access>Read Data>Always Allowed, Or Options>Data Access>Add and Edit Data>Always Allowed.\"");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The ad request starts here, before the banner is placed in the south slot.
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
        // This form shows itself here; HomePage calls show() again on the new instance.
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
         // Back creates a new HomePage and shows it, because HomePage does not show itself.
         if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
       }
        if (ae.getCommand().equals(exit)) {
            // The flag is static and only ever set to true, so only the first Exit from any
            // Restore instance reaches VservManager. Exit on HomePage or Lastseen uses a separate
            // flag.
            vservMidlet = midlet;
        if (isEndInstanceRunning)
			return;
		else
			isEndInstanceRunning = true;

	// The table is built fresh on the one pass that gets past the guard.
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

	// Uses vservMidlet, which was set to this form's midlet just before the guard.
	new VservManager(vservMidlet,configHashTable).showAtEnd();
        } 

    }
    
}
