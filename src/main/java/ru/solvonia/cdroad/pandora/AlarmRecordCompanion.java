/*
 * Returns the single shared generated serializer that reads and writes AlarmRecord values.
 */
package ru.solvonia.cdroad.pandora;

import kotlinx.serialization.KSerializer;

public final class AlarmRecordCompanion {
    public AlarmRecordCompanion() {
    }

    public KSerializer serializer() {
        return AlarmRecord.$serializer.INSTANCE;
    }
}
