/*
 * Rebuilds a StateHolder from a Parcel: both createFromParcel overloads route to readState, which
 * reads the held value and then an int that picks its equality policy. The reads must follow the
 * writer's order, value first and policy code second. Codes 0, 1 and 2 map to the never-equal,
 * structural and referential policies; any other code is logged and yields null instead of a
 * holder. newArray allocates a StateHolder array of the requested length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateRecordCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StateHolder[i];
    }

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        return readState(source, loader);
    }

    public static StateHolder readState(Parcel source, ClassLoader loader) {
        // With no loader given, this class's own loader resolves the stored value's class.
        Object inst = source.readValue(loader == null ? StateRecordCreator.class.getClassLoader() : loader);
        int policyCode = source.readInt();
        SnapshotPolicy snapshotPolicy;
        switch (policyCode) {
            case 0:
                snapshotPolicy = AutoBackupScheduler.neverEqualPolicy;
                break;
            case 1:
                snapshotPolicy = AppServices.structuralEqualityPolicy;
                break;
            case 2:
                snapshotPolicy = AppServices.referentialEqualityPolicy;
                break;
            default:
                // An unknown code returns null, so callers get no holder rather than an exception.
                ErrorLog.error(ConcatHelpers.concatIntString(policyCode, "Unsupported MutableState policy ", " was restored"));
                return null;
        }
        return new StateHolder(inst, snapshotPolicy);
    }
}
