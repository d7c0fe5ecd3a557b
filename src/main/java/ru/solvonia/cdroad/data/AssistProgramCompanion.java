/*
 * Returns the single kotlinx.serialization serializer instance for AssistProgram records.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class AssistProgramCompanion {
    public final KSerializer serializer() {
        return AssistProgram.$serializer.INSTANCE;
    }
}
