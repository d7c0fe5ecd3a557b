/*
 * Stands in for androidx.compose.foundation.gestures.DefaultTransformableState under the name
 * ProducerState: the state a transformable modifier reports zoom, pan and rotation to, through its
 * onTransformation lambda. The stand-in has no gestures, so nothing reports to it.
 */
package unnamed;

public final class ProducerState {
    public final Object onTransformation;

    public ProducerState(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
