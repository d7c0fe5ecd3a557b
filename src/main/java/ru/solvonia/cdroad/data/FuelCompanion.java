/*
 * Hands out the single shared serializer instance for Fuel.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class FuelCompanion {
    public final KSerializer serializer() {
        return Fuel.$serializer.INSTANCE;
    }
}
