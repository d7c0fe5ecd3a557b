/*
 * Stands in for the obfuscated holder g53 that StartJobCoroutine.kt takes as its context: e holds
 * two steps, A (run by d()) and B (run by a()); each runs the block it was made with.
 */
package unnamed;

public class g53 {
    public final Steps e;

    public g53(Steps e) {
        this.e = e;
    }

    public static final class Steps {
        public final Step A;
        public final Step B;

        public Steps(Step A, Step B) {
            this.A = A;
            this.B = B;
        }
    }

    public static final class Step {
        private final Runnable block;

        public Step(Runnable block) {
            this.block = block;
        }

        public void a() {
            block.run();
        }

        public void d() {
            block.run();
        }
    }
}
