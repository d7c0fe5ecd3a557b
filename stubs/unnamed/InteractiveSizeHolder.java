/*
 * Stands in for the composition local of material3's minimum interactive size under the name
 * InteractiveSizeHolder (LocalMinimumInteractiveComponentSize's type here).
 */
package unnamed;

public final class InteractiveSizeHolder {
    public final float minSize;

    public InteractiveSizeHolder(float minSize) {
        this.minSize = minSize;
    }
}
