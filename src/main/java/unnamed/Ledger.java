/*
 * A titled list of entries (DriveScreenLambda kind 0: the heading a, then one checkable row per
 * string of b).
 */
package unnamed;

import java.util.List;

public final class Ledger {
    public final String a;
    public final List b;

    public Ledger(String a, List b) {
        this.a = a;
        this.b = b;
    }
}
