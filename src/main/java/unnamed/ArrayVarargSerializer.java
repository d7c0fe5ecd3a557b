/*
 * Writes each element of the array stored in the binding's first slot to the writer, in array
 * order.
 */
package unnamed;

public final class ArrayVarargSerializer extends AbstractAction {

    public static final ArrayVarargSerializer INSTANCE = new ArrayVarargSerializer(0, 1, 1);

    public ArrayVarargSerializer(int chipScope, int min, int packageScope) {
        super(chipScope, min, packageScope);
    }

    @Override
    public final void serializeArray(SelectionInfo bind, ValueWriter bindContext, SerializeContext serializerProvider, SerializeOptions isNulls, SerializeState serializeContext) {
        // The slot must hold an Object[]: a null slot throws NullPointerException when the loop
        // starts, and an empty array writes nothing.
        for (Object obj : (Object[]) bind.objectAt(0)) {
            bindContext.write(obj);
        }
    }
}
