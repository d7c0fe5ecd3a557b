/*
 * Stands in for Compose's AndroidParagraphIntrinsics' resolver state under the name FontResolver:
 * e the loader, j the last lookup's tracker.
 */
package unnamed;

public final class FontResolver {
    public final Object e;
    public TypefaceCache j;

    public FontResolver(Object e) {
        this.e = e;
    }
}
