/*
 * Stands in for a paging-internal source under the name yq1: a(key) the next entries, e() whether more exist.
 */
package unnamed;

public interface yq1 {
    java.util.List a(Integer key);

    boolean e();
}
