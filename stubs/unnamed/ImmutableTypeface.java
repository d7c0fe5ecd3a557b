/*
 * Stands in for Compose's TypefaceResult.Immutable under the name ImmutableTypeface: e the Typeface.
 */
package unnamed;

public final class ImmutableTypeface implements TypefaceResult {
    public final Object e;

    public ImmutableTypeface(Object e) {
        this.e = e;
    }
}
