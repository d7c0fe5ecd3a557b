/*
 * Holds one chat message, with kotlinx.serialization support written out by hand. text and mine
 * are required; the other eight fields have defaults of false, an empty list or null. Three
 * constructors share those defaults: a plain one, one where a defaults bit mask swaps chosen
 * arguments for their default, and one used by decoding, where a seen mask records which fields
 * arrived and must include both required ones. The nested $serializer decodes elements by index
 * into locals before constructing. When encoding it skips any field still at its default unless
 * the encoder asks for defaults. Bit 1<<i in both masks always means descriptor element i.
 */
package ru.solvonia.cdroad;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ClassSerialDescriptor;
import unnamed.CollectionUtils2;
import unnamed.EmptyList;
import unnamed.GeneratedSerializerBase;
import unnamed.HashMixer;
import unnamed.IconSet;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.PagesFactory;
import unnamed.SerializableMarker;
import unnamed.SerializationUtils;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ChatLine {
    public static final ChatLineCompanion Companion = new ChatLineCompanion();

    /**
     * Defaults to EmptyList.INSTANCE; it is the only field whose serializer comes from the lazy
     * table below.
     */
    public final List pages;
    /**
     * Indexed by descriptor element position; only slot 3 (pages) is filled, built through
     * Lazies.lazy with PagesFactory, while every other child serializer is created directly in
     * childSerializers.
     */
    public static final Lazy[] $childSerializers = { null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new PagesFactory((byte) 0)), null, null, null, null, null, null };
    public final String command;
    public final String phone;
    public final String place;
    public final boolean gosuslugi;
    public final boolean speak;
    public final String text;
    public final Long serviceId;
    public final boolean mine;
    public final Long programId;

    /**
     * Stores the arguments with no checks; text must not be null, because hashCode calls
     * text.hashCode() directly.
     */
    public ChatLine(String text, boolean mine, boolean speak, List pages, String phone, Long programId, Long serviceId, String place, String command, boolean gosuslugi) {
        this.text = text;
        this.mine = mine;
        this.speak = speak;
        this.pages = pages;
        this.phone = phone;
        this.programId = programId;
        this.serviceId = serviceId;
        this.place = place;
        this.command = command;
        this.gosuslugi = gosuslugi;
    }

    /**
     * Bits 4 through 512 replace speak, pages, phone, programId, serviceId, place, command and
     * gosuslugi with their defaults; bits 1 and 2 are never read, so text and mine are always
     * taken as passed. Example: defaults = 20 (4|16) gives speak false and phone null, keeping the
     * rest.
     */
    public ChatLine(String text, boolean mine, boolean speak, List pages, String phone, Long programId, Long serviceId, String place, String command, boolean gosuslugi, int defaults) {
        this(text, mine, (defaults & 4) != 0 ? false : speak, (defaults & 8) != 0 ? EmptyList.INSTANCE : pages, (defaults & 16) != 0 ? null : phone, (defaults & 32) != 0 ? null : programId, (defaults & 64) != 0 ? null : serviceId, (defaults & 128) != 0 ? null : place, (defaults & 256) != 0 ? null : command, (defaults & 512) != 0 ? false : gosuslugi);
    }

    // seen is a bit mask of the fields present in the input; text and mine are required
    public ChatLine(int seen, String text, boolean mine, boolean speak, List pages, String phone, Long programId, Long serviceId, String place, String command, boolean gosuslugi) {
        // Both low bits must be set; seen = 5 (text and speak only) gives 5 & 3 = 1, so it throws
        // through throwMissingFieldException.
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the constructor even if the helper were to return, so no field is assigned
            // after a failed check.
            throw null;
        }
        this.text = text;
        this.mine = mine;
        // Each absent field takes the same default the defaults constructor uses, so decoding and
        // direct construction agree.
        if ((seen & 4) == 0) {
            this.speak = false;
        } else {
            this.speak = speak;
        }
        if ((seen & 8) == 0) {
            this.pages = EmptyList.INSTANCE;
        } else {
            this.pages = pages;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.programId = null;
        } else {
            this.programId = programId;
        }
        if ((seen & 64) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        if ((seen & 128) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        if ((seen & 256) == 0) {
            this.command = null;
        } else {
            this.command = command;
        }
        if ((seen & 512) == 0) {
            this.gosuslugi = false;
        } else {
            this.gosuslugi = gosuslugi;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatLine)) {
            return false;
        }
        ChatLine line = (ChatLine) other;
        // Compares all ten fields, the same set hashCode mixes, so equal lines always hash
        // equally.
        if (!Intrinsics.areEqual(text, line.text) || mine != line.mine || speak != line.speak || !Intrinsics.areEqual(pages, line.pages) || !Intrinsics.areEqual(phone, line.phone) || !Intrinsics.areEqual(programId, line.programId) || !Intrinsics.areEqual(serviceId, line.serviceId) || !Intrinsics.areEqual(place, line.place) || !Intrinsics.areEqual(command, line.command) || gosuslugi != line.gosuslugi) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from text.hashCode() * 31 and mixes in the two booleans and the list through
        // HashMixer. Each nullable field then adds 0 when null before the running total is
        // multiplied by 31. gosuslugi is added last with no multiply.
        int result = HashMixer.mixBoolean(HashMixer.mixBoolean(text.hashCode() * 31, 31, mine), 31, speak);
        int listHash = HashMixer.mixObject(pages, result, 31);
        int phoneHash = phone == null ? 0 : phone.hashCode();
        int afterPhone = (listHash + phoneHash) * 31;
        int programHash = programId == null ? 0 : programId.hashCode();
        int afterProgram = (programHash + afterPhone) * 31;
        int serviceHash = serviceId == null ? 0 : serviceId.hashCode();
        int afterService = (serviceHash + afterProgram) * 31;
        int placeHash = place == null ? 0 : place.hashCode();
        int afterPlace = (placeHash + afterService) * 31;
        int commandHash = command == null ? 0 : command.hashCode();
        int afterCommand = (commandHash + afterPlace) * 31;
        return Boolean.hashCode(gosuslugi) + afterCommand;
    }

    @Override
    public final String toString() {
        return "ChatLine(text=" + text + ", mine=" + mine + ", speak=" + speak + ", pages=" + pages + ", phone=" + phone + ", programId=" + programId + ", serviceId=" + serviceId + ", place=" + place + ", command=" + command + ", gosuslugi=" + gosuslugi + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializerBase {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        /**
         * Built once in the static block; element order fixes the indices used by deserialize and
         * serialize and the bit positions in the seen mask.
         */
        private static final SerialDescriptor descriptor;

        static {
            ClassSerialDescriptor clazz = new ClassSerialDescriptor("ru.solvonia.cdroad.ChatLine", INSTANCE, 10);
            // The flag is false only for text and mine, matching the two bits the seen check
            // requires.
            clazz.addElement("text", false);
            clazz.addElement("mine", false);
            clazz.addElement("speak", true);
            clazz.addElement("pages", true);
            clazz.addElement("phone", true);
            clazz.addElement("programId", true);
            clazz.addElement("serviceId", true);
            clazz.addElement("place", true);
            clazz.addElement("command", true);
            clazz.addElement("gosuslugi", true);
            descriptor = clazz;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ChatLine.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{
                    string,
                    bool,
                    bool,
                    (KSerializer) serializers[3].getValue(),
                    CollectionUtils2.nullable(string),
                    CollectionUtils2.nullable(longSerializer),
                    CollectionUtils2.nullable(longSerializer),
                    CollectionUtils2.nullable(string),
                    CollectionUtils2.nullable(string),
                    bool
            };
        }

        @Override
        public final ChatLine deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = ChatLine.$childSerializers;
            int seen = 0;
            String phone = null;
            String text = null;
            List pages = null;
            String place = null;
            Long programId = null;
            Long serviceId = null;
            String command = null;
            boolean mine = false;
            boolean speak = false;
            boolean gosuslugi = false;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1, setting one seen bit per element. Input
            // holding text, mine and phone gives seen = 1|2|16 = 19: phone is kept, speak becomes
            // false, pages empty and the rest null.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated index overwrites the local; its bit is already set.
                        text = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        mine = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        speak = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pages = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), pages);
                        seen |= 8;
                        break;
                    case 4:
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
                        seen |= 16;
                        break;
                    case 5:
                        programId = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, programId);
                        seen |= 32;
                        break;
                    case 6:
                        serviceId = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, serviceId);
                        seen |= 64;
                        break;
                    case 7:
                        place = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, place);
                        seen |= 128;
                        break;
                    case 8:
                        command = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, command);
                        seen |= 256;
                        break;
                    case 9:
                        gosuslugi = input.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    // Any index other than -1 and 0..9 aborts decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // by the constructor only after all input is read.
            input.endStructure(descriptor);
            return new ChatLine(seen, text, mine, speak, pages, phone, programId, serviceId, place, command, gosuslugi);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatLine value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = ChatLine.$childSerializers;
            // text and mine are always written. Each later field is written only if the encoder
            // wants defaults or the value differs from its default, so a line with only text and
            // mine set encodes just those two.
            output.encodeStringElement(descriptor, 0, value.text);
            output.encodeBooleanElement(descriptor, 1, value.mine);
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.speak) {
                output.encodeBooleanElement(descriptor, 2, value.speak);
            }
            // Defaults for pages are detected by comparing with EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.pages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), value.pages);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.phone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.programId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, value.programId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.serviceId != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, value.serviceId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.place != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.place);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.command != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.command);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.gosuslugi) {
                output.encodeBooleanElement(descriptor, 9, value.gosuslugi);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ChatLine has no type parameters, so this returns an empty serializer array.
            return IconSet.EMPTY;
        }

        /**
         * Untyped entry point; any value that is not a ChatLine fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatLine) value);
        }
    }
}
