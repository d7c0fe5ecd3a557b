/*
 * Recreates a ParcelableList from a Parcel, which must hold an int count followed by that many
 * values written with writeValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableListCreator implements Parcelable.ClassLoaderCreator {

    public static ParcelableList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // With no class loader given, this class's own loader is used to read the values.
        if (classLoader == null) {
            classLoader = ParcelableListCreator.class.getClassLoader();
        }
        int size = parcel.readInt();
        // A count of zero returns an empty ParcelableList without touching the builder.
        if (size == 0) {
            return new ParcelableList();
        }
        ListBuilder collectionBuilder = PersistentLists.EMPTY.builder();
        for (int index = 0; index < size; index++) {
            // Values are read in order and added to a persistent list builder. The builder is
            // frozen into the result only after all of them are read.
            collectionBuilder.add(parcel.readValue(classLoader));
        }
        return new ParcelableList(collectionBuilder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        // Creates an array of the requested length with every element null.
        return new ParcelableList[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }
}
