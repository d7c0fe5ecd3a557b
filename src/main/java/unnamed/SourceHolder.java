/*
 * Wraps an o6 and builds a new i6 from it on every f call; hashing follows source, but equality is
 * identity only.
 */
package unnamed;

public final class SourceHolder extends uh1 {
    public final o6 source;

    public SourceHolder(o6 source) {
        this.source = source;
    }

    @Override
    public final nh1 f() {
        return new i6(this.source);
    }
    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

}
