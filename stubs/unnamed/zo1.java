/*
 * Stands in for the target of m60's mode 2 (a lifecycle-bound callback): g(active) follows ON_START
 * (true) and ON_STOP (false), e() ends it on ON_DESTROY.
 */
package unnamed;

public interface zo1 {
    void g(boolean active);

    void e();
}
