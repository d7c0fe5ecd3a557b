/*
 * A value marker whose instances are all equal to one another; hashCode depends only on
 * InheritPolicy.Inherit, so it agrees with equals for every instance.
 */
package unnamed;

public final class InheritMarker {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof InheritMarker;
    }

    @Override
    public final int hashCode() {
        int combined = HashMixer.combine(InheritPolicy.Inherit.hashCode() * 31, 29791, true);
        return Boolean.hashCode(true) + combined;
    }
}
