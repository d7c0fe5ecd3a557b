/*
 * Gives callers the single shared generated serializer for ManualIndex entries.
 */
package ru.solvonia.cdroad.domain;

import kotlinx.serialization.KSerializer;

public final class ManualIndexCompanion {

    public KSerializer serializer() {
        return ManualIndex.$serializer.INSTANCE;
    }
}
