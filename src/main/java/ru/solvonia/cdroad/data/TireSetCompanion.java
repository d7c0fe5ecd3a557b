/*
 * Hands out the single shared serializer instance for TireSet.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class TireSetCompanion {
    public final KSerializer serializer() {
        return TireSet.$serializer.INSTANCE;
    }
}
