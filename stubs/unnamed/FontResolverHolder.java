/*
 * Stands in for the paragraph that DriveScreenLambda kind 20 resolves span typefaces for, under the
 * name FontResolverHolder: f its resolver.
 */
package unnamed;

public final class FontResolverHolder {
    public final Object f;

    public FontResolverHolder(Object f) {
        this.f = f;
    }
}
