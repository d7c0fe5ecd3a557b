/*
 * Hands out the single shared serializer instance for Backup.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class BackupCompanion {
    public final KSerializer serializer() {
        return Backup.$serializer.INSTANCE;
    }
}
