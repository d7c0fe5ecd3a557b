/*
 * Supplies a value for owner, chosen by kind. Kinds 0 and 1 dispatch a named request through
 * owner.dispatcher and return a DataBuilder or a Rect2 that ResultCapture stored in a ResultRef;
 * kind 1 passes a kind-2 supplier as the positioner. Kind 2 computes the source's bounds in root
 * coordinates.
 */
package unnamed;

public final class DataSupplier implements ActionFunction2 {

    public final byte kind;
    public final ActionHolder owner;
    public final ChannelSource source;

    public DataSupplier(ActionHolder owner, ChannelSource source, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object create() {
        ChannelSource source = this.source;
        ActionHolder owner = this.owner;
        switch (kind) {
            case 0: {
                Slot slot = owner.dataBuilderSlot;
                SourceLambda builder = new SourceLambda(source, (byte) 2);
                ResultRef result = new ResultRef();
                owner.dispatcher.dispatch("dataBuilder", slot, new ResultCapture(result, builder, (byte) 5));
                Object value = result.value;
                // The dispatch must fill the result before returning; a value that is still null
                // throws through throwUninitialized.
                if (value == null) {
                    Checks.throwUninitialized("result");
                    throw null;
                }
                return (DataBuilder) value;
            }
            case 1: {
                Slot slot = owner.positionerSlot;
                DataSupplier positioner = new DataSupplier(owner, source, (byte) 2);
                ResultRef result = new ResultRef();
                owner.dispatcher.dispatch("positioner", slot, new ResultCapture(result, positioner, (byte) 5));
                Object value = result.value;
                if (value == null) {
                    Checks.throwUninitialized("result");
                    throw null;
                }
                return (Rect2) value;
            }
            default: {
                PlacedNode coordinates = (PlacedNode) owner.coordinatesProvider.create();
                // Detached coordinates give Rect2.ZERO. Otherwise the source's bounds for the node
                // are shifted by the root position of the node's local origin, 0L.
                PlacedNode attached = coordinates.isAttached() ? coordinates : null;
                return attached == null ? Rect2.ZERO : source.boundsFor(attached).translatePacked(attached.localToRoot(0L));
            }
        }
    }
}
