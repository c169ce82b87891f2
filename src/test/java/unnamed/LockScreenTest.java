/*
 * Launches the MIDlet headless in MicroEmulator and drives it through lcdui, the way a user would.
 * Each test starts on the home screen, picks commands by label with choose() and reads titles and
 * StringItem texts with waitFor(). A screen change or the app ending can land after the command
 * call returns. waitFor and assertEnded therefore poll up to 50 times, 100 ms apart (about five
 * seconds), before asserting. The app counts as ended once MIDletBridge no longer holds a context
 * for the MIDlet.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the app as the phone does and uses it as a user does: choose a command
 * of the screen shown, then read the screen.
 */
public class LockScreenTest {

    /**
     * Title of the screen that every test starts on and returns to.
     */
    private static final String HOME = "Shazam use and installation";
    /**
     * Set anew on each start(), which a test may call again to relaunch after the app has ended.
     */
    private MIDlet midlet;

    @Before
    public void start() throws Exception {
        // Runs LockScreen as the MIDlet, and its startApp shows the home screen.
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LockScreen"});
        midlet = MIDletBridge.getCurrentMIDlet();
        assertTrue(midlet instanceof LockScreen);
        // Blocks until the home screen is current, so each test begins from a known screen.
        waitFor(HOME);
    }

    private DisplayAccess display() {
        // Looked up on each call so that it follows the midlet field after a relaunch.
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    /** Waits for the screen of that title to be shown, and gives its text. */
    private String waitFor(String title) throws InterruptedException {
        // Checks for null before reading the title, because no screen may be current yet. After 50
        // misses the loop stops, and the assertion below then fails and reports the title actually
        // shown.
        for (int i = 0; i < 50 && (display().getCurrent() == null || !title.equals(display().getCurrent().getTitle())); i++) {
            Thread.sleep(100);
        }
        Form form = (Form) display().getCurrent();
        assertEquals(title, form.getTitle());
        StringBuffer text = new StringBuffer();
        // Only StringItems count, so images are skipped. Each text is followed by a newline, for
        // example items A and B give "A\nB\n".
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i) instanceof StringItem) {
                text.append(((StringItem) form.get(i)).getText()).append('\n');
            }
        }
        return text.toString();
    }

    private void choose(String label) {
        // Captured before the action so that both the event and the failure message refer to the
        // screen the command was on.
        Displayable current = display().getCurrent();
        Vector commands = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command command = ((CommandUI) commands.elementAt(i)).getCommand();
            // The first command with a matching label wins if labels repeat.
            if (command.getLabel().equals(label)) {
                // Delivers the command as if the user had picked it from the menu, without going
                // through the emulator's key handling.
                display().commandAction(command, current);
                return;
            }
        }
        fail("no command " + label + " on " + current.getTitle());
    }

    private void assertEnded() throws InterruptedException {
        for (int i = 0; i < 50 && MIDletBridge.getMIDletContext(midlet) != null; i++) {
            Thread.sleep(100);
        }
        assertNull("the app is still running", MIDletBridge.getMIDletContext(midlet));
    }

    @Test
    public void startShowsHomeWithTopicsAndCommands() throws Exception {
        // One line per home-screen topic, in the order the items were added.
        assertEquals("1.Download and Install the app.\n2.Choose a Theme\n"
                + "3.Understand the Startpage,Browse the Web and Search the Web\n"
                + "4.Using the Context Menu,Downloading Files and Uploading Files\n"
                + "5.Install Apps Downloaded with UC Browser\n", waitFor(HOME));
        Vector commands = display().getCurrentUI().getCommandsUI();
        // Exit must be listed first and Help second in the device's command list.
        assertEquals("Exit", ((CommandUI) commands.elementAt(0)).getCommand().getLabel());
        assertEquals("Help", ((CommandUI) commands.elementAt(1)).getCommand().getLabel());
    }

    @Test
    public void topicsOpenTheirScreens() throws Exception {
        // Each row gives the home-screen label, the title of the screen it opens and a fragment of
        // that screen's text. Topics 1, 3 and 5 open screens whose titles differ from their
        // labels.
        String[][] topics = {
            {"1.Download and Install the app.", "1.Grab the App and Let it Initialize", "First go to the uc browser page"},
            {"2.Choose a Theme", "2.Choose a Theme", "Menu>Settings>Themes"},
            {"3.Understand the Startpage,Browse the Web and Search the Web", "3What is Shazam", "Shazam is an American app"},
            {"4.Using the Context Menu,Downloading Files and Uploading Files",
                "4.Using the Context Menu,Downloading Files and Uploading Files", "context menu"},
            {"5.Install Apps Downloaded with UC Browser", "5.Install Apps Downloaded with browser", "rename it to app.jar"},
        };
        for (int i = 0; i < topics.length; i++) {
            choose(topics[i][0]);
            String text = waitFor(topics[i][1]);
            assertTrue(topics[i][1], text.indexOf(topics[i][2]) >= 0);
            // Returning home each time means the next topic is chosen from a freshly built home
            // screen.
            choose("Back");
            waitFor(HOME);
        }
    }

    @Test
    public void backShowsANewHomeScreen() throws Exception {
        Displayable home = display().getCurrent();
        choose("Help");
        waitFor("Help/ About Us");
        choose("Back");
        waitFor(HOME);
        // Back must build a new home form rather than re-show the one left earlier.
        assertNotSame(home, display().getCurrent());
    }

    @Test
    public void helpShowsTextIconsAndSupportWebSite() throws Exception {
        choose("Help");
        String text = waitFor("Help/ About Us");
        assertTrue(text.startsWith("Support WebSite\nShazam use and installation\nVersion 1.0"));
        Form help = (Form) display().getCurrent();
        // The two icons come before any text, and waitFor skips them when it builds the text it
        // checks.
        assertTrue(help.get(0) instanceof ImageItem);
        assertTrue(help.get(1) instanceof ImageItem);
    }

    @Test
    public void supportWebSiteAsksThePhoneForItsUrlThenEnds() throws Exception {
        // A Vector, because the listener is called from the emulator's own thread.
        final Vector messages = new Vector();
        Message.addListener((level, title, text, throwable) -> messages.addElement(text));
        choose("Help");
        waitFor("Help/ About Us");
        // The web-site link is a button, which the device lists as a menu command under its text.
        choose("Support WebSite");
        // The app ends before its URL request is reported, so the message is polled for
        // afterwards.
        assertEnded();
        String request = "MIDlet requests that the device handle the following URL: http://sample-studio.example";
        for (int i = 0; i < 50 && !messages.contains(request); i++) {
            Thread.sleep(100); // the phone reports the request from a thread of its own
        }
        assertTrue(messages.contains(request));
    }

    @Test
    public void exitOnHomeTopic1AndTopic5ShowsTheEndAdThatEndsTheApp() throws Exception {
        // On the home screen, Exit ends the app at once instead of opening the confirmation
        // screen.
        choose("Exit");
        assertEnded();
        String[][] topics = {
            {"1.Download and Install the app.", "1.Grab the App and Let it Initialize"},
            {"5.Install Apps Downloaded with UC Browser", "5.Install Apps Downloaded with browser"},
        };
        for (int i = 0; i < topics.length; i++) {
            // Relaunches, because the previous run has ended.
            start();
            choose(topics[i][0]);
            waitFor(topics[i][1]);
            choose("Exit");
            assertEnded();
        }
    }

    @Test
    public void exitScreenNoGoesHomeAndYesEnds() throws Exception {
        choose("3.Understand the Startpage,Browse the Web and Search the Web");
        waitFor("3What is Shazam");
        // Unlike the home screen and topics 1 and 5, topic 3 opens the confirmation screen.
        choose("Exit");
        waitFor("Exit");
        choose("No");
        waitFor(HOME);
        // Shows that the Exit command on Help also leads to the confirmation screen before Yes
        // ends the app.
        choose("Help");
        waitFor("Help/ About Us");
        choose("Exit");
        waitFor("Exit");
        choose("Yes");
        assertEnded();
    }
}
