/*
 * Gives callers the single shared generated serializer for ManualPage values.
 */
package ru.solvonia.cdroad.domain;

import kotlinx.serialization.KSerializer;

public final class ManualPageCompanion {

    public KSerializer serializer() {
        return ManualPage.$serializer.INSTANCE;
    }
}
