/*
 * Node capability that receives a key event in a pre-dispatch pass and in a normal pass, each
 * returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends NodeCapability {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
