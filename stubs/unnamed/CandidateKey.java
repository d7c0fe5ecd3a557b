/*
 * Stands in for the selector lambdas of Compose's scroll capture (compareBy({ it.depth },
 * { it.viewportBoundsInWindow.height })) under the name CandidateKey, by kind: 5 a candidate's depth,
 * 6 the height of its viewport bounds.
 */
package unnamed;

public final class CandidateKey implements BooleanPredicate {
    public final byte kind;

    public CandidateKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) obj;
        if (kind == 5) {
            return candidate.depth;
        }
        return candidate.viewportBoundsInWindow.height();
    }
}
