/*
 * Stands in for okio's timeout that never fires (Timeout.NONE): a Timeout with no deadline and no timeout set.
 */
package unnamed;

public final class NoTimeout extends Timeout {
}
