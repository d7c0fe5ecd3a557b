/*
 * Stands in for Compose's TypefaceDirtyTracker under the name TypefaceCache: h the Typeface of the
 * result (the previous one's while the result has none), previous the tracker it replaces.
 */
package unnamed;

public final class TypefaceCache {
    public final TypefaceResult result;
    public final TypefaceCache previous;
    public final Object h;

    public TypefaceCache(TypefaceResult result, TypefaceCache previous) {
        this.result = result;
        this.previous = previous;
        this.h = result instanceof ImmutableTypeface ? ((ImmutableTypeface) result).e : previous != null ? previous.h : null;
    }
}
