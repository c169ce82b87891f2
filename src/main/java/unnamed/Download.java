/*
 * Help-guide topic screen about the context menu, downloads and uploads. It only passes a title
 * and a body text to Number's three-argument constructor, which builds the form, requests the ad
 * banner, adds Back and Exit and shows the screen.
 */
package unnamed;

public class Download extends Number {

    /**
     * Constructor
     * @param midlet 
     */
    public Download(LockScreen midlet) {
        // Creating a Download is enough to display it, because the superclass constructor ends
        // with show().
        super(midlet, "4.Using the Context Menu,Downloading Files and Uploading Files", "Press and hold the select key, or long press on a touch phone, over a link or an image to open the context menu. From there you can open the link in a new window, copy the link, save the image or download the target.To download a file, simply click on its link and UC Browser shows a download dialog. Choose where to save it and select Download. You can see the progress of your downloads and pause or resume them from Menu>Download Manager.To upload a file, click the upload button on the web page and UC Browser lets you browse the folders of your phone. Select the file and it is uploaded like on a computer.");
    }
}
