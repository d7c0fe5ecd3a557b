/*
 * Stands in for Compose's FontStyle under the name StyleSpec: a 0 normal, 1 italic.
 */
package unnamed;

public class StyleSpec {
    public final int a;

    public StyleSpec(int a) {
        this.a = a;
    }
}
