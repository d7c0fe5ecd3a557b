/*
 * Closes the reminder card's editor (kind 17): clears the selected reminder.
 */
package unnamed;

public final class ci1 implements ln0 {
    public final zk1 selected;
    public final byte kind;

    public ci1(zk1 selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        return nz2.a;
    }
}
