/*
 * Describes one service offered by an assistance program as an immutable value with
 * kotlinx.serialization support. The nested $serializer collects elements in any order into locals
 * and a bit mask. The mask constructor then requires programId and title, and supplies defaults:
 * id 0, position 0, null for the two limits, "" for note and true for included. serialize leaves
 * out any optional field that equals its default unless defaults are forced, so reading the output
 * back rebuilds an equal object.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CollectionUtils2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConcatHelpers;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMixer;
import unnamed.IconSet;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Услуга программы помощи.
 */
public final class AssistService {

    public static final AssistServiceCompanion Companion = new AssistServiceCompanion();

    /**
     * Record identifier. It defaults to 0 when absent on decode, is omitted on encode when 0, and
     * copy$default keeps it only under mask bit 1.
     */
    public final long id;

    /** Идентификатор программы. */
    public final long programId;

    /** Порядковый номер в списке. */
    public final int position;

    /** Название услуги. */
    public final String title;

    /** Лимит обращений в год. */
    public final Integer perYear;

    /** Лимит обращений в месяц. */
    public final Integer perMonth;

    /** Заметка. */
    public final String note;

    /** Входит в стоимость программы; по умолчанию true. */
    public final boolean included;

    /**
     * Stores every argument as given. Only the mask constructor applies the position, note and
     * included defaults, so note must be passed non-null for hashCode to work.
     */
    public AssistService(long id, long programId, int position, String title, Integer perYear, Integer perMonth, String note, boolean included) {
        this.id = id;
        this.programId = programId;
        this.position = position;
        this.title = title;
        this.perYear = perYear;
        this.perMonth = perMonth;
        this.note = note;
        this.included = included;
    }

    // Установленный бит маски оставляет текущее значение поля; позиция и included всегда сохраняются.
    public static AssistService copy$default(AssistService assistService, long programId, String title, Integer perYear, Integer perMonth, String note, int mask) {
        // Mask bits follow constructor order, but position and included are always copied from the
        // source whatever the mask. For example, mask 0 with a new programId and title gives id 0,
        // the given programId, title, limits and note, and the source's position and included.
        long id = (mask & 1) != 0 ? assistService.id : 0L;
        if ((mask & 2) != 0) programId = assistService.programId;
        int position = assistService.position;
        if ((mask & 8) != 0) title = assistService.title;
        if ((mask & 16) != 0) perYear = assistService.perYear;
        if ((mask & 32) != 0) perMonth = assistService.perMonth;
        if ((mask & 64) != 0) note = assistService.note;
        boolean included = assistService.included;
        return new AssistService(id, programId, position, title, perYear, perMonth, note, included);
    }

    /** copy$default under the name the service editor calls (CarActionTask). */
    public static AssistService copy(AssistService assistService, long programId, String title, Integer perYear, Integer perMonth, String note, int mask) {
        return copy$default(assistService, programId, title, perYear, perMonth, note, mask);
    }

    /**
     * Compares id, programId, position, title, perYear, perMonth, note and included in that order,
     * and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistService)) {
            return false;
        }
        AssistService assistService = (AssistService) other;
        if (this.id != assistService.id) {
            return false;
        }
        if (this.programId != assistService.programId) {
            return false;
        }
        if (this.position != assistService.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, assistService.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perYear, assistService.perYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perMonth, assistService.perMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, assistService.note)) {
            return false;
        }
        return this.included == assistService.included;
    }

    /**
     * Produces AssistService(id=…, …, included=…). Null limits and a null title print as null
     * through StringBuilder.append.
     */
    @Override
    public final String toString() {
        return HashMixer.newBuilder("AssistService(id=", this.id, ", programId=").append(this.programId).append(", position=").append(this.position).append(", title=").append(this.title).append(", perYear=").append(this.perYear).append(", perMonth=").append(this.perMonth).append(", note=").append(this.note).append(", included=").append(this.included).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in programId, then position through
        // ConcatHelpers.hashInt, then title through HashMixer.hashString, each with factor 31.
        int result = HashMixer.hashLong(this.programId, Long.hashCode(this.id) * 31, 31);
        int result2 = HashMixer.hashString(ConcatHelpers.hashInt(this.position, result, 31), 31, this.title);
        // perYear and perMonth contribute 0 when null. note is then folded by hashString, so it
        // must be non-null.
        int i = (result2 + (this.perYear == null ? 0 : this.perYear.hashCode())) * 31;
        int i2 = HashMixer.hashString((i + (this.perMonth != null ? this.perMonth.hashCode() : 0)) * 31, 31, this.note);
        // Boolean.hashCode(included) is added last without a further multiply, which completes a
        // hash over the same eight fields equals uses.
        return Boolean.hashCode(this.included) + i2;
    }

    /**
     * Single kotlinx.serialization serializer for AssistService. Element indices 0..7 follow field
     * order, and each index i maps to mask bit 1 << i.
     */
    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Only perYear and perMonth are nullable ints. note and title use plain string
            // serializers and position uses the plain int serializer.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE, CollectionUtils2.getNullable(intSerializer), CollectionUtils2.getNullable(intSerializer), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AssistService deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The placeholders here, including included = false, never reach the object for absent
            // elements, because the mask constructor substitutes defaults based on the mask bits.
            Integer perMonth = null;
            int mask = 0;
            int position = 0;
            boolean included = false;
            long id = 0L;
            long programId = 0L;
            String title = null;
            Integer perYear = null;
            String note = null;
            boolean reading = true;
            // Reads element indices until the decoder reports -1, so elements may come in any
            // order and optional ones may be omitted.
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
                        position = beginStructure.decodeIntElement(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        title = beginStructure.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        perYear = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, perYear);
                        mask |= 16;
                        continue;
                    case 5:
                        perMonth = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, perMonth);
                        mask |= 32;
                        continue;
                    case 6:
                        note = beginStructure.decodeStringElement(descriptor2, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        // An explicit false sets bit 128 and overrides the default of true.
                        // Without this element the constructor yields true even though the local
                        // is false.
                        included = beginStructure.decodeBooleanElement(descriptor2, 7);
                        mask |= 128;
                        continue;
                    // An index outside 0..7 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input holding only programId and title gives mask 2|8 = 10. The result then
            // has id 0, position 0, null limits, note "" and included true.
            return new AssistService(mask, id, programId, position, title, perYear, perMonth, note, included);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AssistService value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Optional elements are written only when they differ from the constructor defaults,
            // or when shouldEncodeElementDefault asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.id != 0L) {
                beginStructure.encodeLongElement(descriptor2, 0, value.id);
            }
            beginStructure.encodeLongElement(descriptor2, 1, value.programId);
            // A position of 0 equals the default and is skipped.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.position != 0) {
                // Запись позиции: индекс элемента, значение, дескриптор.
                beginStructure.encodeIntElement(descriptor2, 2, value.position);
            }
            beginStructure.encodeStringElement(descriptor2, 3, value.title);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.perYear != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, value.perYear);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.perMonth != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, value.perMonth);
            }
            // An empty note is skipped, and decoding restores "" because bit 64 stays clear.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.note, "")) {
                beginStructure.encodeStringElement(descriptor2, 6, value.note);
            }
            // included is written only when it is false or when defaults are forced, since true is
            // the value restored for a missing element. It is written by marking element 7 and
            // then encoding the boolean.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !value.included) {
                beginStructure.encodeBooleanElement(descriptor2, 7, value.included);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AssistService has no type parameters, so this returns the shared empty serializer
            // array.
            return IconSet.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize, so any other type fails with
            // ClassCastException.
            serialize(encoder, (AssistService) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eight elements. Only programId and title are marked non-optional through
            // addElement's second argument, which matches the required mask 10.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.data.AssistService", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("programId", false);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("perYear", true);
            pluginGeneratedSerialDescriptor.addElement("perMonth", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("included", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // mask — биты полей, прочитанных при десериализации.
    public AssistService(int mask, long id, long programId, int position, String title, Integer perYear, Integer perMonth, String note, boolean included) {
        // 10 is bits 2 and 8, that is programId and title. For example, mask 3 (id and programId)
        // gives mask & 10 = 2, and decoding stops with the missing-field exception.
        if (10 != (mask & 10)) {
            PluginExceptions.throwMissingFieldException(mask, 10, $serializer.INSTANCE.getDescriptor());
            // Вызов выше всегда бросает исключение.
            throw null;
        }
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.programId = programId;
        // Each optional field keeps its decoded value only when its bit is set. Otherwise it takes
        // the default that serialize omits.
        if ((mask & 4) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        this.title = title;
        if ((mask & 16) == 0) {
            this.perYear = null;
        } else {
            this.perYear = perYear;
        }
        if ((mask & 32) == 0) {
            this.perMonth = null;
        } else {
            this.perMonth = perMonth;
        }
        // note falls back to "" rather than null when absent, keeping hashCode's direct
        // note.hashCode() call valid.
        if ((mask & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // A missing included element yields true, so only an explicit false in the input turns it
        // off.
        if ((mask & 128) == 0) {
            this.included = true;
        } else {
            this.included = included;
        }
    }
}
