/*
 * Stands in for Compose's TypefaceResult under the name TypefaceResult: what a font lookup gives.
 */
package unnamed;

public interface TypefaceResult {
}
