/*
 * Holds one roadside-assistance program tied to a car as an immutable value, and converts it to
 * and from kotlinx.serialization formats. The nested $serializer reads elements in whatever order
 * the decoder yields them and records each element it sees as a bit in a mask. It then hands the
 * values and the mask to the mask-taking constructor. That constructor rejects input that lacks
 * carId, provider, startDate or phone, and fills defaults for the other fields. Writing runs the
 * other way and leaves out optional fields that still hold those same defaults, so a round trip
 * restores equal values.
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
import kotlinx.serialization.internal.DoubleSerializer;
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
 * Программа помощь на дороге, закреплённая за автомобилем.
 */
public final class AssistProgram {

    public static final AssistProgramCompanion Companion = new AssistProgramCompanion();

    /**
     * Record identifier. It is 0 when absent from decoded input or when copy$default runs without
     * bit 1, and a 0 is left out of serialized output unless the encoder forces defaults.
     */
    public final long id;

    /** Идентификатор автомобиля. */
    public final long carId;

    /**
     * Provider name. It is required on decode (bit 4 of the required mask 166), is read with
     * decodeStringElement rather than a nullable decoder, and is always written.
     */
    public final String provider;

    /** Номер программы. */
    public final String number;

    /** Тариф. */
    public final String tariff;

    /** Дата начала. */
    public final long startDate;

    /** Дата окончания или null. */
    public final Long endDate;

    /** Телефон поддержки. */
    public final String phone;

    /**
     * Price or null. Null is the default, so a missing element decodes to null, and serialize
     * writes the element only when a price is set or defaults are forced.
     */
    public final Double price;

    /** Заметка; по умолчанию пустая. */
    public final String note;

    /**
     * Stores every argument as given, with no checks or defaults. Defaults for omitted fields come
     * only from copy$default and the mask constructor, so Java callers must pass note explicitly
     * and non-null, because hashCode calls note.hashCode() directly.
     */
    public AssistProgram(long id, long carId, String provider, String number, String tariff, long startDate, Long endDate, String phone, Double price, String note) {
        this.id = id;
        this.carId = carId;
        this.provider = provider;
        this.number = number;
        this.tariff = tariff;
        this.startDate = startDate;
        this.endDate = endDate;
        this.phone = phone;
        this.price = price;
        this.note = note;
    }

    // Установленный бит маски оставляет текущее значение поля; без бита 0 id сбрасывается в 0.
    public static AssistProgram copy$default(AssistProgram assistProgram, long carId, String provider, String number, String tariff, long startDate, Long endDate, String phone, Double price, String note, int mask) {
        // Mask bits follow constructor order, from 1 for id up to 512 for note. For example, mask
        // 1023 returns a field-for-field duplicate whatever arguments are passed. Mask 1022
        // returns the same data but with id 0, and mask 0 takes every field from the arguments
        // except id, which becomes 0.
        long id = (mask & 1) != 0 ? assistProgram.id : 0L;
        if ((mask & 2) != 0) carId = assistProgram.carId;
        if ((mask & 4) != 0) provider = assistProgram.provider;
        if ((mask & 8) != 0) number = assistProgram.number;
        if ((mask & 16) != 0) tariff = assistProgram.tariff;
        if ((mask & 32) != 0) startDate = assistProgram.startDate;
        if ((mask & 64) != 0) endDate = assistProgram.endDate;
        if ((mask & 128) != 0) phone = assistProgram.phone;
        if ((mask & 256) != 0) price = assistProgram.price;
        if ((mask & 512) != 0) note = assistProgram.note;
        return new AssistProgram(id, carId, provider, number, tariff, startDate, endDate, phone, price, note);
    }

    /**
     * Compares primitives with != and object fields through Intrinsics.areEqual, stopping at the
     * first difference. The fields are the same ten, in the same order, that hashCode folds, so
     * equal objects produce equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null as well as for other types, so both return false here
        // without a cast.
        if (!(other instanceof AssistProgram)) {
            return false;
        }
        AssistProgram assistProgram = (AssistProgram) other;
        if (this.id != assistProgram.id) {
            return false;
        }
        if (this.carId != assistProgram.carId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, assistProgram.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, assistProgram.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tariff, assistProgram.tariff)) {
            return false;
        }
        if (this.startDate != assistProgram.startDate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, assistProgram.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, assistProgram.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, assistProgram.price)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, assistProgram.note);
    }

    /**
     * Produces text of the form AssistProgram(id=…, carId=…, …, note=…). Fields appended directly
     * through StringBuilder.append print a null reference as the word null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashMixer.newBuilder("AssistProgram(id=", this.id, ", carId=");
        builder.append(this.carId);
        builder.append(", provider=");
        builder.append(this.provider);
        ConcatHelpers.appendFour(builder, ", number=", this.number, ", tariff=", this.tariff);
        return builder.append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", phone=").append(this.phone).append(", price=").append(this.price).append(", note=").append(this.note).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Threads a running value through the HashMixer helpers with factor 31, starting from
        // Long.hashCode(id) * 31 and taking carId and then provider.
        int result = HashMixer.hashString(HashMixer.hashLong(this.carId, Long.hashCode(this.id) * 31, 31), 31, this.provider);
        // number, tariff, endDate and price add 0 when null, so a null field and a field whose
        // hash is 0 both leave the running value unchanged before it is multiplied by 31.
        int i = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
        int i2 = (i + (this.tariff == null ? 0 : this.tariff.hashCode())) * 31;
        int result3 = HashMixer.hashLong(this.startDate, i2, 31);
        int i3 = HashMixer.hashString((result3 + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31, 31, this.phone);
        int i4 = (i3 + (this.price != null ? this.price.hashCode() : 0)) * 31;
        // note is added last without a further multiply, and it is dereferenced directly, so note
        // must never be null.
        return this.note.hashCode() + i4;
    }

    /**
     * Single kotlinx.serialization serializer for AssistProgram. Element indices 0..9 follow field
     * order, and element i sets bit 1 << i in the decode mask.
     */
    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        /**
         * Assigned once in the static block, which also builds the descriptor that points back to
         * this instance.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per element index. Only number, tariff, endDate and price are
         * wrapped as nullable, which matches the nullable decode and encode calls for indices 3,
         * 4, 6 and 8.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, CollectionUtils2.getNullable(stringSerializer), CollectionUtils2.getNullable(stringSerializer), longSerializer, CollectionUtils2.getNullable(longSerializer), stringSerializer, CollectionUtils2.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final AssistProgram deserialize(Decoder decoder) {
            // Reads one structure by asking the decoder for element indices until it returns -1.
            // This accepts elements in any order and any subset, and leaves the required-field
            // check to the constructor.
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Long endDate = null;
            long id = 0L;
            long carId = 0L;
            long startDate = 0L;
            Double price = null;
            String provider = null;
            String number = null;
            String tariff = null;
            String phone = null;
            String note = null;
            // Each case ORs in 1 << index. The locals keep their zero or null placeholders when an
            // element is absent, and the mask, not these placeholders, decides what the
            // constructor keeps.
            int mask = 0;
            boolean reading = true;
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
                        carId = beginStructure.decodeLongElement(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        provider = beginStructure.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The value read so far is passed in as the previous value, so a key that
                        // appears twice is decoded with the earlier result available to the
                        // decoder.
                        number = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, number);
                        mask |= 8;
                        continue;
                    case 4:
                        tariff = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, tariff);
                        mask |= 16;
                        continue;
                    case 5:
                        startDate = beginStructure.decodeLongElement(descriptor2, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        endDate = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, endDate);
                        mask |= 64;
                        continue;
                    case 7:
                        phone = beginStructure.decodeStringElement(descriptor2, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        price = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, price);
                        mask |= 256;
                        continue;
                    case 9:
                        note = beginStructure.decodeStringElement(descriptor2, 9);
                        mask |= 512;
                        continue;
                    // Any index outside 0..9 stops decoding with an UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with only carId, provider, startDate and phone gives mask 2|4|32|128
            // = 166, which passes the required check. id then becomes 0, note becomes an empty
            // string, and number, tariff, endDate and price become null.
            return new AssistProgram(mask, id, carId, provider, number, tariff, startDate, endDate, phone, price, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AssistProgram value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Each optional element is written only when it differs from the default the mask
            // constructor would restore, or when shouldEncodeElementDefault asks for defaults.
            // Required elements 1, 2, 5 and 7 are written unconditionally.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0L) {
                beginStructure.encodeLongElement(descriptor2, 0, value.id);
            }
            beginStructure.encodeLongElement(descriptor2, 1, value.carId);
            beginStructure.encodeStringElement(descriptor2, 2, value.provider);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.number != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.number);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.tariff != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.tariff);
            }
            beginStructure.encodeLongElement(descriptor2, 5, value.startDate);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.endDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, value.endDate);
            }
            beginStructure.encodeStringElement(descriptor2, 7, value.phone);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.price != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, value.price);
            }
            // An empty note is the default and is skipped. Reading that output back leaves bit 512
            // clear, so note is restored as "".
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(value.note, "")) {
                beginStructure.encodeStringElement(descriptor2, 9, value.note);
            }
            beginStructure.endStructure(descriptor2);
        }

        /**
         * The class has no type parameters, so this returns the shared
         * IconSet.EMPTY_SERIALIZER_ARRAY.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return IconSet.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point that casts and delegates, so passing any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AssistProgram) value);
        }

        /**
         * Private so that INSTANCE, created in the static block, stays the only serializer object.
         */
        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares ten elements, in index order. The second argument of addElement marks an
            // element as optional, and the four marked false (carId, provider, startDate, phone)
            // are exactly the bits of the required mask 166.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.data.AssistProgram", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("carId", false);
            pluginGeneratedSerialDescriptor.addElement("provider", false);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("tariff", true);
            pluginGeneratedSerialDescriptor.addElement("startDate", false);
            pluginGeneratedSerialDescriptor.addElement("endDate", true);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // mask — биты полей, прочитанных при десериализации.
    public AssistProgram(int mask, long id, long carId, String provider, String number, String tariff, long startDate, Long endDate, String phone, Double price, String note) {
        // 166 is bits 2, 4, 32 and 128, that is carId, provider, startDate and phone. If phone is
        // missing, for example with mask 38, then mask & 166 is 38 and decoding ends with the
        // missing-field exception, built from the mask, the required bits and the descriptor.
        if (166 != (mask & 166)) {
            PluginExceptions.throwMissingFieldException(mask, 166, $serializer.INSTANCE.getDescriptor());
            // Вызов выше всегда бросает исключение.
            throw null;
        }
        // Each optional field takes the decoded value only when its bit is set. Otherwise it gets
        // the default that serialize skips on output: 0 for id, null for the nullable fields, and
        // "" for note.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.carId = carId;
        this.provider = provider;
        if ((mask & 8) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((mask & 16) == 0) {
            this.tariff = null;
        } else {
            this.tariff = tariff;
        }
        this.startDate = startDate;
        if ((mask & 64) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        this.phone = phone;
        if ((mask & 256) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        this.note = (mask & 512) == 0 ? "" : note;
    }
}
