/*
 * Represents a single request under an assistance program as an immutable value with
 * kotlinx.serialization support. The nested $serializer decodes elements in any order and tracks
 * each index it sees as a mask bit. The mask constructor then requires programId and date, and
 * defaults id to 0, serviceId to null and note to an empty string. Encoding always writes
 * programId and date, and writes the optional fields only when they differ from those defaults or
 * defaults are forced, so the two directions mirror each other.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConcatHelpers;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMixer;
import unnamed.IconSet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Immutable record with value-based equals, hashCode and toString over all five fields.
 */
public final class AssistRequest {

    public static final AssistRequestCompanion Companion = new AssistRequestCompanion();

    /**
     * Record identifier. It defaults to 0 when absent on decode, copy$default always sets it to 0,
     * and a 0 is omitted on encode unless defaults are forced.
     */
    public final long id;

    /** Идентификатор программы. */
    public final long programId;

    /** Идентификатор услуги или null. */
    public final Long serviceId;

    /** Дата обращения. */
    public final long date;

    /**
     * Free text whose default is "", both when absent in input and when skipped on output.
     * hashCode dereferences it, so it must not be null.
     */
    public final String note;

    /**
     * Stores the arguments unchanged. No default is applied here, so callers supply every field
     * themselves.
     */
    public AssistRequest(long id, long programId, Long serviceId, long date, String note) {
        this.id = id;
        this.programId = programId;
        this.serviceId = serviceId;
        this.date = date;
        this.note = note;
    }

    // id сбрасывается в 0, дата и заметка берутся из исходного обращения.
    public static AssistRequest copy$default(AssistRequest assistRequest, long programId, Long serviceId) {
        // Takes no mask: programId and serviceId always come from the arguments, date and note
        // come from the source, and id is always 0. For example, copying request (7, 1, null, d,
        // "x") with programId 2 and serviceId 5 gives (0, 2, 5, d, "x").
        long date = assistRequest.date;
        String note = assistRequest.note;
        return new AssistRequest(0L, programId, serviceId, date, note);
    }

    /**
     * Checks id, programId, serviceId, date and note in that order and returns false at the first
     * mismatch. Object fields are compared through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistRequest)) {
            return false;
        }
        AssistRequest assistRequest = (AssistRequest) other;
        if (this.id != assistRequest.id) {
            return false;
        }
        if (this.programId != assistRequest.programId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceId, assistRequest.serviceId)) {
            return false;
        }
        if (this.date != assistRequest.date) {
            return false;
        }
        return Intrinsics.areEqual(this.note, assistRequest.note);
    }

    /**
     * Produces AssistRequest(id=…, programId=…, serviceId=…, date=…, note=…), with the note and
     * the closing parenthesis appended by ConcatHelpers.appendTwo.
     */
    @Override
    public final String toString() {
        return ConcatHelpers.appendTwo(HashMixer.newBuilder("AssistRequest(id=", this.id, ", programId=").append(this.programId).append(", serviceId=").append(this.serviceId).append(", date=").append(this.date).append(", note="), this.note, ")");
    }

    @Override
    public final int hashCode() {
        // Folds id, programId, serviceId (0 when null), date and finally note with factor 31.
        // These are the same fields that equals compares, so equal requests hash alike.
        int result = HashMixer.hashLong(this.programId, Long.hashCode(this.id) * 31, 31);
        int result3 = HashMixer.hashLong(this.date, (result + (this.serviceId == null ? 0 : this.serviceId.hashCode())) * 31, 31);
        return this.note.hashCode() + result3;
    }

    /**
     * Single kotlinx.serialization serializer for AssistRequest. Element indices 0..4 follow field
     * order, and each index i maps to mask bit 1 << i.
     */
    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Only serviceId is wrapped as nullable. note uses a plain string serializer because
            // its default is "" rather than null.
            return new KSerializer[]{longSerializer, longSerializer, CollectionUtils2.getNullable(longSerializer), longSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final AssistRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int mask = 0;
            long id = 0L;
            long programId = 0L;
            long date = 0L;
            Long serviceId = null;
            String note = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, so elements may arrive in any order and
            // optional ones may be absent.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeLongElement(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        programId = beginStructure.decodeLongElement(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The serviceId read so far is passed as the previous value, which matters
                        // only when the key is repeated.
                        serviceId = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, serviceId);
                        mask |= 4;
                        continue;
                    case 3:
                        date = beginStructure.decodeLongElement(descriptor2, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        note = beginStructure.decodeStringElement(descriptor2, 4);
                        mask |= 16;
                        continue;
                    // An index outside 0..4 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with only programId and date gives mask 2|8 = 10 and passes. Adding
            // note raises the mask to 26, while input with no date leaves the mask at 2 and fails
            // the required check.
            return new AssistRequest(mask, id, programId, serviceId, date, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AssistRequest value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // id is written only when it is not 0, or when the encoder forces defaults through
            // shouldEncodeElementDefault.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0L) {
                beginStructure.encodeLongElement(descriptor2, 0, value.id);
            }
            beginStructure.encodeLongElement(descriptor2, 1, value.programId);
            // A null serviceId is skipped because the mask constructor restores null when bit 4 is
            // clear.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.serviceId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, value.serviceId);
            }
            beginStructure.encodeLongElement(descriptor2, 3, value.date);
            // An empty note is skipped, and decoding puts "" back because bit 16 stays clear.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.note, "")) {
                beginStructure.encodeStringElement(descriptor2, 4, value.note);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so this returns the shared empty serializer array.
            return IconSet.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize, so any other type fails with
            // ClassCastException.
            serialize(encoder, (AssistRequest) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements. addElement's second argument marks an element optional, and only
            // programId and date are marked false, matching the required mask 10.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.data.AssistRequest", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("programId", false);
            pluginGeneratedSerialDescriptor.addElement("serviceId", true);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // mask — биты полей, прочитанных при десериализации.
    public AssistRequest(int mask, long id, long programId, Long serviceId, long date, String note) {
        // 10 is bits 2 and 8, that is programId and date. For example, mask 3 (id and programId)
        // gives mask & 10 = 2, and decoding stops with the missing-field exception.
        if (10 != (mask & 10)) {
            PluginExceptions.throwMissingFieldException(mask, 10, $serializer.INSTANCE.getDescriptor());
            // Вызов выше всегда бросает исключение.
            throw null;
        }
        // An absent id becomes 0, which is the same value serialize leaves out.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.programId = programId;
        // When bit 4 is clear, serviceId is null whatever the placeholder held.
        if ((mask & 4) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        this.date = date;
        // note falls back to "" when bit 16 is clear, keeping it non-null as hashCode requires.
        this.note = (mask & 16) == 0 ? "" : note;
    }
}
