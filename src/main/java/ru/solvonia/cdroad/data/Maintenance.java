/*
 * Holds one immutable maintenance entry tied to a car, with optional due, booking and completion
 * values, and converts it to and from a kotlinx.serialization structure. The nested $serializer's
 * descriptor fixes ten element indexes. deserialize collects elements into locals while setting
 * bit 1 << index in a seen mask. The mask-taking constructor then checks carId, number and title
 * and sets the rest to defaults. serialize writes the required elements always and the optional
 * ones only when they differ from those defaults, so the two must change together.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMixer;
import unnamed.IntHashMixer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MissingFieldChecks;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerConstants;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.UnknownFieldException;

public final class Maintenance {

    public static final MaintenanceCompanion Companion = new MaintenanceCompanion();
    public final long id;
    public final long carId;
    public final int number;
    /**
     * Never null for entries built by the ten-argument constructor, which rejects null.
     */
    public final String title;

    /**
     * The six nullable fields default to null; the short constructor sets only dueKm and dueDate
     * and leaves bookedAt, place, doneDate and doneOdometer null.
     */
    public final Integer dueKm;

    public final Long dueDate;

    public final Long bookedAt;

    public final String place;

    public final Long doneDate;

    public final Integer doneOdometer;

    // The number is always taken from the original entry.
    public static Maintenance copy$default(Maintenance maintenance, long id, long carId, String title, Integer dueKm, Long dueDate, Long bookedAt, String place, Long doneDate, Integer doneOdometer, int mask) {
        long newId;
        long newCarId;
        String newTitle;
        Integer newDueKm;
        Long newDueDate;
        Long newBookedAt;
        String newPlace;
        Long newDoneDate;
        Integer newDoneOdometer;
        // Bit values follow element indexes: 1 id, 2 carId, 8 title, 16 dueKm up to 512
        // doneOdometer. A set bit keeps the old value and a clear bit takes the parameter. Bit 4
        // would be number but is never read, so mask 1007 (everything but 16) returns a copy with
        // only dueKm replaced.
        if ((mask & 1) != 0) {
            newId = maintenance.id;
        } else {
            newId = id;
        }
        if ((mask & 2) != 0) {
            newCarId = maintenance.carId;
        } else {
            newCarId = carId;
        }
        int newNumber = maintenance.number;
        if ((mask & 8) != 0) {
            newTitle = maintenance.title;
        } else {
            newTitle = title;
        }
        if ((mask & 16) != 0) {
            newDueKm = maintenance.dueKm;
        } else {
            newDueKm = dueKm;
        }
        if ((mask & 32) != 0) {
            newDueDate = maintenance.dueDate;
        } else {
            newDueDate = dueDate;
        }
        if ((mask & 64) != 0) {
            newBookedAt = maintenance.bookedAt;
        } else {
            newBookedAt = bookedAt;
        }
        if ((mask & 128) != 0) {
            newPlace = maintenance.place;
        } else {
            newPlace = place;
        }
        if ((mask & 256) != 0) {
            newDoneDate = maintenance.doneDate;
        } else {
            newDoneDate = doneDate;
        }
        if ((mask & 512) != 0) {
            newDoneOdometer = maintenance.doneOdometer;
        } else {
            newDoneOdometer = doneOdometer;
        }
        // Goes through the ten-argument constructor, so a clear bit 8 with a null title throws
        // there.
        return new Maintenance(newId, newCarId, newNumber, newTitle, newDueKm, newDueDate, newBookedAt, newPlace, newDoneDate, newDoneOdometer);
    }

    /** copy$default under the name the screens call. */
    public static Maintenance copy(Maintenance maintenance, long id, long carId, String title, Integer dueKm, Long dueDate, Long bookedAt, String place, Long doneDate, Integer doneOdometer, int mask) {
        return copy$default(maintenance, id, carId, title, dueKm, dueDate, bookedAt, place, doneDate, doneOdometer, mask);
    }

    /**
     * Called only by deserialize; each optional field whose bit is clear gets its default (0 for
     * id, null for the rest) instead of the decoder's placeholder.
     */
    public Maintenance(int seenFields, long id, long carId, int number, String title, Integer dueKm, Long dueDate, Long bookedAt, String place, Long doneDate, Integer doneOdometer) {
        // carId, number and title are required
        if ((seenFields & 14) != 14) {
            // E.g. seenFields 6 has carId (2) and number (4) but not title (8); 6 & 14 is 6, not
            // 14, so this call is reached with title as the missing field.
            MissingFieldChecks.throwMissingFieldException(seenFields, 14, $serializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        }
        // An absent id reads back as 0, the value serialize leaves out.
        this.id = (seenFields & 1) == 0 ? 0L : id;
        this.carId = carId;
        this.number = number;
        this.title = title;
        // dueKm, dueDate, bookedAt, place, doneDate and doneOdometer all become null when absent,
        // matching serialize, which skips them when null.
        if ((seenFields & 16) == 0) {
            this.dueKm = null;
        } else {
            this.dueKm = dueKm;
        }
        if ((seenFields & 32) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seenFields & 64) == 0) {
            this.bookedAt = null;
        } else {
            this.bookedAt = bookedAt;
        }
        if ((seenFields & 128) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        if ((seenFields & 256) == 0) {
            this.doneDate = null;
        } else {
            this.doneDate = doneDate;
        }
        if ((seenFields & 512) == 0) {
            this.doneOdometer = null;
        } else {
            this.doneOdometer = doneOdometer;
        }
    }

    /**
     * Compares all ten fields. The boxed and nullable ones go through Intrinsics.areEqual rather
     * than ==, which on Integer and Long would compare references, not values.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Maintenance)) {
            return false;
        }
        Maintenance maintenance = (Maintenance) other;
        if (this.id != maintenance.id) {
            return false;
        }
        if (this.carId != maintenance.carId) {
            return false;
        }
        if (this.number != maintenance.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, maintenance.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueKm, maintenance.dueKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, maintenance.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookedAt, maintenance.bookedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, maintenance.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doneDate, maintenance.doneDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doneOdometer, maintenance.doneOdometer)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(id) * 31 and mixes in carId, number and title. Each nullable field
     * then folds in as (result + hash) * 31, with null counting as 0. A field added to equals
     * needs a step here too.
     */
    @Override
    public final int hashCode() {
        int result;
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        int i;
        result = Long.hashCode(this.id) * 31;
        result = HashMixer.hashLong(this.carId, result, 31);
        result = HashMixer.hashString(IntHashMixer.mixInt(this.number, result, 31), 31, this.title);
        // hashCode starts at 0 and stays the doneOdometer contribution when doneOdometer is null.
        hashCode = 0;
        if (this.dueKm == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.dueKm.hashCode();
        }
        result = ((result + hashCode2) * 31);
        if (this.dueDate == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = this.dueDate.hashCode();
        }
        result = ((result + hashCode3) * 31);
        if (this.bookedAt == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = this.bookedAt.hashCode();
        }
        result = ((result + hashCode4) * 31);
        if (this.place == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = this.place.hashCode();
        }
        result = ((result + hashCode5) * 31);
        if (this.doneDate == null) {
            i = 0;
        } else {
            i = this.doneDate.hashCode();
        }
        result = ((result + i) * 31);
        if (this.doneOdometer != null) {
            hashCode = this.doneOdometer.hashCode();
        }
        // The final field is added without another multiply by 31; e.g. with every nullable field
        // null, the last six steps only multiply the running result by 31 five times.
        return result + hashCode;
    }

    /**
     * Null optional fields print as null; e.g. an entry from the short constructor ends with
     * "place=null, doneDate=null, doneOdometer=null)".
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = HashMixer.startBuilder("Maintenance(id=", this.id, ", carId=");
        stringBuilder.append(this.carId);
        stringBuilder.append(", number=");
        stringBuilder.append(this.number);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", dueKm=");
        stringBuilder.append(this.dueKm);
        stringBuilder.append(", dueDate=");
        stringBuilder.append(this.dueDate);
        stringBuilder.append(", bookedAt=");
        stringBuilder.append(this.bookedAt);
        stringBuilder.append(", place=");
        stringBuilder.append(this.place);
        stringBuilder.append(", doneDate=");
        stringBuilder.append(this.doneDate);
        stringBuilder.append(", doneOdometer=");
        stringBuilder.append(this.doneOdometer);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * copy$default and the short constructor end here, while the deserializing constructor assigns
     * fields itself.
     */
    public Maintenance(long id, long carId, int number, String title, Integer dueKm, Long dueDate, Long bookedAt, String place, Long doneDate, Integer doneOdometer) {
        // Calling getClass on title throws NullPointerException when title is null, so entries
        // built here never hold a null title; the nullable fields pass unchecked.
        title.getClass();
        this.id = id;
        this.carId = carId;
        this.number = number;
        this.title = title;
        this.dueKm = dueKm;
        this.dueDate = dueDate;
        this.bookedAt = bookedAt;
        this.place = place;
        this.doneDate = doneDate;
        this.doneOdometer = doneOdometer;
    }

    /**
     * Builds a new entry with id 0 and bookedAt, place, doneDate and doneOdometer null.
     * defaultsMask bit 16 replaces dueKm with null and bit 32 replaces dueDate with null; other
     * bits are ignored. E.g. (7, 1, "Oil", 15000, 0L, 32) gives dueKm 15000 and dueDate null.
     */
    public Maintenance(long carId, int number, String title, Integer dueKm, Long dueDate, int defaultsMask) {
        this(0L, carId, number, title, (defaultsMask & 16) != 0 ? null : dueKm, (defaultsMask & 32) != 0 ? null : dueDate, null, null, null, null);
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes each element's index, which childSerializers,
            // the deserialize switch, the seenFields bits and serialize all rely on. true marks an
            // element optional, matching the fields the constructor defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.data.Maintenance", INSTANCE, 10);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("carId", false);
            pluginDescriptor.addElement("number", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("dueKm", true);
            pluginDescriptor.addElement("dueDate", true);
            pluginDescriptor.addElement("bookedAt", true);
            pluginDescriptor.addElement("place", true);
            pluginDescriptor.addElement("doneDate", true);
            pluginDescriptor.addElement("doneOdometer", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, intSerializer, stringSerializer,
                    NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(longSerializer),
                    NullableSerializers.nullable(longSerializer), NullableSerializers.nullable(stringSerializer),
                    NullableSerializers.nullable(longSerializer), NullableSerializers.nullable(intSerializer)};
        }

        @Override
        public final Maintenance deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Long dueDate = null;
            long id = 0L;
            long carId = 0L;
            Long bookedAt = null;
            String place = null;
            Long doneDate = null;
            Integer doneOdometer = null;
            String title = null;
            Integer dueKm = null;
            // The starting values stand for unread elements; the constructor replaces optional
            // ones with defaults and rejects missing required ones, so they never reach an entry
            // unread.
            int seenFields = 0;
            int reading = 1;
            int number = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        // break here leaves only the switch, so the while loop goes on just as
                        // with the continue used in other cases; only reading = 0 stops it.
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        carId = input.decodeLongElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        number = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // The current value is passed as the previous one, which is null unless
                        // the same element appeared earlier; the other nullable cases do the same.
                        dueKm = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, dueKm);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        dueDate = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, dueDate);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        bookedAt = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, bookedAt);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        place = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, place);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        doneDate = (Long) input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, doneDate);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        doneOdometer = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, doneOdometer);
                        seenFields |= 0x200;
                        break;
                    // An index outside 0..9 throws UnknownFieldException rather than being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure follows the last read and comes before the entry is built and its
            // required fields are checked.
            input.endStructure(descriptor);
            return new Maintenance(seenFields, id, carId, number, title, dueKm, dueDate, bookedAt, place, doneDate, doneOdometer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * carId, number and title are always written. id is written when non-zero and each
         * nullable field when non-null, unless shouldEncodeElementDefault asks for defaults too.
         * E.g. an entry with id 0 and only dueKm set writes elements 1, 2, 3 and 4.
         */
        public final void serialize(Encoder encoder, Maintenance maintenance) {
            long id = maintenance.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Skipping id 0 relies on the deserializing constructor restoring 0 when id is absent.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }
            long carId = maintenance.carId;
            Integer doneOdometer = maintenance.doneOdometer;
            Long doneDate = maintenance.doneDate;
            String place = maintenance.place;
            Long bookedAt = maintenance.bookedAt;
            Long dueDate = maintenance.dueDate;
            Integer dueKm = maintenance.dueKm;
            output.encodeLongElement(descriptor, 1, carId);
            output.encodeIntElement(descriptor, 2, maintenance.number);
            output.encodeStringElement(descriptor, 3, maintenance.title);
            // Each nullable field is written only when non-null, because an absent one reads back
            // as null.
            if (output.shouldEncodeElementDefault(descriptor, 4) || dueKm != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, dueKm);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || dueDate != null) {
                output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, dueDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || bookedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, bookedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || place != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, place);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || doneDate != null) {
                output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, doneDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || doneOdometer != null) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, doneOdometer);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Maintenance) value);
        }
    }
}
