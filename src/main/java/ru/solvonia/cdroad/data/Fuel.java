/*
 * Holds one immutable fuel-log record for a car and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer describes ten elements in a fixed order.
 * deserialize reads them into locals and marks each one it sees in a bit mask. It then passes that
 * mask to the mask-taking constructor, which checks the required fields and fills defaults for the
 * rest. serialize writes the same elements back but leaves out optional ones still at their
 * default, so the defaults in that constructor and in serialize must stay in step for a record to
 * read back equal.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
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

public final class Fuel {

    public static final FuelCompanion Companion = new FuelCompanion();
    public final long id;
    public final long carId;
    public final long date;
    public final int odometer;
    public final double liters;
    public final double total;
    /**
     * Defaults to true, both when absent from serialized input and when built through the short
     * constructor.
     */
    public final boolean full;

    /**
     * Never null for records built by the ten-argument constructor, which rejects null; defaults
     * to the empty string.
     */
    public final String note;

    /**
     * Nullable; both grade and station become null when absent from serialized input.
     */
    public final String grade;

    public final String station;

    // The id is kept only when bit 0 of the mask is set; otherwise it is reset to 0.
    public static Fuel copy$default(Fuel fuel, long carId, long date, int odometer, double liters, double total, boolean full, String note, String grade, String station, int mask) {
        long newId;
        long newCarId;
        int newOdometer;
        boolean newFull;
        double newLiters;
        double newTotal;
        String newNote;
        String newGrade;
        String newStation;
        if ((mask & 1) != 0) {
            newId = fuel.id;
        } else {
            newId = 0L;
        }
        // Each bit value matches 1 << element index (2 carId, 4 date, 8 odometer up to 512
        // station); a set bit keeps the old value and a clear bit takes the parameter, so mask
        // 1023 returns an equal copy and mask 1022 differs only by id 0.
        if ((mask & 2) != 0) {
            newCarId = fuel.carId;
        } else {
            newCarId = carId;
        }
        long newDate = (mask & 4) != 0 ? fuel.date : date;
        if ((mask & 8) != 0) {
            newOdometer = fuel.odometer;
        } else {
            newOdometer = odometer;
        }
        if ((mask & 16) != 0) {
            newLiters = fuel.liters;
        } else {
            newLiters = liters;
        }
        if ((mask & 32) != 0) {
            newTotal = fuel.total;
        } else {
            newTotal = total;
        }
        if ((mask & 64) != 0) {
            newFull = fuel.full;
        } else {
            newFull = full;
        }
        if ((mask & 128) != 0) {
            newNote = fuel.note;
        } else {
            newNote = note;
        }
        if ((mask & 256) != 0) {
            newGrade = fuel.grade;
        } else {
            newGrade = grade;
        }
        if ((mask & 512) != 0) {
            newStation = fuel.station;
        } else {
            newStation = station;
        }
        // Goes through the ten-argument constructor, so a null note passed with bit 128 clear
        // throws there.
        return new Fuel(newId, newCarId, newDate, newOdometer, newLiters, newTotal, newFull, newNote, newGrade, newStation);
    }

    /**
     * copy$default under the name and boxed argument types the screens use; an argument whose bit
     * is set in mask is not read, so it may be null.
     */
    public static Fuel copyWithDefaults(Fuel fuel, long carId, long date, Integer odometer, Double liters, Double total, Boolean full, String note, String grade, String station, int mask) {
        return copy$default(fuel, carId, date, (mask & 8) != 0 ? 0 : odometer, (mask & 16) != 0 ? 0.0 : liters,
                (mask & 32) != 0 ? 0.0 : total, (mask & 64) != 0 ? false : full, note, grade, station, mask);
    }

    /**
     * Called only by deserialize: seenFields has bit 1 << n set when element n was read, so each
     * optional field takes either the decoded value or its default.
     */
    public Fuel(int seenFields, long id, long carId, long date, int odometer, double liters, double total, boolean full, String note, String grade, String station) {
        // carId, date, odometer, liters and total are required
        if ((seenFields & 62) != 62) {
            // Receives the seen mask, the required mask 62 and the descriptor; e.g. seenFields 60
            // has 4, 8, 16 and 32 but not 2, so carId is the missing required field.
            MissingFieldChecks.throwMissingFieldException(seenFields, 62, $serializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        }
        // An absent id becomes 0, the same value serialize leaves out, so a record with id 0 reads
        // back with id 0.
        this.id = (seenFields & 1) == 0 ? 0L : id;
        this.carId = carId;
        this.date = date;
        this.odometer = odometer;
        this.liters = liters;
        this.total = total;
        // An absent full becomes true, not the false that deserialize starts its local with; this
        // matches serialize, which writes full only when it is false.
        this.full = (seenFields & 64) == 0 ? true : full;
        // An absent note becomes the empty string, matching serialize, which omits an empty note.
        this.note = (seenFields & 128) == 0 ? "" : note;
        // grade and station fall back to null when absent, the value serialize skips.
        if ((seenFields & 256) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
        if ((seenFields & 512) == 0) {
            this.station = null;
        } else {
            this.station = station;
        }
    }

    /**
     * Compares every field. Doubles go through Double.compare, so two NaN values count as equal
     * while 0.0 and -0.0 do not. The strings, two of them nullable, go through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fuel)) {
            return false;
        }
        Fuel fuel = (Fuel) other;
        if (this.id != fuel.id) {
            return false;
        }
        if (this.carId != fuel.carId) {
            return false;
        }
        if (this.date != fuel.date) {
            return false;
        }
        if (this.odometer != fuel.odometer) {
            return false;
        }
        if (Double.compare(this.liters, fuel.liters) != 0) {
            return false;
        }
        if (Double.compare(this.total, fuel.total) != 0) {
            return false;
        }
        if (this.full != fuel.full) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, fuel.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, fuel.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.station, fuel.station)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from Long.hashCode(id) *
     * 31; a field added to equals needs a matching step here.
     */
    @Override
    public final int hashCode() {
        int result;
        int hashCode;
        int i;
        result = Long.hashCode(this.id) * 31;
        result = HashMixer.hashLong(this.carId, result, 31);
        result = HashMixer.hashLong(this.date, result, 31);
        result = IntHashMixer.mixInt(this.odometer, result, 31);
        result = HashMixer.hashDouble(this.liters, result, 31);
        // One nested expression mixes total, then full, then note, in that order.
        result = HashMixer.hashString(HashMixer.hashBoolean(HashMixer.hashDouble(this.total, result, 31), 31, this.full), 31, this.note);
        i = 0;
        // A null grade or station contributes 0 to the running result.
        if (this.grade == null) {
            hashCode = 0;
        } else {
            hashCode = this.grade.hashCode();
        }
        result = ((result + hashCode) * 31);
        if (this.station != null) {
            i = this.station.hashCode();
        }
        // The last field is added without a further multiply by 31.
        return result + i;
    }

    /**
     * For a record from the short constructor with no grade the tail reads ", full=true, note=,
     * grade=null, station=null)", since StringBuilder appends an empty note as nothing and a null
     * String as null.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = HashMixer.startBuilder("Fuel(id=", this.id, ", carId=");
        stringBuilder.append(this.carId);
        stringBuilder.append(", date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", odometer=");
        stringBuilder.append(this.odometer);
        stringBuilder.append(", liters=");
        stringBuilder.append(this.liters);
        stringBuilder.append(", total=");
        stringBuilder.append(this.total);
        stringBuilder.append(", full=");
        stringBuilder.append(this.full);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(", grade=");
        stringBuilder.append(this.grade);
        stringBuilder.append(", station=");
        stringBuilder.append(this.station);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * copy$default and the short constructor end here; the deserializing constructor assigns
     * fields itself instead.
     */
    public Fuel(long id, long carId, long date, int odometer, double liters, double total, boolean full, String note, String grade, String station) {
        // Calling getClass on note throws NullPointerException when note is null, so records built
        // here never hold a null note; grade and station are not checked and may be null.
        note.getClass();
        this.id = id;
        this.carId = carId;
        this.date = date;
        this.odometer = odometer;
        this.liters = liters;
        this.total = total;
        this.full = full;
        this.note = note;
        this.grade = grade;
        this.station = station;
    }

    /**
     * Builds a new record with id 0, full true, an empty note and no station. Only bit 256 of
     * defaultsMask is read; when it is set, grade is replaced by null, e.g. defaultsMask 256 with
     * grade "A" still yields grade null.
     */
    public Fuel(long carId, long date, int odometer, double liters, double total, String grade, int defaultsMask) {
        this(0L, carId, date, odometer, liters, total, true, "", (defaultsMask & 256) != 0 ? null : grade, null);
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the element indexes that childSerializers, the
            // deserialize switch, the seenFields bits and serialize all rely on, so reordering one
            // without the others mismatches fields. The second argument marks an element optional,
            // which are exactly the fields the constructor defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.data.Fuel", INSTANCE, 10);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("carId", false);
            pluginDescriptor.addElement("date", false);
            pluginDescriptor.addElement("odometer", false);
            pluginDescriptor.addElement("liters", false);
            pluginDescriptor.addElement("total", false);
            pluginDescriptor.addElement("full", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("grade", true);
            pluginDescriptor.addElement("station", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer gradeSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer stationSerializer = NullableSerializers.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[10];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            // The chained assignment puts DoubleSerializer at both index 4 (liters) and index 5
            // (total).
            serializers[5] = serializers[4] = DoubleSerializer.INSTANCE;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = stringSerializer;
            serializers[8] = gradeSerializer;
            serializers[9] = stationSerializer;
            return serializers;
        }

        @Override
        public final Fuel deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String grade = null;
            // These starting values stand for unread elements; the constructor swaps optional ones
            // for their defaults and rejects missing required ones, so they never reach a record
            // unread.
            int seenFields = 0;
            int odometer = 0;
            boolean full = false;
            long id = 0L;
            long carId = 0L;
            long date = 0L;
            double liters = 0.0;
            double total = 0.0;
            String station = null;
            String note = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals the end of the structure; clearing reading ends the loop so
                    // endStructure runs.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        carId = input.decodeLongElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        date = input.decodeLongElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        odometer = input.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        liters = input.decodeDoubleElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        total = input.decodeDoubleElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        full = input.decodeBooleanElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        note = input.decodeStringElement(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        // The current value is passed as the previous one, which is null unless
                        // grade appeared earlier in the input; station does the same below.
                        grade = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, grade);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        station = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, station);
                        seenFields |= 0x200;
                        continue;
                    // An index outside 0..9 throws UnknownFieldException rather than being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure follows the last read and comes before the record is built, so a
            // missing-field exception is raised only after the structure is closed.
            input.endStructure(descriptor);
            return new Fuel(seenFields, id, carId, date, odometer, liters, total, full, note, grade, station);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes elements 1 to 5. Optional ones are written only when they differ from
         * their defaults (id 0, full true, empty note, null grade and station) or when
         * shouldEncodeElementDefault asks for defaults, e.g. a short-constructor record with no
         * grade writes only elements 1 to 5.
         */
        public final void serialize(Encoder encoder, Fuel fuel) {
            long id = fuel.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Skipping id 0 relies on the deserializing constructor restoring 0 when id is absent.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }
            long carId = fuel.carId;
            String station = fuel.station;
            String grade = fuel.grade;
            String note = fuel.note;
            boolean full = fuel.full;
            output.encodeLongElement(descriptor, 1, carId);
            output.encodeLongElement(descriptor, 2, fuel.date);
            output.encodeIntElement(descriptor, 3, fuel.odometer);
            double liters = fuel.liters;
            // liters and total are required and always written.
            output.encodeDoubleElement(descriptor, 4, liters);
            double total = fuel.total;
            output.encodeDoubleElement(descriptor, 5, total);
            // full is written only when false, since a missing full reads back as true.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !full) {
                output.encodeBooleanElement(descriptor, 6, full);
            }
            // The note is compared with the empty string, its default.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(note, "")) {
                output.encodeStringElement(descriptor, 7, note);
            }
            // grade and station are written only when non-null, because an absent one reads back
            // as null.
            if (output.shouldEncodeElementDefault(descriptor, 8) || grade != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, grade);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || station != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, station);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Fuel) value);
        }
    }
}
