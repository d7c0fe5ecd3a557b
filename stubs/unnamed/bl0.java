/*
 * Stands in for a Compose-internal interaction handler (b(event, pressed, released)) under the name bl0.
 */
package unnamed;

public class bl0 implements ClickHandler {
    public void b(int event, boolean pressed, boolean released) {
    }
}
