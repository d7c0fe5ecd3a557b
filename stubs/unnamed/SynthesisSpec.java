/*
 * Stands in for Compose's FontSynthesis under the name SynthesisSpec: a its flags (65535 all).
 */
package unnamed;

public class SynthesisSpec {
    public final int a;

    public SynthesisSpec(int a) {
        this.a = a;
    }
}
