/*
 * tx0 whose b reports the active flag fixed at construction and whose d always returns null;
 * toString prints Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements tx0 {

    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override // unnamed.tx0
    public final boolean b() {
        return this.active;
    }

    @Override // unnamed.tx0
    public final hn1 d() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Empty{");
        sb.append(this.active ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }
}
