/*
 * Stands in for the scope interface the app's ScopeHolder implements (the receiver PdfJob kinds 2
 * and 3 are handed); nothing is called on it by that name.
 */
package unnamed;

public interface ScopeProvider {
}
