/*
 * Hands out the single shared serializer instance for Reminder.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class ReminderCompanion {
    public final KSerializer serializer() {
        return Reminder.$serializer.INSTANCE;
    }
}
