/*
 * Immutable value holding a fling's initial velocity, distance and duration, with equality and
 * hashing over all three.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        // Floats are compared with Float.compare, so two NaN velocities count as equal and 0.0
        // differs from -0.0, in step with the bit-based Float.hashCode below.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        return this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // The velocity hash is multiplied by 31 and folded with distance by the helper, then the
        // duration's Long.hashCode is added, so equal objects hash alike.
        int velocityHash = Float.hashCode(this.initialVelocity) * 31;
        int combinedHash = ConcatHelpers.hashCombineFloat(this.distance, velocityHash, 31);
        return Long.hashCode(this.duration) + combinedHash;
    }

    @Override
    public final String toString() {
        float velocity = this.initialVelocity;
        float dist = this.distance;
        long time = this.duration;
        // The helper starts the text with the two labelled floats; duration and the closing
        // parenthesis are appended here.
        StringBuilder builder = ConcatHelpers.floatPairBuilder("FlingInfo(initialVelocity=", velocity, ", distance=", dist, ", duration=");
        builder.append(time);
        builder.append(")");
        return builder.toString();
    }
}
