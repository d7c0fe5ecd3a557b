/*
 * Stands in for a material-icons holder under the name ok2: a caches an icon the code builds once.
 */
package unnamed;

public final class ok2 {
    public static jx0 a;

    private ok2() {
    }
}
