/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the name
 * ArrayBuilderBase: a growable primitive array whose build() gives the array of the elements added.
 */
package unnamed;

public abstract class ArrayBuilderBase {
    public abstract int position();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();

    /** Room for one more element. */
    public static void ensureExtraCapacity(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.position() + 1);
    }
}
