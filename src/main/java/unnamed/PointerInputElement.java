/*
 * Modifier element that carries a pointer input handler. It creates a PointerHandlerNode and, on
 * update, gives an existing node the new handler. Equality is by handler identity, so a different
 * handler instance makes the element unequal even if it would behave the same.
 */
package unnamed;

final class PointerInputElement extends ModifierElement {
    public final BooleanPredicate pointerInputHandler;

    public PointerInputElement(BooleanPredicate pointerInputHandler) {
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            PointerInputElement pointerInputElement = obj instanceof PointerInputElement ? (PointerInputElement) obj : null;
            // The handlers are compared with !=, meaning reference identity, while hashCode below
            // uses the handler's own hashCode.
            if (pointerInputElement == null || this.pointerInputHandler != pointerInputElement.pointerInputHandler) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new PointerHandlerNode(this.pointerInputHandler);
    }

    @Override
    public final int hashCode() {
        return this.pointerInputHandler.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PointerHandlerNode handlerNode = (PointerHandlerNode) modifierNode;
        BooleanPredicate booleanPredicate = this.pointerInputHandler;
        // The handler is replaced on the existing node, so the node stays the same and only its
        // handler changes.
        handlerNode.handler = booleanPredicate;
        // The layer is updated only while the node is attached. A detached node keeps just the new
        // handler field.
        if (handlerNode.node.isAttached) {
            LayerCoordinator coordinator = ScrollEvent.requireCoordinator(handlerNode, 2).layer;
            if (coordinator != null) {
                // Passes the new handler to the coordinator's layer with true as the second
                // argument. With no coordinator, only the node's handler field is updated.
                coordinator.updateLayerBlock(booleanPredicate, true);
            }
        }
    }
}
