/*
 * Returns the single kotlinx.serialization serializer instance for AssistService records.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class AssistServiceCompanion {
    public final KSerializer serializer() {
        return AssistService.$serializer.INSTANCE;
    }
}
