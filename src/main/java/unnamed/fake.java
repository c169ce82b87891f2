/*
 * Titled form with no components, commands or listeners.
 */
package unnamed;

import com.sun.lwuit.Form;

public class fake extends Form {

    /**
     * Constructor
     * @param midlet 
     */
    public fake(LockScreen midlet) {
        super();
        this.setTitle("Wechat Features");
    }
}
