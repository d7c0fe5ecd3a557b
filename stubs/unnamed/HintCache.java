/*
 * Stands in for the Parcelable creator of the Compose runtime's parcelable snapshot states under the
 * name HintCache (MutableFloatState's CREATOR, kind 4); the members are LongStateCreator's.
 */
package unnamed;

public class HintCache extends LongStateCreator {
    public HintCache(byte kind) {
        super(kind);
    }
}
