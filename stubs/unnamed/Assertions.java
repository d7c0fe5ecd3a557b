/*
 * Stands in for androidx.customview.poolingcontainer.PoolingContainerListener under the name
 * Assertions: told when the pooling container releases its views.
 */
package unnamed;

public interface Assertions {
    void onRelease();
}
