/*
 * Stands in for the Parcelable creators of the Compose runtime's parcelable snapshot states under the
 * name LongStateCreator (HintCache is its other name, below it): kind 4 reads a MutableFloatState (one
 * float), kind 6 a MutableLongState (one long).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class LongStateCreator implements Parcelable.Creator {
    public final byte kind;

    public LongStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 4) {
            return new MutableFloatState(parcel.readFloat());
        }
        return new MutableLongState(parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 4) {
            return new MutableFloatState[size];
        }
        return new MutableLongState[size];
    }
}
