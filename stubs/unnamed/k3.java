/*
 * Stands in for the progress lambda of material3's LinearProgressIndicator (kind 4: the given progress
 * coerced into 0..1) under the name k3.
 */
package unnamed;

public final class k3 implements ActionFunction2 {
    public final ActionFunction2 progress;
    public final byte kind;

    public k3(ActionFunction2 progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = ((Number) progress.invoke()).floatValue();
        return Math.max(0.0F, Math.min(1.0F, value));
    }
}
