/*
 * Describes an encrypted backup: four header values (format tag, version, key-derivation name,
 * iteration count) plus the salt, iv and data strings, with a kotlinx.serialization serializer
 * that writes and reads it. New envelopes come from the three-argument constructor, which fills
 * the header with fixed defaults. deserialize collects fields into locals, records which ones
 * appeared as bits of a mask, and hands both to the mask constructor, which substitutes the same
 * defaults for absent header fields. serialize writes a header field when it differs from those
 * defaults or when the encoder's check passes, so a round trip restores the same values. The
 * descriptor's element order fixes the indexes 0 to 6 used in both directions and the bit
 * positions in the mask.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConcatHelpers;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.HashMixer;
import unnamed.IconSet;
import unnamed.Intrinsics;
import unnamed.IntSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

public final class BackupCrypto$Envelope {

    public static final BackupCryptoEnvelopeCompanion Companion = new BackupCryptoEnvelopeCompanion();
    /**
     * Holds "cdroad-encrypted" whenever the key was absent from the input or the three-argument
     * constructor was used.
     */
    public final String format;
    public final int version;
    public final String kdf;
    /**
     * Defaults to 200000 under the same rule as the other header fields, so it is never zero
     * merely because the key was absent.
     */
    public final int iterations;
    /**
     * salt, iv and data have no defaults; deserialize refuses input that lacks any of them.
     */
    public final String salt;
    public final String iv;
    public final String data;

    // Bits of seen mark the fields present in the input; salt, iv and data (0x70) are required.
    public BackupCrypto$Envelope(int seen, String format, int version, String kdf, int iterations, String salt, String iv, String data) {
        // 112 is 16|32|64, the bits for salt, iv and data. For example, seen = 0x71 passes (format
        // plus the three required fields), while 0x31 lacks data and fails.
        if (112 != (seen & 112)) {
            PluginExceptions.throwMissingFieldException(seen, 112, $serializer.INSTANCE.getDescriptor());
            // If the helper returned, throw null would raise a NullPointerException, so the
            // constructor never finishes with a required field missing.
            throw null;
        }
        // Bits 0 to 3 match element indexes 0 to 3. A clear bit means the key was absent, so the
        // default is used and the passed argument (0 or null from deserialize) is ignored.
        if ((seen & 1) == 0) {
            this.format = "cdroad-encrypted";
        } else {
            this.format = format;
        }
        if ((seen & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seen & 4) == 0) {
            this.kdf = "PBKDF2WithHmacSHA256";
        } else {
            this.kdf = kdf;
        }
        if ((seen & 8) == 0) {
            this.iterations = 200000;
        } else {
            this.iterations = iterations;
        }
        // These are assigned without checks: the mask only proves the keys appeared, and the
        // values are whatever the decoder produced.
        this.salt = salt;
        this.iv = iv;
        this.data = data;
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements in this order define the indexes. true marks the four optional header
            // fields that have defaults, and false marks the three fields that mask 112 requires.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.data.BackupCrypto.Envelope", serializer, 7);
            pluginDescriptor.addElement("format", true);
            pluginDescriptor.addElement("version", true);
            pluginDescriptor.addElement("kdf", true);
            pluginDescriptor.addElement("iterations", true);
            pluginDescriptor.addElement("salt", false);
            pluginDescriptor.addElement("iv", false);
            pluginDescriptor.addElement("data", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order, so the Int entries sit at indexes 1
            // and 3 for version and iterations.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final BackupCrypto$Envelope deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // seen gains bit 1<<index for each decoded element. The locals start at 0 or null and
            // are only meaningful where their bit is set.
            int seen = 0;
            int version = 0;
            int iterations = 0;
            String format = null;
            String kdf = null;
            String salt = null;
            String iv = null;
            String data = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the object and any index outside 0 to 6 raises UnknownFieldException. A
                // repeated key overwrites the earlier value and sets the same bit again.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        format = structure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        version = structure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        kdf = structure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        iterations = structure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        salt = structure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        iv = structure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        data = structure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after the whole object has been read.
            structure.endStructure(serialDescriptor);
            return new BackupCrypto$Envelope(seen, format, version, kdf, iterations, salt, iv, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupCrypto$Envelope envelope) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            String format = envelope.format;
            // Header fields are compared against the same literals the constructors use. For
            // example, iterations 200000 is omitted unless the first check passes, while 300000 is
            // always written.
            int version = envelope.version;
            // Fields still holding their defaults are only written when the encoder asks for defaults.
            if (structure.x(serialDescriptor) || !Intrinsics.areEqual(format, "cdroad-encrypted")) {
                structure.encodeStringElement(serialDescriptor, 0, format);
            }
            if (structure.x(serialDescriptor) || version != 1) {
                structure.r(1, version, serialDescriptor);
            }
            String kdf = envelope.kdf;
            int iterations = envelope.iterations;
            if (structure.x(serialDescriptor) || !Intrinsics.areEqual(kdf, "PBKDF2WithHmacSHA256")) {
                structure.encodeStringElement(serialDescriptor, 2, kdf);
            }
            if (structure.x(serialDescriptor) || iterations != 200000) {
                structure.r(3, iterations, serialDescriptor);
            }
            // These are always written, which keeps the output acceptable to deserialize, since it
            // requires them.
            structure.encodeStringElement(serialDescriptor, 4, envelope.salt);
            structure.encodeStringElement(serialDescriptor, 5, envelope.iv);
            structure.encodeStringElement(serialDescriptor, 6, envelope.data);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return IconSet.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped interface method; a non-Envelope argument fails with
            // ClassCastException at the cast.
            serialize(encoder, (BackupCrypto$Envelope) obj);
        }
    }

    /**
     * The header values here must stay equal to the defaults in the mask constructor and in
     * serialize, or omitted fields would decode to different values.
     */
    public BackupCrypto$Envelope(String salt, String iv, String data) {
        this.format = "cdroad-encrypted";
        this.version = 1;
        this.kdf = "PBKDF2WithHmacSHA256";
        this.iterations = 200000;
        this.salt = salt;
        this.iv = iv;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupCrypto$Envelope)) {
            return false;
        }
        BackupCrypto$Envelope other = (BackupCrypto$Envelope) obj;
        if (!Intrinsics.areEqual(this.format, other.format)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kdf, other.kdf)) {
            return false;
        }
        if (this.iterations != other.iterations) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salt, other.salt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iv, other.iv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields together in declaration order, passing 31 at each step, so
        // objects equal under equals hash alike.
        return this.data.hashCode() + HashMixer.mix(HashMixer.mix(ConcatHelpers.hashCombineInt(this.iterations, HashMixer.mix(ConcatHelpers.hashCombineInt(this.version, this.format.hashCode() * 31, 31), 31, this.kdf), 31), 31, this.salt), 31, this.iv);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including salt, iv and data.
        StringBuilder sb = new StringBuilder("Envelope(format=");
        sb.append(this.format);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", kdf=");
        sb.append(this.kdf);
        sb.append(", iterations=");
        sb.append(this.iterations);
        sb.append(", salt=");
        ConcatHelpers.appendAll(sb, this.salt, ", iv=", this.iv, ", data=");
        return ConcatHelpers.appendTwo(sb, this.data, ")");
    }
}
