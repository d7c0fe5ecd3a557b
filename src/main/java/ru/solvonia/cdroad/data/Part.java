/*
 * A part fitted to a car (table parts): its kind (a plain part or a tire), name, when and at what
 * odometer it was installed and removed, a note, its service life in km and months and the km it
 * had run before. Value equals, hashCode and toString, and the kotlinx.serialization $serializer
 * that backups use: carId, kind, name and installedDate are required, the rest default to 0, null
 * or "" and are left out on write while they hold the default.
 */
package ru.solvonia.cdroad.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.WheelPart;

/**
 * The mask constructor is the deserialize path and fills absent optional elements with defaults;
 * the twelve-value constructor stores its arguments as given, and copyWithDefaults builds changed
 * copies from a mask. Fields are final, so every change goes through a new instance.
 */
public final class Part {
    public static final PartCompanion Companion = new PartCompanion();
    public final long id;
    public final long carId;
    public final WheelPart kind;
    public final String name;
    public final long installedDate;
    /**
     * installedOdometer, removedDate, removedOdometer, resourceKm and resourceMonths are boxed so
     * they can be null, which is also what an absent key decodes to.
     */
    public final Integer installedOdometer;
    public final Long removedDate;
    public final Integer removedOdometer;
    /**
     * An absent note key decodes to the empty string rather than null.
     */
    public final String note;
    public final Integer resourceKm;
    public final Integer resourceMonths;
    /**
     * priorKm is a primitive int, so its absent value is 0 rather than null.
     */
    public final int priorKm;

    public Part(long id, long carId, WheelPart kind, String name, long installedDate, Integer installedOdometer,
            Long removedDate, Integer removedOdometer, String note, Integer resourceKm, Integer resourceMonths,
            int priorKm) {
        this.id = id;
        this.carId = carId;
        this.kind = kind;
        this.name = name;
        this.installedDate = installedDate;
        this.installedOdometer = installedOdometer;
        this.removedDate = removedDate;
        this.removedOdometer = removedOdometer;
        this.note = note;
        this.resourceKm = resourceKm;
        this.resourceMonths = resourceMonths;
        this.priorKm = priorKm;
    }

    /**
     * Deserialization constructor; bit 1 << n of seen marks element n as read. Bits 2, 4, 8 and 16
     * (carId, kind, name, installedDate) are required.
     */
    public Part(int seen, long id, long carId, WheelPart kind, String name, long installedDate,
            Integer installedOdometer, Long removedDate, Integer removedOdometer, String note, Integer resourceKm,
            Integer resourceMonths, int priorKm) {
        // 30 is 2|4|8|16, the bits for carId, kind, name and installedDate. For example, seen =
        // 0x1F passes, while 0x0F lacks installedDate and the library helper throws a
        // MissingFieldException.
        if (30 != (seen & 30)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 30, $serializer.INSTANCE.getDescriptor());
        }
        // Each optional field takes its default when its bit is clear. For example, seen = 30
        // yields id 0, all five boxed fields null, note "" and priorKm 0, whatever values were
        // passed for them.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.carId = carId;
        this.kind = kind;
        this.name = name;
        this.installedDate = installedDate;
        this.installedOdometer = (seen & 32) == 0 ? null : installedOdometer;
        this.removedDate = (seen & 64) == 0 ? null : removedDate;
        this.removedOdometer = (seen & 128) == 0 ? null : removedOdometer;
        this.note = (seen & 256) == 0 ? "" : note;
        this.resourceKm = (seen & 512) == 0 ? null : resourceKm;
        this.resourceMonths = (seen & 1024) == 0 ? null : resourceMonths;
        this.priorKm = (seen & 2048) == 0 ? 0 : priorKm;
    }

    /**
     * Copies part; a set bit 1 << n of mask takes field n from part instead of the argument (0 id,
     * 1 carId, 2 kind, 3 name, 4 installedDate, 5 installedOdometer, 6 removedDate, 7
     * removedOdometer, 8 note, 9 resourceKm, 10 resourceMonths, 11 priorKm). carId, kind and
     * priorKm have no argument: a clear bit gives 0, PART and 0.
     */
    public static Part copyWithDefaults(Part part, long id, String name, long installedDate, Integer installedOdometer,
            Long removedDate, Integer removedOdometer, String note, Integer resourceKm, Integer resourceMonths,
            int mask) {
        // For example, mask 2054 (bits 2, 4 and 2048) keeps carId, kind and priorKm from part and
        // takes id, name, dates, odometers, note and resources from the arguments; with mask 0,
        // carId becomes 0, kind WheelPart.PART and priorKm 0.
        return new Part(
                (mask & 1) != 0 ? part.id : id,
                (mask & 2) != 0 ? part.carId : 0L,
                (mask & 4) != 0 ? part.kind : WheelPart.PART,
                (mask & 8) != 0 ? part.name : name,
                (mask & 16) != 0 ? part.installedDate : installedDate,
                (mask & 32) != 0 ? part.installedOdometer : installedOdometer,
                (mask & 64) != 0 ? part.removedDate : removedDate,
                (mask & 128) != 0 ? part.removedOdometer : removedOdometer,
                (mask & 256) != 0 ? part.note : note,
                (mask & 512) != 0 ? part.resourceKm : resourceKm,
                (mask & 1024) != 0 ? part.resourceMonths : resourceMonths,
                (mask & 2048) != 0 ? part.priorKm : 0);
    }

    @Override
    public String toString() {
        // Boxed fields that are null print as "null" through string concatenation.
        return "Part(id=" + this.id + ", carId=" + this.carId + ", kind=" + this.kind + ", name=" + this.name
                + ", installedDate=" + this.installedDate + ", installedOdometer=" + this.installedOdometer
                + ", removedDate=" + this.removedDate + ", removedOdometer=" + this.removedOdometer
                + ", note=" + this.note + ", resourceKm=" + this.resourceKm + ", resourceMonths=" + this.resourceMonths
                + ", priorKm=" + this.priorKm + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields in equals order, multiplying by 31 before each addition; a null
        // boxed field contributes 0, and priorKm is added as it stands.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.carId);
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Long.hashCode(this.installedDate);
        result = result * 31 + (this.installedOdometer == null ? 0 : this.installedOdometer.hashCode());
        result = result * 31 + (this.removedDate == null ? 0 : this.removedDate.hashCode());
        result = result * 31 + (this.removedOdometer == null ? 0 : this.removedOdometer.hashCode());
        result = result * 31 + this.note.hashCode();
        result = result * 31 + (this.resourceKm == null ? 0 : this.resourceKm.hashCode());
        result = result * 31 + (this.resourceMonths == null ? 0 : this.resourceMonths.hashCode());
        return result * 31 + this.priorKm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Part)) {
            return false;
        }
        Part part = (Part) other;
        // kind is compared by reference, while the boxed fields use Intrinsics.areEqual, so two
        // nulls match and equal values held in distinct Integer or Long objects also match.
        return this.id == part.id && this.carId == part.carId && this.kind == part.kind
                && Intrinsics.areEqual(this.name, part.name) && this.installedDate == part.installedDate
                && Intrinsics.areEqual(this.installedOdometer, part.installedOdometer)
                && Intrinsics.areEqual(this.removedDate, part.removedDate)
                && Intrinsics.areEqual(this.removedOdometer, part.removedOdometer)
                && Intrinsics.areEqual(this.note, part.note)
                && Intrinsics.areEqual(this.resourceKm, part.resourceKm)
                && Intrinsics.areEqual(this.resourceMonths, part.resourceMonths)
                && this.priorKm == part.priorKm;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes the indexes 0 to 11 used in both directions and the bits of
            // seen; false marks the four elements that mask 30 requires, true the eight with
            // defaults.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.data.Part", INSTANCE, 12);
            d.addElement("id", true);
            d.addElement("carId", false);
            d.addElement("kind", false);
            d.addElement("name", false);
            d.addElement("installedDate", false);
            d.addElement("installedOdometer", true);
            d.addElement("removedDate", true);
            d.addElement("removedOdometer", true);
            d.addElement("note", true);
            d.addElement("resourceKm", true);
            d.addElement("resourceMonths", true);
            d.addElement("priorKm", true);
            descriptor = d;
        }

        private $serializer() {
        }

        /**
         * The kind serializer is read from WheelPart.lazy on each call rather than kept in a
         * field, and it serves childSerializers as well as decoding and encoding element 2.
         */
        private static KSerializer kindSerializer() {
            return (KSerializer) WheelPart.lazy.getValue();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries follow descriptor order; the five boxed fields get nullable wrappers so an
            // explicit null decodes, while name and note use the plain string serializer.
            return new KSerializer[]{longSerializer, longSerializer, kindSerializer(), StringSerializer.INSTANCE,
                    longSerializer, BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Part deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder input = decoder.beginStructure(d);
            // Locals start at 0 or null and only count where their bit in seen is set; the mask
            // constructor replaces the rest with defaults.
            long id = 0L;
            long carId = 0L;
            WheelPart kind = null;
            String name = null;
            long installedDate = 0L;
            Integer installedOdometer = null;
            Long removedDate = null;
            Integer removedOdometer = null;
            String note = null;
            Integer resourceKm = null;
            Integer resourceMonths = null;
            int priorKm = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the object, an index outside 0 to 11 raises UnknownFieldException, and a
                // repeated key overwrites the earlier value and sets the same bit again.
                int index = input.decodeElementIndex(d);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(d, 0);
                        seen |= 1;
                        break;
                    case 1:
                        carId = input.decodeLongElement(d, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The previous kind is passed as the old value, so a repeated kind key
                        // yields the result of the later decode.
                        kind = (WheelPart) input.decodeSerializableElement(d, 2, kindSerializer(), kind);
                        seen |= 4;
                        break;
                    case 3:
                        name = input.decodeStringElement(d, 3);
                        seen |= 8;
                        break;
                    case 4:
                        installedDate = input.decodeLongElement(d, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // An explicit null still sets the bit, so it is stored as null and ends up
                        // the same as an absent key.
                        installedOdometer = (Integer) input.decodeNullableSerializableElement(d, 5, IntSerializer.INSTANCE, installedOdometer);
                        seen |= 32;
                        break;
                    case 6:
                        removedDate = (Long) input.decodeNullableSerializableElement(d, 6, LongSerializer.INSTANCE, removedDate);
                        seen |= 64;
                        break;
                    case 7:
                        removedOdometer = (Integer) input.decodeNullableSerializableElement(d, 7, IntSerializer.INSTANCE, removedOdometer);
                        seen |= 128;
                        break;
                    case 8:
                        note = input.decodeStringElement(d, 8);
                        seen |= 256;
                        break;
                    case 9:
                        resourceKm = (Integer) input.decodeNullableSerializableElement(d, 9, IntSerializer.INSTANCE, resourceKm);
                        seen |= 512;
                        break;
                    case 10:
                        resourceMonths = (Integer) input.decodeNullableSerializableElement(d, 10, IntSerializer.INSTANCE, resourceMonths);
                        seen |= 1024;
                        break;
                    case 11:
                        priorKm = input.decodeIntElement(d, 11);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closing before construction means a missing required element is reported only after
            // the whole object has been read.
            input.endStructure(d);
            return new Part(seen, id, carId, kind, name, installedDate, installedOdometer, removedDate, removedOdometer,
                    note, resourceKm, resourceMonths, priorKm);
        }

        public void serialize(Encoder encoder, Part part) {
            SerialDescriptor d = descriptor;
            CompositeEncoder output = encoder.beginStructure(d);
            // Each optional element is written only when it differs from its constructor default
            // or the encoder asks for defaults; for example, id 0 is left out and decodes back to
            // 0, while id 12 is written.
            if (output.shouldEncodeElementDefault(d, 0) || part.id != 0L) {
                output.encodeLongElement(d, 0, part.id);
            }
            // The four required elements are always written, so the output satisfies the check in
            // the mask constructor.
            output.encodeLongElement(d, 1, part.carId);
            output.encodeSerializableElement(d, 2, kindSerializer(), part.kind);
            output.encodeStringElement(d, 3, part.name);
            output.encodeLongElement(d, 4, part.installedDate);
            // A null installedOdometer is left out and comes back as null through the constructor
            // default; a value such as 42000 is written.
            if (output.shouldEncodeElementDefault(d, 5) || part.installedOdometer != null) {
                output.encodeNullableSerializableElement(d, 5, IntSerializer.INSTANCE, part.installedOdometer);
            }
            // removedDate is a boxed Long and goes through LongSerializer, while the other
            // nullable elements use IntSerializer.
            if (output.shouldEncodeElementDefault(d, 6) || part.removedDate != null) {
                output.encodeNullableSerializableElement(d, 6, LongSerializer.INSTANCE, part.removedDate);
            }
            if (output.shouldEncodeElementDefault(d, 7) || part.removedOdometer != null) {
                output.encodeNullableSerializableElement(d, 7, IntSerializer.INSTANCE, part.removedOdometer);
            }
            // An empty note is left out and decodes back to the empty string, so the round trip
            // keeps "" rather than turning it into null.
            if (output.shouldEncodeElementDefault(d, 8) || !Intrinsics.areEqual(part.note, "")) {
                output.encodeStringElement(d, 8, part.note);
            }
            if (output.shouldEncodeElementDefault(d, 9) || part.resourceKm != null) {
                output.encodeNullableSerializableElement(d, 9, IntSerializer.INSTANCE, part.resourceKm);
            }
            if (output.shouldEncodeElementDefault(d, 10) || part.resourceMonths != null) {
                output.encodeNullableSerializableElement(d, 10, IntSerializer.INSTANCE, part.resourceMonths);
            }
            // priorKm 0 is left out, matching the constructor's default of 0 for an absent key;
            // any other value, negative included, is written.
            if (output.shouldEncodeElementDefault(d, 11) || part.priorKm != 0) {
                output.encodeIntElement(d, 11, part.priorKm);
            }
            output.endStructure(d);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a Part fails with
            // ClassCastException at the cast.
            serialize(encoder, (Part) value);
        }
    }
}
