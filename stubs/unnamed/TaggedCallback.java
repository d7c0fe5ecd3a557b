/*
 * Stands in for a small colour-producing lambda (kind 5, over a colour value) under the name
 * TaggedCallback: invoked, it gives the colour.
 */
package unnamed;

public final class TaggedCallback implements ActionFunction2 {
    public final int kind;
    public final long value;

    public TaggedCallback(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
