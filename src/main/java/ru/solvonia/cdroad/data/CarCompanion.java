/*
 * Returns the single kotlinx.serialization serializer instance for Car records.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class CarCompanion {
    public final KSerializer serializer() {
        return Car.$serializer.INSTANCE;
    }
}
