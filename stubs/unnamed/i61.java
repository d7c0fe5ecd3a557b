/*
 * Stand-in for the obfuscated state type ViewEventListener.onEvent receives; no member of it is read.
 */
package unnamed;

public class i61 {
}
