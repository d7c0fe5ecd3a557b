/*
 * Models an object with a single optional, nullable format string, together with its
 * kotlinx.serialization serializer. deserialize decodes only element 0, records in seen whether it
 * appeared, and passes both to the constructor, which leaves format null when the key was absent.
 * serialize writes format when it is non-null or when the encoder's check passes, so a null format
 * round-trips as null either way.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConcatHelpers;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.IconSet;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

public final class BackupCrypto$Probe {

    public static final BackupCryptoProbeCompanion Companion = new BackupCryptoProbeCompanion();
    /**
     * Null both when the key was absent and when its value was an explicit null; the two cases
     * cannot be told apart afterwards.
     */
    public final String format;

    // Bit 0 of seen marks whether format was present in the input.
    public BackupCrypto$Probe(String format, int seen) {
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
        public final BackupCrypto$Probe deserialize(Decoder decoder) {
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
            return new BackupCrypto$Probe(format, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BackupCrypto$Probe probe) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            String format = probe.format;
            // When the check fails, a null-format probe writes no elements, and that empty object
            // decodes back to null.
            if (structure.x(serialDescriptor) || format != null) {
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
            serialize(encoder, (BackupCrypto$Probe) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupCrypto$Probe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, ((BackupCrypto$Probe) obj).format)) {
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
