/*
 * Returns the single kotlinx.serialization serializer instance for BackupCrypto.Probe records.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class BackupCryptoProbeCompanion {
    public final KSerializer serializer() {
        return BackupCrypto.Probe.$serializer.INSTANCE;
    }
}
