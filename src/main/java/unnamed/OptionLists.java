/*
 * The operators the SIM-balance menu offers (DriveScreenLambda kind 16): CarScreens' operator sites
 * (name, site).
 */
package unnamed;

import java.util.List;

public final class OptionLists {
    private OptionLists() {
    }

    public static final List b = CarScreens.operatorSites;
}
