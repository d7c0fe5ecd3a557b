/*
 * Gives callers the single shared generated serializer for ManualSection values.
 */
package ru.solvonia.cdroad.domain;

import kotlinx.serialization.KSerializer;

public final class ManualSectionCompanion {

    public KSerializer serializer() {
        return ManualSection.$serializer.INSTANCE;
    }
}
