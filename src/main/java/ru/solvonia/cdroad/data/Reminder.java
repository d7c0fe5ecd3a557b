/*
 * Holds one immutable reminder tied to a car by carId, with optional kilometre and month intervals
 * and the date and odometer reading it was last done at, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer builds a seven-element descriptor once in
 * its static block. serialize writes elements by index. deserialize reads them in any order and
 * ORs one bit per element into a mask. It passes that mask to the seen1 constructor, which rejects
 * a record lacking carId, title or lastDate and fills the other absent elements with 0 or null.
 * equals, hashCode and toString cover all seven fields.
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

import unnamed.SynthesizedDeclaration;

public final class Reminder {
    /**
     * Stores every value as given, with no checks. Callers must pass a non-null title, because
     * hashCode calls title.hashCode() directly.
     */
    public Reminder(long reminderId, long carId, String title, Integer everyKm, Integer everyMonths,
                    long lastDate, Integer lastOdometer) {
        this.reminderId = reminderId;
        this.carId = carId;
        this.title = title;
        this.everyKm = everyKm;
        this.everyMonths = everyMonths;
        this.lastDate = lastDate;
        this.lastOdometer = lastOdometer;
    }

    /**
     * Deserialization constructor; the bits of seen1 mark which properties were read.
     */
    public Reminder(int seen1, long reminderId, long carId, String title, Integer everyKm,
                    Integer everyMonths, long lastDate, Integer lastOdometer) {
        // Bit n of seen1 stands for element n, so 38 = 2|4|32 covers carId, title and lastDate,
        // the three elements the descriptor marks as required. For example, seen1 = 7 gives 7 & 38
        // = 6, so lastDate is reported missing.
        if (38 != (seen1 & 38)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 38, $serializer.INSTANCE.getDescriptor());
        }
        // Absent optional elements take the same defaults that serialize skips writing (0 for the
        // id, null for the three Integers), so a record written without them reads back equal.
        if ((seen1 & 1) == 0) this.reminderId = 0L; else this.reminderId = reminderId;
        this.carId = carId;
        this.title = title;
        if ((seen1 & 8) == 0) this.everyKm = null; else this.everyKm = everyKm;
        if ((seen1 & 16) == 0) this.everyMonths = null; else this.everyMonths = everyMonths;
        this.lastDate = lastDate;
        if ((seen1 & 64) == 0) this.lastOdometer = null; else this.lastOdometer = lastOdometer;
    }

    public static final ReminderCompanion Companion = new ReminderCompanion();
    /**
     * 0 is the default id: serialize may omit it, and both deserialization and copy$default fall
     * back to it.
     */
    public final long reminderId;
    public final long carId;
    public final String title;
    public final Integer everyKm;
    public final Integer everyMonths;
    public final long lastDate;
    public final Integer lastOdometer;

    /**
     * Copies the reminder; each set bit of mask takes that value from the source instead of the argument.
     * When bit 1 is clear the id becomes 0.
     */
    public static Reminder copy$default(Reminder reminder, long carId, String title, Integer everyKm,
                                        Integer everyMonths, long lastDate, Integer lastOdometer, int mask) {
        // With mask 0x7F every field comes from the source, giving a copy equal to it. With mask 0
        // every field comes from the arguments and the id is 0.
        long newReminderId = (mask & 1) != 0 ? reminder.reminderId : 0L;
        long newCarId = (mask & 2) != 0 ? reminder.carId : carId;
        String newTitle;
        if ((mask & 4) != 0) {
            newTitle = reminder.title;
        } else {
            newTitle = title;
        }
        Integer newEveryKm = (mask & 8) != 0 ? reminder.everyKm : everyKm;
        Integer newEveryMonths = (mask & 16) != 0 ? reminder.everyMonths : everyMonths;
        long newLastDate = (mask & 32) != 0 ? reminder.lastDate : lastDate;
        Integer newLastOdometer = (mask & 64) != 0 ? reminder.lastOdometer : lastOdometer;
        return new Reminder(newReminderId, newCarId, newTitle, newEveryKm, newEveryMonths, newLastDate,
                newLastOdometer);
    }

    /** copy$default under the name the screens call. */
    public static Reminder copy(Reminder reminder, long carId, String title, Integer everyKm,
                                Integer everyMonths, long lastDate, Integer lastOdometer, int mask) {
        return copy$default(reminder, carId, title, everyKm, everyMonths, lastDate, lastOdometer, mask);
    }

    @Override
    public String toString() {
        return new StringBuilder("Reminder(id=").append(this.reminderId).append(", carId=").append(this.carId)
                .append(", title=").append(this.title).append(", everyKm=").append(this.everyKm)
                .append(", everyMonths=").append(this.everyMonths).append(", lastDate=").append(this.lastDate)
                .append(", lastOdometer=").append(this.lastOdometer).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order and set as equals, multiplying by 31 at each step,
        // so equal reminders always hash alike. intValue() of an Integer equals its hashCode, and
        // a null Integer contributes 0.
        int result = Long.hashCode(this.reminderId);
        result = result * 31 + Long.hashCode(this.carId);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.everyKm != null ? ((Number)this.everyKm).intValue() : 0);
        result = result * 31 + (this.everyMonths != null ? ((Number)this.everyMonths).intValue() : 0);
        result = result * 31 + Long.hashCode(this.lastDate);
        result = result * 31 + (this.lastOdometer != null ? ((Number)this.lastOdometer).intValue() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Reminder)) {
            return false;
        } else {
            // Primitive fields are compared with !=, while title and the Integers go through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this.reminderId != ((Reminder)other).reminderId) {
                return false;
            } else if (this.carId != ((Reminder)other).carId) {
                return false;
            } else if (Intrinsics.areEqual(this.title, ((Reminder)other).title)) {
                if (!Intrinsics.areEqual(this.everyKm, ((Reminder)other).everyKm)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.everyMonths, ((Reminder)other).everyMonths)) {
                    return false;
                } else if (this.lastDate != ((Reminder)other).lastDate) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lastOdometer, ((Reminder)other).lastOdometer)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer everyKmSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer everyMonthsSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer lastOdometerSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer[] serializers = new KSerializer[7];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = everyKmSerializer;
            serializers[4] = everyMonthsSerializer;
            serializers[5] = longSerializer;
            serializers[6] = lastOdometerSerializer;
            return serializers;
        }

        @Override
        public Reminder deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Integer lastOdometer = null;
            // Collects one bit per decoded element and later hands it to the seen1 constructor.
            // Locals for elements never read keep 0 or null.
            int seen = 0;
            long reminderId = 0L;
            long carId = 0L;
            long lastDate = 0L;
            String title = null;
            Integer everyKm = null;
            Integer everyMonths = null;
            boolean flag = true;

            while (flag) {
                // Elements may arrive in any order. -1 signals that the structure has no more
                // elements and ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        flag = false;
                        continue;
                    case 0:
                        reminderId = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        carId = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current value is passed as the previous one, so a repeated element
                        // simply replaces the earlier value.
                        everyKm = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, everyKm);
                        seen |= 8;
                        continue;
                    case 4:
                        everyMonths = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, everyMonths);
                        seen |= 16;
                        continue;
                    case 5:
                        lastDate = input.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        lastOdometer = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, lastOdometer);
                        seen |= 64;
                        continue;
                    // Any index outside 0–6 aborts decoding instead of skipping the element.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction. The required-field check therefore runs
            // only after all input has been consumed.
            input.endStructure(descriptor);
            // title may still be null here if it never arrived. In that case bit 4 is clear and
            // the constructor throws before any field is used.
            return new Reminder(seen, reminderId, carId, title, everyKm, everyMonths, lastDate, lastOdometer);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Reminder reminder) {
            long reminderId = reminder.reminderId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Optional elements are written only when they differ from their default or when the
            // format asks for defaults. For example, an id of 0 is normally left out.
            if (output.shouldEncodeElementDefault(descriptor, 0) || reminderId != 0L) {
                output.encodeLongElement(descriptor, 0, reminderId);
            }

            long carId = reminder.carId;
            Integer lastOdometer = reminder.lastOdometer;
            Integer everyMonths = reminder.everyMonths;
            Integer everyKm = reminder.everyKm;
            // Required elements carId, title and lastDate are always written.
            output.encodeLongElement(descriptor, 1, carId);
            output.encodeStringElement(descriptor, 2, reminder.title);
            if (output.shouldEncodeElementDefault(descriptor, 3) || everyKm != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, everyKm);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || everyMonths != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, everyMonths);
            }

            output.encodeLongElement(descriptor, 5, reminder.lastDate);
            if (output.shouldEncodeElementDefault(descriptor, 6) || lastOdometer != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, lastOdometer);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Reminder) value);
        }

        static {
            // Runs once. The serial name of reminderId is "id", and a true second argument marks
            // an element optional. The false elements here must stay in step with the mask 38
            // checked in the seen1 constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.data.Reminder", INSTANCE, 7);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("carId", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("everyKm", true);
            serialDescriptor.addElement("everyMonths", true);
            serialDescriptor.addElement("lastDate", false);
            serialDescriptor.addElement("lastOdometer", true);
            descriptor = serialDescriptor;
        }
    }
}
