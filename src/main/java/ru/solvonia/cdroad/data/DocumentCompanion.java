/*
 * Hands out the single shared serializer instance for Document.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class DocumentCompanion {
    public final KSerializer serializer() {
        return Document.$serializer.INSTANCE;
    }
}
