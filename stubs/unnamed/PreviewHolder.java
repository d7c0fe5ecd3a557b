/*
 * Stands in for the overlay helper used under a Robolectric build fingerprint (see ViewHelper).
 */
package unnamed;

public final class PreviewHolder implements ViewHelper {
}
