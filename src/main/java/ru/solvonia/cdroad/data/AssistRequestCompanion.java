/*
 * Returns the single kotlinx.serialization serializer instance for AssistRequest records.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class AssistRequestCompanion {
    public final KSerializer serializer() {
        return AssistRequest.$serializer.INSTANCE;
    }
}
