/*
 * Holds one expense record for a car as an immutable value: date, optional odometer reading,
 * category, amount, and optional title, unit, parts and labor costs, place, expiry and file path.
 * It converts to and from a kotlinx.serialization structure of fourteen indexed elements. The
 * nested serializer writes elements by index, leaving out optional ones still at their defaults
 * unless the format requests defaults. It reads elements in any order, setting one bit per seen
 * index. The seen-bit constructor then rejects input missing carId, date, category or amount and
 * restores the writer's defaults for the rest. The category serializer comes from a lazily
 * resolved slot in $childSerializers, which serialize, deserialize and childSerializers all read.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerializer;
import unnamed.CollectionUtils2;
import unnamed.ConcatHelpers;
import unnamed.DoubleValueSerializer;
import unnamed.EntityAdapterBase;
import unnamed.ExpenseCategory;
import unnamed.GeneratedDescriptor;
import unnamed.HashMixer;
import unnamed.IconSet;
import unnamed.IntValueSerializer;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LongValueSerializer;
import unnamed.SerializationChecks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SyntheticDeclaration;
import kotlinx.serialization.UnknownFieldException;
import unnamed.el2;
import unnamed.q11;
import unnamed.y61;

public final class Expense {
    public static final ExpenseCompanion Companion = new ExpenseCompanion();
    // Only the category element needs a lazily created serializer.
    public static final y61[] $childSerializers = new y61[]{null, null, null, null, EntityAdapterBase.lazyOf(LazyMode.PUBLICATION, new LazyInitializer((byte) 21)), null, null, null, null, null, null, null, null, null};
    public final long id;
    public final long carId;
    public final long date;
    public final Integer odometer;
    public final ExpenseCategory category;
    public final double amount;
    public final String note;
    public final String title;
    public final String unit;
    public final Double partsCost;
    public final Double laborCost;
    public final String place;
    public final Long validUntil;
    public final String filePath;

    @SyntheticDeclaration
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the indices used by every method below and
            // by the bit masks. carId, date, category and amount are passed false, marking them as
            // elements that must be present.
            GeneratedDescriptor q = new GeneratedDescriptor("ru.solvonia.cdroad.data.Expense", INSTANCE, 14);
            q.addElement("id", true);
            q.addElement("carId", false);
            q.addElement("date", false);
            q.addElement("odometer", true);
            q.addElement("category", false);
            q.addElement("amount", false);
            q.addElement("note", true);
            q.addElement("title", true);
            q.addElement("unit", true);
            q.addElement("partsCost", true);
            q.addElement("laborCost", true);
            q.addElement("place", true);
            q.addElement("validUntil", true);
            q.addElement("filePath", true);
            descriptor = q;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Expense value) {
            // Dereferencing both arguments makes a null encoder or value fail with a
            // NullPointerException before the structure is begun.
            encoder.getClass();
            value.getClass();
            SerialDescriptor d = descriptor;
            CompositeEncoder output = encoder.beginStructure(d);
            y61[] lazySerializers = Expense.$childSerializers;
            // id is written only when it differs from its default of 0 or the format requests
            // defaults; the other optional elements below follow the same rule.
            if (output.shouldEncodeElementDefault(d, 0) || value.id != 0L) {
                output.encodeLongElement(d, 0, value.id);
            }
            // carId and date have no default and are always written.
            output.encodeLongElement(d, 1, value.carId);
            output.encodeLongElement(d, 2, value.date);
            if (output.shouldEncodeElementDefault(d, 3) || value.odometer != null) {
                output.encodeNullableSerializableElement(d, 3, IntValueSerializer.INSTANCE, value.odometer);
            }
            // category is required and always written, using the serializer held in lazy slot 4.
            output.encodeSerializableElement(d, 4, (KSerializer) lazySerializers[4].getValue(), value.category);
            // The amount is required and always written.
            output.encodeDoubleElement(d, 5, value.amount);
            // The note's default is the empty string, matching what the seen-bit constructor
            // assigns when element 6 is missing.
            if (output.shouldEncodeElementDefault(d, 6) || !q11.D(value.note, "")) {
                output.encodeStringElement(d, 6, value.note);
            }
            if (output.shouldEncodeElementDefault(d, 7) || value.title != null) {
                output.encodeNullableSerializableElement(d, 7, el2.a, value.title);
            }
            if (output.shouldEncodeElementDefault(d, 8) || value.unit != null) {
                output.encodeNullableSerializableElement(d, 8, el2.a, value.unit);
            }
            // A null cost is left out unless defaults are requested; it is never written as zero.
            if (output.shouldEncodeElementDefault(d, 9) || value.partsCost != null) {
                output.encodeNullableSerializableElement(d, 9, DoubleValueSerializer.INSTANCE, value.partsCost);
            }
            if (output.shouldEncodeElementDefault(d, 10) || value.laborCost != null) {
                output.encodeNullableSerializableElement(d, 10, DoubleValueSerializer.INSTANCE, value.laborCost);
            }
            if (output.shouldEncodeElementDefault(d, 11) || value.place != null) {
                output.encodeNullableSerializableElement(d, 11, el2.a, value.place);
            }
            if (output.shouldEncodeElementDefault(d, 12) || value.validUntil != null) {
                output.encodeNullableSerializableElement(d, 12, LongValueSerializer.INSTANCE, value.validUntil);
            }
            if (output.shouldEncodeElementDefault(d, 13) || value.filePath != null) {
                output.encodeNullableSerializableElement(d, 13, el2.a, value.filePath);
            }
            output.endStructure(d);
        }

        @Override
        public final Expense deserialize(Decoder decoder) {
            // 0.0 is only a placeholder: a missing amount is rejected by the constructor, not
            // defaulted.
            double amount = 0.0;
            decoder.getClass();
            SerialDescriptor d = descriptor;
            CompositeDecoder input = decoder.beginStructure(d);
            y61[] lazySerializers = Expense.$childSerializers;
            boolean run = true;
            int field = 0;
            // bits gets 1 << index for each decoded element; reading only carId, date, category
            // and amount gives 2 + 4 + 16 + 32 = 54.
            int bits = 0;
            long id = 0L, carId = 0L, date = 0L;
            Integer odometer = null;
            ExpenseCategory category = null;
            String note = null, title = null, unit = null;
            Double partsCost = null, laborCost = null;
            String place = null, filePath = null;
            Long validUntil = null;
            // The loop runs until the decoder reports -1. A repeated index overwrites the earlier
            // value and leaves its bit set.
            while (run) {
                field = input.decodeElementIndex(d);
                switch (field) {
                    case -1:
                        run = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(d, 0);
                        bits |= 1;
                        break;
                    case 1:
                        carId = input.decodeLongElement(d, 1);
                        bits |= 2;
                        break;
                    case 2:
                        date = input.decodeLongElement(d, 2);
                        bits |= 4;
                        break;
                    case 3:
                        odometer = (Integer) input.decodeNullableSerializableElement(d, 3, IntValueSerializer.INSTANCE, odometer);
                        bits |= 8;
                        break;
                    case 4:
                        // category comes from the same lazy slot the writer uses, with the current
                        // value passed as the previous one.
                        category = (ExpenseCategory) input.decodeSerializableElement(d, 4, (KSerializer) lazySerializers[4].getValue(), category);
                        bits |= 16;
                        break;
                    case 5:
                        // The amount is read with an element-aware call, unlike the two-step
                        // write.
                        amount = input.decodeDoubleElement(d, 5);
                        bits |= 32;
                        break;
                    case 6:
                        note = input.decodeStringElement(d, 6);
                        bits |= 64;
                        break;
                    case 7:
                        title = (String) input.decodeNullableSerializableElement(d, 7, el2.a, title);
                        bits |= 128;
                        break;
                    case 8:
                        unit = (String) input.decodeNullableSerializableElement(d, 8, el2.a, unit);
                        bits |= 256;
                        break;
                    case 9:
                        partsCost = (Double) input.decodeNullableSerializableElement(d, 9, DoubleValueSerializer.INSTANCE, partsCost);
                        bits |= 512;
                        break;
                    case 10:
                        laborCost = (Double) input.decodeNullableSerializableElement(d, 10, DoubleValueSerializer.INSTANCE, laborCost);
                        bits |= 1024;
                        break;
                    case 11:
                        place = (String) input.decodeNullableSerializableElement(d, 11, el2.a, place);
                        bits |= 2048;
                        break;
                    case 12:
                        validUntil = (Long) input.decodeNullableSerializableElement(d, 12, LongValueSerializer.INSTANCE, validUntil);
                        bits |= 4096;
                        break;
                    case 13:
                        filePath = (String) input.decodeNullableSerializableElement(d, 13, el2.a, filePath);
                        bits |= 8192;
                        break;
                    default:
                        // Any index other than -1 or 0 to 13 aborts decoding.
                        throw new UnknownFieldException(field);
                }
            }
            input.endStructure(d);
            // Required elements are checked in the constructor, after the whole structure has been
            // consumed.
            return new Expense(bits, id, carId, date, odometer, category, amount, note, title, unit, partsCost, laborCost, place, validUntil, filePath);
        }

        @Override
        public final KSerializer[] childSerializers() {
            y61[] lazySerializers = Expense.$childSerializers;
            // Entries must follow element order. category uses the lazy slot, amount is a plain
            // double, and note is unwrapped because it cannot be null; every other optional field
            // is wrapped as nullable.
            return new KSerializer[]{LongValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, CollectionUtils2.nullable(IntValueSerializer.INSTANCE), (KSerializer) lazySerializers[4].getValue(), DoubleValueSerializer.INSTANCE, el2.a, CollectionUtils2.nullable(el2.a), CollectionUtils2.nullable(el2.a), CollectionUtils2.nullable(DoubleValueSerializer.INSTANCE), CollectionUtils2.nullable(DoubleValueSerializer.INSTANCE), CollectionUtils2.nullable(el2.a), CollectionUtils2.nullable(LongValueSerializer.INSTANCE), CollectionUtils2.nullable(el2.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Expense has no type parameters, so no serializers are supplied for them.
            return IconSet.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point of the serializer interface; the cast throws
            // ClassCastException for anything that is not an Expense.
            serialize(encoder, (Expense) value);
        }

    }

    // Used by the serializer: bit n of seen marks element n as present; carId, date, category and amount are required.
    public Expense(int seen, long id, long carId, long date, Integer odometer, ExpenseCategory category, double amount, String note, String title, String unit, Double partsCost, Double laborCost, String place, Long validUntil, String filePath) {
        // 54 = 2 + 4 + 16 + 32 covers carId, date, category and amount. With seen = 39 (id, carId,
        // date, amount) the masked value is 38, so category is reported missing.
        if (54 != (seen & 54)) {
            SerializationChecks.throwMissingFields(seen, 54, $serializer.INSTANCE.getDescriptor());
            // Construction never continues past a failed check: if the helper returned, throw null
            // would still raise a NullPointerException.
            throw null;
        }
        // Optional fields take the decoded value only when their bit is set; otherwise they get
        // the defaults the writer omits: 0 for id, null for odometer.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.carId = carId;
        this.date = date;
        if ((seen & 8) == 0) {
            this.odometer = null;
        } else {
            this.odometer = odometer;
        }
        // Required fields are assigned directly because the check above guarantees their bits are
        // set.
        this.category = category;
        this.amount = amount;
        // An absent note becomes the empty string; every other absent optional below becomes null.
        if ((seen & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 128) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 256) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 512) == 0) {
            this.partsCost = null;
        } else {
            this.partsCost = partsCost;
        }
        if ((seen & 1024) == 0) {
            this.laborCost = null;
        } else {
            this.laborCost = laborCost;
        }
        if ((seen & 2048) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        if ((seen & 4096) == 0) {
            this.validUntil = null;
        } else {
            this.validUntil = validUntil;
        }
        if ((seen & 8192) == 0) {
            this.filePath = null;
        } else {
            this.filePath = filePath;
        }
    }

    public Expense(long id, long carId, long date, Integer odometer, ExpenseCategory category, double amount, String note, String title, String unit, Double partsCost, Double laborCost, String place, Long validUntil, String filePath) {
        // category and note must be non-null. hashCode calls category.hashCode() without a guard
        // and relies on this.
        category.getClass();
        note.getClass();
        this.id = id;
        this.carId = carId;
        this.date = date;
        this.odometer = odometer;
        this.category = category;
        this.amount = amount;
        this.note = note;
        this.title = title;
        this.unit = unit;
        this.partsCost = partsCost;
        this.laborCost = laborCost;
        this.place = place;
        this.validUntil = validUntil;
        this.filePath = filePath;
    }

    public Expense(long carId, long date, Integer odometer, ExpenseCategory category, double amount, String title, String place, int mask) {
        // The result always has id 0, an empty note, and null unit, costs, expiry and file path.
        // Bits 8, 128 and 2048 of mask replace odometer, title and place with null, so mask = 2184
        // ignores all three arguments.
        this(0L, carId, date, (mask & 8) != 0 ? null : odometer, category, amount, "", (mask & 128) != 0 ? null : title, null, null, null, (mask & 2048) != 0 ? null : place, null, null);
    }

    // A set bit in mask keeps the current value; the id is reset to 0 unless bit 0 is set.
    public static Expense copy$default(Expense expense, long carId, long date, Integer odometer, ExpenseCategory category, double amount, String note, String title, String unit, Double partsCost, Double laborCost, String place, Long validUntil, String filePath, int mask) {
        // Bits follow element indices, from 1 for id up to 8192 for filePath. There is no id
        // argument, so mask = 16383 gives an exact copy and 16382 the same copy with id 0.
        long newId = (mask & 1) != 0 ? expense.id : 0L;
        long newCarId = (mask & 2) != 0 ? expense.carId : carId;
        long newDate = (mask & 4) != 0 ? expense.date : date;
        Integer newOdometer = (mask & 8) != 0 ? expense.odometer : odometer;
        ExpenseCategory newCategory = (mask & 16) != 0 ? expense.category : category;
        double newAmount = (mask & 32) != 0 ? expense.amount : amount;
        String newNote = (mask & 64) != 0 ? expense.note : note;
        String newTitle = (mask & 128) != 0 ? expense.title : title;
        String newUnit = (mask & 256) != 0 ? expense.unit : unit;
        Double newPartsCost = (mask & 512) != 0 ? expense.partsCost : partsCost;
        Double newLaborCost = (mask & 1024) != 0 ? expense.laborCost : laborCost;
        String newPlace = (mask & 2048) != 0 ? expense.place : place;
        Long newValidUntil = (mask & 4096) != 0 ? expense.validUntil : validUntil;
        String newFilePath = (mask & 8192) != 0 ? expense.filePath : filePath;
        expense.getClass();
        // The null checks run on the chosen values, so a null category or note argument fails only
        // when its bit is clear.
        newCategory.getClass();
        newNote.getClass();
        return new Expense(newId, newCarId, newDate, newOdometer, newCategory, newAmount, newNote, newTitle, newUnit, newPartsCost, newLaborCost, newPlace, newValidUntil, newFilePath);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Expense)) {
            return false;
        }
        Expense expense = (Expense) obj;
        // category is compared by reference and amount with Double.compare, so NaN equals NaN
        // while 0.0 and -0.0 differ. id takes part too, so records differing only in id are
        // unequal.
        return this.id == expense.id && this.carId == expense.carId && this.date == expense.date && q11.D(this.odometer, expense.odometer) && this.category == expense.category && Double.compare(this.amount, expense.amount) == 0 && q11.D(this.note, expense.note) && q11.D(this.title, expense.title) && q11.D(this.unit, expense.unit) && q11.D(this.partsCost, expense.partsCost) && q11.D(this.laborCost, expense.laborCost) && q11.D(this.place, expense.place) && q11.D(this.validUntil, expense.validUntil) && q11.D(this.filePath, expense.filePath);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, the same set that equals
        // compares; each null optional adds 0.
        int x = HashMixer.mixLong(this.date, HashMixer.mixLong(this.carId, Long.hashCode(this.id) * 31, 31), 31);
        int hashCode = (this.odometer == null ? 0 : this.odometer.hashCode());
        int hashCode2 = (x + hashCode) * 31;
        ExpenseCategory expenseCategory = this.category;
        // category.hashCode() has no null guard and relies on category being non-null.
        int x2 = HashMixer.mixString(HashMixer.mixDouble(this.amount, (hashCode2 + expenseCategory.hashCode()) * 31, 31), 31, this.note);
        int hashCode3 = x2 + (this.title == null ? 0 : this.title.hashCode());
        int hashCode4 = (hashCode3 * 31) + (this.unit == null ? 0 : this.unit.hashCode());
        int hashCode5 = (hashCode4 * 31) + (this.partsCost == null ? 0 : this.partsCost.hashCode());
        int hashCode6 = (hashCode5 * 31) + (this.laborCost == null ? 0 : this.laborCost.hashCode());
        int hashCode7 = (hashCode6 * 31) + (this.place == null ? 0 : this.place.hashCode());
        int hashCode8 = (hashCode7 * 31) + (this.validUntil == null ? 0 : this.validUntil.hashCode());
        return (hashCode8 * 31) + (this.filePath == null ? 0 : this.filePath.hashCode());
    }

    @Override
    public final String toString() {
        // Builds Expense(id=..., carId=..., ...) with all fourteen fields in declaration order;
        // null fields print as null.
        StringBuilder builder = HashMixer.newBuilder("Expense(id=", this.id, ", carId=");
        builder.append(this.carId).append(", date=").append(this.date).append(", odometer=").append(this.odometer).append(", category=").append(this.category).append(", amount=").append(this.amount).append(", note=").append(this.note);
        ConcatHelpers.appendPairs(builder, ", title=", this.title, ", unit=", this.unit);
        // The string ends with the costs, place, expiry and file path, then a closing parenthesis.
        return builder.append(", partsCost=").append(this.partsCost).append(", laborCost=").append(this.laborCost).append(", place=").append(this.place).append(", validUntil=").append(this.validUntil).append(", filePath=").append(this.filePath).append(")").toString();
    }

    /** copy$default under the name the screens call. */
    public static Expense copy(Expense expense, long carId, long date, Integer odometer, ExpenseCategory category, double amount, String note, String title, String unit, Double partsCost, Double laborCost, String place, Long validUntil, String filePath, int mask) {
        return copy$default(expense, carId, date, odometer, category, amount, note, title, unit, partsCost, laborCost, place, validUntil, filePath, mask);
    }
}
