/*
 * Holds the two JSON shapes of an encrypted backup: Envelope, the encrypted file itself, and
 * Probe, which reads only the format tag of a file.
 */
package ru.solvonia.cdroad.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ConcatHelpers;
import unnamed.CollectionUtils2;
import unnamed.GeneratedMarker;
import unnamed.HashMixer;
import unnamed.IconSet;
import unnamed.PluginExceptions;

public final class BackupCrypto {
    private BackupCrypto() {
    }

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
public static final class Envelope {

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
    public Envelope(int seen, String format, int version, String kdf, int iterations, String salt, String iv, String data) {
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
        public final Envelope deserialize(Decoder decoder) {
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
            return new Envelope(seen, format, version, kdf, iterations, salt, iv, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Envelope envelope) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            String format = envelope.format;
            // Header fields are compared against the same literals the constructors use. For
            // example, iterations 200000 is omitted unless the first check passes, while 300000 is
            // always written.
            int version = envelope.version;
            // Fields still holding their defaults are only written when the encoder asks for defaults.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(format, "cdroad-encrypted")) {
                structure.encodeStringElement(serialDescriptor, 0, format);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || version != 1) {
                structure.encodeIntElement(serialDescriptor, 1, version);
            }
            String kdf = envelope.kdf;
            int iterations = envelope.iterations;
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(kdf, "PBKDF2WithHmacSHA256")) {
                structure.encodeStringElement(serialDescriptor, 2, kdf);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || iterations != 200000) {
                structure.encodeIntElement(serialDescriptor, 3, iterations);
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
            serialize(encoder, (Envelope) obj);
        }
    }

    /**
     * The header values here must stay equal to the defaults in the mask constructor and in
     * serialize, or omitted fields would decode to different values.
     */
    public Envelope(String salt, String iv, String data) {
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
        if (!(obj instanceof Envelope)) {
            return false;
        }
        Envelope other = (Envelope) obj;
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

/*
 * Models an object with a single optional, nullable format string, together with its
 * kotlinx.serialization serializer. deserialize decodes only element 0, records in seen whether it
 * appeared, and passes both to the constructor, which leaves format null when the key was absent.
 * serialize writes format when it is non-null or when the encoder's check passes, so a null format
 * round-trips as null either way.
 */
public static final class Probe {

    public static final BackupCryptoProbeCompanion Companion = new BackupCryptoProbeCompanion();
    /**
     * Null both when the key was absent and when its value was an explicit null; the two cases
     * cannot be told apart afterwards.
     */
    public final String format;

    // Bit 0 of seen marks whether format was present in the input.
    public Probe(String format, int seen) {
        // With seen 0 the result is null even if the format argument is non-null. With seen 1 the
        // argument is kept, and it may itself be null.
        if ((seen & 1) == 0) {
            this.format = null;
            return;
        }
        this.format = format;
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.data.BackupCrypto.Probe", serializer, 1);
            // The single element is optional, so input without format decodes instead of failing.
            pluginDescriptor.addElement("format", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets an explicit null value decode rather than fail.
            return new KSerializer[]{CollectionUtils2.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Probe deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String format = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                // Only index 0 is known: -1 ends the loop and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current format is passed as the previous value; when a key repeats, the
                    // result of the later decode is stored.
                    format = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, format);
                    // Plain assignment is enough because only bit 0 exists.
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            structure.endStructure(serialDescriptor);
            return new Probe(format, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Probe probe) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            String format = probe.format;
            // When the check fails, a null-format probe writes no elements, and that empty object
            // decodes back to null.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || format != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, format);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return IconSet.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Probe) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Probe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, ((Probe) obj).format)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null format hashes to 0, so every probe without a format shares one hash.
        String format = this.format;
        if (format == null) {
            return 0;
        }
        return format.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatHelpers.concatThree("Probe(format=", this.format, ")");
    }
}
}
