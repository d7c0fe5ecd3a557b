/*
 * Hands out the single shared serializer instance for Maintenance.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class MaintenanceCompanion {
    public final KSerializer serializer() {
        return Maintenance.$serializer.INSTANCE;
    }
}
