/*
 * Stands in for androidx.compose.animation.core.TwoWayConverter under the name ResolveInput: the
 * lambdas that turn a value into an animation vector and back.
 */
package unnamed;

public final class ResolveInput {
    public final Object convertToVector;
    public final Object convertFromVector;

    public ResolveInput(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
