/*
 * Hands out the single shared serializer instance for TireFit.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class TireFitCompanion {
    public final KSerializer serializer() {
        return TireFit.$serializer.INSTANCE;
    }
}
