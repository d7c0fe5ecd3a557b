/*
 * Hands out the single shared serializer instance for Note.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class NoteCompanion {
    public final KSerializer serializer() {
        return Note.$serializer.INSTANCE;
    }
}
