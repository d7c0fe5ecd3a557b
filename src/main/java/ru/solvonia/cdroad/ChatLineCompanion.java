/*
 * Returns the single shared ChatLine serializer instance.
 */
package ru.solvonia.cdroad;

import kotlinx.serialization.KSerializer;

public final class ChatLineCompanion {
    public final KSerializer serializer() {
        return ChatLine.$serializer.INSTANCE;
    }
}
