/*
 * Hands out the single shared serializer instance for Part.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class PartCompanion {
    public final KSerializer serializer() {
        return Part.$serializer.INSTANCE;
    }
}
