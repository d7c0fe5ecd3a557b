/*
 * Returns the one shared generated serializer instance for ManualToc entries.
 */
package ru.solvonia.cdroad.domain;

import kotlinx.serialization.KSerializer;

public final class ManualTocCompanion {

    public KSerializer serializer() {
        return ManualToc.$serializer.INSTANCE;
    }
}
