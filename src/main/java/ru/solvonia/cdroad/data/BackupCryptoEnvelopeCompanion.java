/*
 * Returns the single kotlinx.serialization serializer instance for BackupCrypto.Envelope records.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class BackupCryptoEnvelopeCompanion {
    public final KSerializer serializer() {
        return BackupCrypto.Envelope.$serializer.INSTANCE;
    }
}
