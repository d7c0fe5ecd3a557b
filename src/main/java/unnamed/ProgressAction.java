/*
 * The manual download's progress for its indicator (kind 28): the fraction downloaded (0..1).
 */
package unnamed;

public final class ProgressAction implements ActionFunction2 {
    public final Float value;
    public final byte kind;

    public ProgressAction(Float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
