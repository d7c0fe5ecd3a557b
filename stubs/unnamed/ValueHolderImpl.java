/*
 * Stands in for the implementation of the holder the code names ValueHolder (FetchManualNote
 * label 2 reads its current value and hands it to a transform): currentValue() is the value held.
 */
package unnamed;

public class ValueHolderImpl extends ValueHolder {
    public HeldValue currentValue() {
        return (HeldValue) value;
    }
}
