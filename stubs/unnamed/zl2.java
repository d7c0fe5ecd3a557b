/*
 * Stands in for a clearable library collection under the name zl2 (the ol0 callback's target).
 */
package unnamed;

public interface zl2 {
    void clear();
}
