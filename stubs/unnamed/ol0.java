/*
 * Stands in for a one-method library callback under the name ol0: g(target) acts on a zl2 (the
 * app's AppServices clears it).
 */
package unnamed;

public interface ol0 {
    void g(zl2 target);
}
