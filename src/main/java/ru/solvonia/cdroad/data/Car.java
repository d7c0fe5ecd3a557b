/*
 * Holds one vehicle's purchase and specification data as an immutable value and maps it to and
 * from kotlinx.serialization through the nested $serializer. On reading, deserialize accepts
 * elements in any order, sets one bit per element it meets, and hands that mask to the mask
 * constructor, which rejects input lacking name or purchaseDate and fills defaults for the rest.
 * On writing, serialize emits each element by index and skips values equal to their default unless
 * the encoder asks for defaults, so reading the output restores an equal Car. Element index, bit
 * position (1 << index), descriptor order, childSerializers order and the copy mask share one
 * numbering 0..19, so adding or reordering a field means updating all of them together.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IconSet;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.UnknownFieldException;

/**
 * Every attribute is a public final field, so an instance never changes after construction; a
 * modified car is built through copy or the full constructor.
 */
public final class Car {

    /**
     * Element 0, bit 0x1 in both the seen mask and the copy mask; absent input yields 0L, and
     * serialize leaves it out when it is 0 unless defaults are encoded.
     */
    public final long id;

    /**
     * Element 1, bit 0x2, one of the two required elements: the descriptor marks it non-optional
     * and serialize always writes it.
     */
    public final String name;

    public final Integer year;

    /**
     * Element 3, bit 0x8, declared with a non-nullable serializer; absent input yields "АИ-95",
     * and serialize skips exactly that value unless defaults are encoded.
     */
    public final String fuelType;

    public final Double tankLiters;

    /**
     * Element 5, bit 0x20; being primitive, an absent value reads as 0.0 rather than null, and 0.0
     * is also the value serialize treats as default.
     */
    public final double purchasePrice;

    /**
     * Element 6, bit 0x40, the second required element; it has no default, so input without it
     * fails the mask check in the serializer constructor.
     */
    public final long purchaseDate;

    /**
     * Element 7, bit 0x80, a primitive int defaulting to 0, kept apart from the boxed
     * odometerReading (element 18), which defaults to null.
     */
    public final int purchaseOdometer;

    public final Double currentValue;

    /**
     * Element 9, bit 0x200; null when absent, and a null value is omitted on write unless defaults
     * are encoded.
     */
    public final Long soldDate;

    /**
     * Elements 10 to 19 (vin through bodyType) all follow one rule: bit 1 << index, null when
     * absent on read, omitted on write when null unless defaults are encoded.
     */
    public final String vin;

    public final String plate;

    public final Double engineLiters;

    public final Integer powerHp;

    public final String transmission;

    public final String trim;

    public final String color;

    public final String photoPath;

    public final Integer odometerReading;

    public final String bodyType;

    /**
     * Used by the serializer: {@code seen} holds one bit per element that was present in the input,
     * absent optional elements take their defaults.
     */
    public Car(
        int seen,
        long id,
        String name,
        Integer year,
        String fuelType,
        Double tankLiters,
        double purchasePrice,
        long purchaseDate,
        int purchaseOdometer,
        Double currentValue,
        Long soldDate,
        String vin,
        String plate,
        Double engineLiters,
        Integer powerHp,
        String transmission,
        String trim,
        String color,
        String photoPath,
        Integer odometerReading,
        String bodyType) {
        // "name" (bit 1) and "purchaseDate" (bit 6) are required
        if (66 != (seen & 0x42)) {
            // Worked example: input carrying name but not purchaseDate gives seen & 0x42 = 0x02,
            // which is not 66, so construction stops here with the missing-field exception built
            // from seen, the required set 66 and the descriptor; with both present seen & 0x42 is
            // exactly 66 and construction continues.
            SerializationExceptions.throwMissingFieldException(seen, 66, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: seen = 0x42 (only the required elements) leaves bit 0 clear, so id becomes 0
        // whatever value deserialize passed in.
        this.id = (seen & 1) == 0 ? 0L : id;
        // Taken without a bit test because the check above has already proved bit 1 is set.
        this.name = name;
        if ((seen & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 8) == 0) {
            // This default must stay identical to the literal serialize compares against; if they
            // differed, a car holding the omitted value would be read back with the other one.
            this.fuelType = "АИ-95";
        } else {
            this.fuelType = fuelType;
        }
        if ((seen & 0x10) == 0) {
            this.tankLiters = null;
        } else {
            this.tankLiters = tankLiters;
        }
        if ((seen & 0x20) == 0) {
            // Matches the Double.compare against 0.0 in serialize, so an omitted price comes back
            // as the same 0.0.
            this.purchasePrice = 0.0;
        } else {
            this.purchasePrice = purchasePrice;
        }
        // Like name, stored unconditionally because bit 6 was checked on entry.
        this.purchaseDate = purchaseDate;
        if ((seen & 0x80) == 0) {
            // With only the required elements present this yields 0 for the odometer at purchase,
            // while the boxed odometerReading below becomes null.
            this.purchaseOdometer = 0;
        } else {
            this.purchaseOdometer = purchaseOdometer;
        }
        if ((seen & 0x100) == 0) {
            this.currentValue = null;
        } else {
            this.currentValue = currentValue;
        }
        if ((seen & 0x200) == 0) {
            this.soldDate = null;
        } else {
            this.soldDate = soldDate;
        }
        if ((seen & 0x400) == 0) {
            this.vin = null;
        } else {
            this.vin = vin;
        }
        if ((seen & 0x800) == 0) {
            this.plate = null;
        } else {
            this.plate = plate;
        }
        if ((seen & 0x1000) == 0) {
            this.engineLiters = null;
        } else {
            this.engineLiters = engineLiters;
        }
        if ((seen & 0x2000) == 0) {
            this.powerHp = null;
        } else {
            this.powerHp = powerHp;
        }
        if ((seen & 0x4000) == 0) {
            this.transmission = null;
        } else {
            this.transmission = transmission;
        }
        if ((0x8000 & seen) == 0) {
            this.trim = null;
        } else {
            this.trim = trim;
        }
        if ((0x10000 & seen) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((0x20000 & seen) == 0) {
            this.photoPath = null;
        } else {
            this.photoPath = photoPath;
        }
        if ((0x40000 & seen) == 0) {
            this.odometerReading = null;
        } else {
            this.odometerReading = odometerReading;
        }
        if ((seen & 0x80000) == 0) {
            // Returning here leaves the final bodyType assigned exactly once on each path through
            // the constructor.
            this.bodyType = null;
            return;
        }
        this.bodyType = bodyType;
    }

    /**
     * Stores every argument exactly as given: no required-element check and no defaults, so an id
     * of 0 or a null name is kept as passed; copy builds its result through this constructor.
     */
    public Car(
        long id,
        String name,
        Integer year,
        String fuelType,
        Double tankLiters,
        double purchasePrice,
        long purchaseDate,
        int purchaseOdometer,
        Double currentValue,
        Long soldDate,
        String vin,
        String plate,
        Double engineLiters,
        Integer powerHp,
        String transmission,
        String trim,
        String color,
        String photoPath,
        Integer odometerReading,
        String bodyType) {
        this.id = id;
        this.name = name;
        this.year = year;
        this.fuelType = fuelType;
        this.tankLiters = tankLiters;
        this.purchasePrice = purchasePrice;
        this.purchaseDate = purchaseDate;
        this.purchaseOdometer = purchaseOdometer;
        this.currentValue = currentValue;
        this.soldDate = soldDate;
        this.vin = vin;
        this.plate = plate;
        this.engineLiters = engineLiters;
        this.powerHp = powerHp;
        this.transmission = transmission;
        this.trim = trim;
        this.color = color;
        this.photoPath = photoPath;
        this.odometerReading = odometerReading;
        this.bodyType = bodyType;
    }

    /**
     * Copies {@code car}: every field whose bit is set in {@code mask} is taken from {@code car},
     * the others from the arguments. The id is kept when bit 0 is set and reset to 0 otherwise.
     */
    public static Car copy(Car car, String name, Integer year, String fuelType, Double tankLiters,
            double purchasePrice, long purchaseDate, int purchaseOdometer, Double currentValue, Long soldDate,
            String vin, String plate, Double engineLiters, Integer powerHp, String transmission, String trim,
            String color, String photoPath, Integer odometerReading, String bodyType, int mask) {
        // copy takes no id argument, so clearing bit 0 always produces id 0 instead of a caller
        // value; example: mask 0xFFFFF copies all 20 fields and yields a car equal to the
        // original, while mask 0xFFFFE gives the same car with id 0.
        long id = (mask & 1) != 0 ? car.id : 0L;
        // Each set bit overwrites the parameter in place, so the matching argument is ignored;
        // example: mask 0xFFFFD clears only bit 1, so the result takes the name argument and
        // everything else, id included, from car.
        if ((mask & 2) != 0) {
            name = car.name;
        }
        if ((mask & 4) != 0) {
            year = car.year;
        }
        if ((mask & 8) != 0) {
            fuelType = car.fuelType;
        }
        if ((mask & 0x10) != 0) {
            tankLiters = car.tankLiters;
        }
        if ((mask & 0x20) != 0) {
            purchasePrice = car.purchasePrice;
        }
        if ((mask & 0x40) != 0) {
            purchaseDate = car.purchaseDate;
        }
        if ((mask & 0x80) != 0) {
            purchaseOdometer = car.purchaseOdometer;
        }
        if ((mask & 0x100) != 0) {
            currentValue = car.currentValue;
        }
        if ((mask & 0x200) != 0) {
            soldDate = car.soldDate;
        }
        if ((mask & 0x400) != 0) {
            vin = car.vin;
        }
        if ((mask & 0x800) != 0) {
            plate = car.plate;
        }
        if ((mask & 0x1000) != 0) {
            engineLiters = car.engineLiters;
        }
        if ((mask & 0x2000) != 0) {
            powerHp = car.powerHp;
        }
        if ((mask & 0x4000) != 0) {
            transmission = car.transmission;
        }
        if ((0x8000 & mask) != 0) {
            trim = car.trim;
        }
        if ((0x10000 & mask) != 0) {
            color = car.color;
        }
        if ((0x20000 & mask) != 0) {
            photoPath = car.photoPath;
        }
        if ((0x40000 & mask) != 0) {
            odometerReading = car.odometerReading;
        }
        if ((mask & 0x80000) != 0) {
            bodyType = car.bodyType;
        }
        // Going through the full constructor means no default handling applies here: a null passed
        // for name with bit 1 clear ends up stored as null.
        return new Car(id, name, year, fuelType, tankLiters, purchasePrice, purchaseDate, purchaseOdometer,
                currentValue, soldDate, vin, plate, engineLiters, powerHp, transmission, trim, color, photoPath,
                odometerReading, bodyType);
    }

    @Override
    public final String toString() {
        // Lists the fields in element order in the form Car(id=..., name=..., ...); null fields
        // print as "null".
        return "Car(id=" + id + ", name=" + name + ", year=" + year + ", fuelType=" + fuelType
            + ", tankLiters=" + tankLiters + ", purchasePrice=" + purchasePrice
            + ", purchaseDate=" + purchaseDate + ", purchaseOdometer=" + purchaseOdometer
            + ", currentValue=" + currentValue + ", soldDate=" + soldDate + ", vin=" + vin
            + ", plate=" + plate + ", engineLiters=" + engineLiters + ", powerHp=" + powerHp
            + ", transmission=" + transmission + ", trim=" + trim + ", color=" + color
            + ", photoPath=" + photoPath + ", odometerReading=" + odometerReading
            + ", bodyType=" + bodyType + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash and folds in each field in element order with the multiplier 31;
        // null nullable fields contribute 0.
        int result = Long.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + (year == null ? 0 : year.hashCode());
        result = 31 * result + fuelType.hashCode();
        result = 31 * result + (tankLiters == null ? 0 : tankLiters.hashCode());
        // Double.hashCode agrees with the Double.compare used in equals, so two cars that compare
        // equal on purchasePrice always hash alike.
        result = 31 * result + Double.hashCode(purchasePrice);
        result = 31 * result + Long.hashCode(purchaseDate);
        result = 31 * result + purchaseOdometer;
        result = 31 * result + (currentValue == null ? 0 : currentValue.hashCode());
        result = 31 * result + (soldDate == null ? 0 : soldDate.hashCode());
        result = 31 * result + (vin == null ? 0 : vin.hashCode());
        result = 31 * result + (plate == null ? 0 : plate.hashCode());
        result = 31 * result + (engineLiters == null ? 0 : engineLiters.hashCode());
        result = 31 * result + (powerHp == null ? 0 : powerHp.hashCode());
        result = 31 * result + (transmission == null ? 0 : transmission.hashCode());
        result = 31 * result + (trim == null ? 0 : trim.hashCode());
        result = 31 * result + (color == null ? 0 : color.hashCode());
        result = 31 * result + (photoPath == null ? 0 : photoPath.hashCode());
        result = 31 * result + (odometerReading == null ? 0 : odometerReading.hashCode());
        result = 31 * result + (bodyType == null ? 0 : bodyType.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; the instanceof test below also returns false for null.
        if (this == other) return true;
        if (!(other instanceof Car)) return false;
        Car car = (Car) other;
        // Fields are compared in element order and the method returns at the first difference.
        if (id != car.id) return false;
        if (!Intrinsics.areEqual(name, car.name)) return false;
        if (!Intrinsics.areEqual(year, car.year)) return false;
        if (!Intrinsics.areEqual(fuelType, car.fuelType)) return false;
        if (!Intrinsics.areEqual(tankLiters, car.tankLiters)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode.
        if (Double.compare(purchasePrice, car.purchasePrice) != 0) return false;
        if (purchaseDate != car.purchaseDate) return false;
        if (purchaseOdometer != car.purchaseOdometer) return false;
        if (!Intrinsics.areEqual(currentValue, car.currentValue)) return false;
        if (!Intrinsics.areEqual(soldDate, car.soldDate)) return false;
        if (!Intrinsics.areEqual(vin, car.vin)) return false;
        if (!Intrinsics.areEqual(plate, car.plate)) return false;
        if (!Intrinsics.areEqual(engineLiters, car.engineLiters)) return false;
        if (!Intrinsics.areEqual(powerHp, car.powerHp)) return false;
        if (!Intrinsics.areEqual(transmission, car.transmission)) return false;
        if (!Intrinsics.areEqual(trim, car.trim)) return false;
        if (!Intrinsics.areEqual(color, car.color)) return false;
        if (!Intrinsics.areEqual(photoPath, car.photoPath)) return false;
        if (!Intrinsics.areEqual(odometerReading, car.odometerReading)) return false;
        if (!Intrinsics.areEqual(bodyType, car.bodyType)) return false;
        return true;
    }

    public static final CarCompanion Companion = new CarCompanion();

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Shared by every call and not reassigned after the static initializer runs.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
            // INSTANCE is declared above this block, so it is already set when passed here; moving
            // the block above that declaration would pass null.
            pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.data.Car", INSTANCE, 20);
            // The addElement order fixes the element indices 0..19; the flag marks an element
            // optional, and only name and purchaseDate are false, matching the 0x42 required set.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("fuelType", true);
            pluginGeneratedSerialDescriptor.addElement("tankLiters", true);
            pluginGeneratedSerialDescriptor.addElement("purchasePrice", true);
            pluginGeneratedSerialDescriptor.addElement("purchaseDate", false);
            pluginGeneratedSerialDescriptor.addElement("purchaseOdometer", true);
            pluginGeneratedSerialDescriptor.addElement("currentValue", true);
            pluginGeneratedSerialDescriptor.addElement("soldDate", true);
            pluginGeneratedSerialDescriptor.addElement("vin", true);
            pluginGeneratedSerialDescriptor.addElement("plate", true);
            pluginGeneratedSerialDescriptor.addElement("engineLiters", true);
            pluginGeneratedSerialDescriptor.addElement("powerHp", true);
            pluginGeneratedSerialDescriptor.addElement("transmission", true);
            pluginGeneratedSerialDescriptor.addElement("trim", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("photoPath", true);
            pluginGeneratedSerialDescriptor.addElement("odometerReading", true);
            pluginGeneratedSerialDescriptor.addElement("bodyType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // nullableInt fills only the year slot; the other nullable slots each build their own
            // wrapper.
            KSerializer nullableInt = SerializerUtils.nullable(intSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, nullableInt, stringSerializer,
                    SerializerUtils.nullable(doubleSerializer), doubleSerializer, longSerializer, intSerializer,
                    SerializerUtils.nullable(doubleSerializer), SerializerUtils.nullable(longSerializer),
                    SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer),
                    SerializerUtils.nullable(doubleSerializer), SerializerUtils.nullable(intSerializer),
                    SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer),
                    SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer),
                    SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return IconSet.NO_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Car deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // These starting values matter only for elements present in the input; absent ones are
            // replaced by the mask constructor from the seen bits, and the nullable ones also pass
            // the current local as the previous value when decoded.
            long id = 0L;
            String name = null;
            Integer year = null;
            String fuelType = null;
            Double tankLiters = null;
            double purchasePrice = 0.0;
            long purchaseDate = 0L;
            int purchaseOdometer = 0;
            Double currentValue = null;
            Long soldDate = null;
            String vin = null;
            String plate = null;
            Double engineLiters = null;
            Integer powerHp = null;
            String transmission = null;
            String trim = null;
            String color = null;
            String photoPath = null;
            Integer odometerReading = null;
            String bodyType = null;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1; elements may arrive in any order, and if
            // one index arrives twice the later value wins while its bit is simply set again.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current year is passed as the previous value for this element, the
                        // same pattern every nullable element below uses.
                        year = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, year);
                        seen |= 4;
                        break;
                    case 3:
                        // Decoded as a plain string, so this element goes through the non-nullable
                        // path, unlike the nullable ones.
                        fuelType = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        tankLiters = (Double) composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, tankLiters);
                        seen |= 0x10;
                        break;
                    case 5:
                        purchasePrice = composite.decodeDoubleElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        purchaseDate = composite.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        purchaseOdometer = composite.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        currentValue = (Double) composite.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, currentValue);
                        seen |= 0x100;
                        break;
                    case 9:
                        soldDate = (Long) composite.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, soldDate);
                        seen |= 0x200;
                        break;
                    case 10:
                        vin = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, vin);
                        seen |= 0x400;
                        break;
                    case 11:
                        plate = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, plate);
                        seen |= 0x800;
                        break;
                    case 12:
                        engineLiters = (Double) composite.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, engineLiters);
                        seen |= 0x1000;
                        break;
                    case 13:
                        powerHp = (Integer) composite.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, powerHp);
                        seen |= 0x2000;
                        break;
                    case 14:
                        transmission = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, transmission);
                        seen |= 0x4000;
                        break;
                    case 15:
                        trim = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, trim);
                        seen |= 32768;
                        break;
                    case 16:
                        color = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, color);
                        seen |= 65536;
                        break;
                    case 17:
                        photoPath = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, photoPath);
                        seen |= 131072;
                        break;
                    case 18:
                        odometerReading = (Integer) composite.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, odometerReading);
                        seen |= 262144;
                        break;
                    case 19:
                        bodyType = (String) composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, bodyType);
                        seen |= 524288;
                        break;
                    default:
                        // Any index other than -1 and 0..19 ends decoding with this exception
                        // before a Car is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the required-element check in the
            // constructor runs only after all input for this Car has been consumed.
            composite.endStructure(descriptor);
            // Passing seen lets the constructor tell a missing element from one that was present,
            // which the local values alone cannot show.
            return new Car(seen, id, name, year, fuelType, tankLiters, purchasePrice, purchaseDate, purchaseOdometer,
                    currentValue, soldDate, vin, plate, engineLiters, powerHp, transmission, trim, color, photoPath,
                    odometerReading, bodyType);
        }

        public final void serialize(Encoder encoder, Car car) {
            // Writes the elements in index order, each guarded the same way: written when the
            // encoder asks for defaults or when the value differs from the default the mask
            // constructor would restore.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Example: a car with id 0 is written without element 0, and reading that output sets
            // no bit 0, so the id comes back as 0 and the round-tripped car is equal.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || car.id != 0L) {
                composite.encodeLongElement(descriptor, 0, car.id);
            }
            // name and purchaseDate are written unconditionally because the reader requires both.
            composite.encodeStringElement(descriptor, 1, car.name);
            if (composite.shouldEncodeElementDefault(descriptor, 2) || car.year != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, car.year);
            }
            // The comparison literal must match the constructor's default, so a car holding the
            // default fuel type round-trips even though the element is omitted.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(car.fuelType, "АИ-95")) {
                composite.encodeStringElement(descriptor, 3, car.fuelType);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || car.tankLiters != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, car.tankLiters);
            }
            // Double.compare makes -0.0 count as non-default, so it is written and survives the
            // round trip, while 0.0 is skipped and restored by the constructor default.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || Double.compare(car.purchasePrice, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 5, car.purchasePrice);
            }
            // Always written, without a default test, since bit 6 is mandatory on read.
            composite.encodeLongElement(descriptor, 6, car.purchaseDate);
            if (composite.shouldEncodeElementDefault(descriptor, 7) || car.purchaseOdometer != 0) {
                composite.encodeIntElement(descriptor, 7, car.purchaseOdometer);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || car.currentValue != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, car.currentValue);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || car.soldDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, car.soldDate);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || car.vin != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, car.vin);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || car.plate != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, car.plate);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || car.engineLiters != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, car.engineLiters);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || car.powerHp != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, car.powerHp);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || car.transmission != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, car.transmission);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || car.trim != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, car.trim);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 16) || car.color != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, car.color);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 17) || car.photoPath != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, car.photoPath);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 18) || car.odometerReading != null) {
                composite.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, car.odometerReading);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 19) || car.bodyType != null) {
                composite.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, car.bodyType);
            }
            // Closes the structure after all twenty elements have been considered, whether or not
            // each one was written.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped serializer interface to the typed overload; an argument that is
            // not a Car fails this cast with ClassCastException.
            serialize(encoder, (Car) o);
        }
    }
}
