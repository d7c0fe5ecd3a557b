/*
 * Modifier node that attaches its current state to layout data, reusing the incoming LayoutData
 * when there is one and creating a new one otherwise. A fresh StateWrapper is built on every
 * transform call, so later changes to state are picked up.
 */
package unnamed;

public final class StateProvider extends ModifierNode implements Transformer {
    public StateHolder state;

    @Override
    public Object transform(Object data) {
        LayoutData semantics = data instanceof LayoutData ? (LayoutData) data : null;
        if (semantics == null) {
            semantics = new LayoutData();
        }

        semantics.stateWrapper = new StateWrapper(this.state);
        return semantics;
    }
}
