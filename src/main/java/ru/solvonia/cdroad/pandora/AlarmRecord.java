/*
 * Holds one alarm event, made of its UTC time, a list of reasons and a details string, and
 * serializes it with kotlinx.serialization through the nested generated serializer. The three
 * elements sit at indices 0 to 2. timeUtc and details use the built-in long and string encoders,
 * while reasons goes through the lazily built serializer kept at slot 1 of Serializers. Decoding
 * sets one bit per element read, and the flag-taking constructor throws unless all three bits are
 * present.
 */
package ru.solvonia.cdroad.pandora;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EntityAdapterBase;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialConstants;
import unnamed.SerializationMode;
import unnamed.SerializationUtils;
import unnamed.Serializables;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Synthesized;
import kotlinx.serialization.UnknownFieldException;

public final class AlarmRecord {
    public static final AlarmRecordCompanion Companion = new AlarmRecordCompanion();
    // Lazily created element serializers; only "reasons" needs one
    public static final Lazy[] Serializers;
    public final long timeUtc;
    public final List reasons;
    public final String details;

    /**
     * Stores the values as given, with no checks; the serializer uses the other constructor
     * instead.
     */
    public AlarmRecord(long timeUtc, List reasons, String details) {
        this.timeUtc = timeUtc;
        this.reasons = reasons;
        this.details = details;
    }

    @Override
    public String toString() {
        return "AlarmRecord(timeUtc=" + this.timeUtc + ", reasons=" + this.reasons + ", details=" + this.details + ")";
    }

    @Override
    public int hashCode() {
        // The time hash is multiplied by 31 before reasons are mixed in; the details hash is then
        // added without a further multiplier, so details must be non-null here.
        int result = Long.hashCode(this.timeUtc) * 31;
        result = HashMixer.mix(this.reasons, result, 31);
        return this.details.hashCode() + result;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference returns true; otherwise time, reasons and details must all match.
        if (this != o) {
            if (o instanceof AlarmRecord) {
                AlarmRecord other = (AlarmRecord) o;
                if (this.timeUtc == other.timeUtc) {
                    if (Intrinsics.areEqual(this.reasons, other.reasons)) {
                        if (Intrinsics.areEqual(this.details, other.details)) {
                            return true;
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    static {
        Serializables args = new Serializables((byte) 2);
        // Slots follow the element indices; slots 0 and 2 stay null because deserialize, serialize
        // and childSerializers never read them.
        Serializers = new Lazy[]{null, EntityAdapterBase.createSerializer(SerializationMode.PUBLICATION, args), null};
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.pandora.AlarmRecord", instance, 3);
            desc.addElement("timeUtc", false);
            desc.addElement("reasons", false);
            desc.addElement("details", false);
            descriptor = desc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public AlarmRecord deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Reading this static field forces AlarmRecord's static setup, so slot 1 is filled
            // before it is used.
            Lazy[] serializers = AlarmRecord.Serializers;
            long timeUtc = 0L;

            boolean done = false;
            List reasons = null;
            String details = null;

            // Bits 1, 2 and 4 mark timeUtc, reasons and details as read.
            int flags = 0;
            while (!done) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        timeUtc = input.decodeLongElement(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        // The previously decoded list is passed back, so a repeated reasons
                        // element is handed the earlier value rather than starting from null.
                        reasons = (List) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), reasons);
                        flags |= 2;
                        break;
                    case 2:
                        details = input.decodeStringElement(desc, 2);
                        flags |= 4;
                        break;
                    case -1:
                        done = true;
                        break;
                    default:
                        // Any index other than 0 to 2, or -1 for the end, aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Unread fields still hold 0 or null; the constructor rejects them through the mask.
            return new AlarmRecord(flags, timeUtc, reasons, details);
        }

        public void serialize(Encoder encoder, AlarmRecord value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = AlarmRecord.Serializers;

            output.encodeLongElement(desc, 0, value.timeUtc);

            output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), value.reasons);

            output.encodeStringElement(desc, 2, value.details);

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlarmRecord) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Lists the serializers in index order, sharing slot 1 with the encode and decode
            // paths.
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) AlarmRecord.Serializers[1].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    // Used by the generated serializer; each bit of flags marks a decoded field
    public AlarmRecord(int flags, long timeUtc, List reasons, String details) {
        // Mask 7 needs all three bits: flags 5, time and details but no reasons, gives 5 & 7 = 5,
        // not 7, so the missing-field error is raised.
        if (7 != (flags & 7)) {
            SerializationUtils.throwMissingFieldException(flags, 7, AlarmRecord.$serializer.INSTANCE.getDescriptor());
            // Stops the constructor even if the helper returns, so fields are never set from a
            // partial decode.
            throw null;
        }

        this.timeUtc = timeUtc;
        this.reasons = reasons;
        this.details = details;
    }
}
