/*
 * Holds one whole backup snapshot: a format tag, a version number and fourteen lists of records,
 * with value-style equals, hashCode and toString. The nested $serializer turns it into and out of
 * a kotlinx.serialization structure of fifteen named elements. Every element is optional, so
 * reading records which indices arrived in a bitmask and passes that mask to the mask constructor,
 * which fills the rest with defaults. Writing does the reverse and skips any element equal to its
 * default unless the encoder asks for defaults. The lazily built list serializers in the static
 * serializers array are shared by both directions.
 */
package ru.solvonia.cdroad.data;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.BackupRepository;
import unnamed.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IntHashing;
import unnamed.JsonCodec;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import unnamed.LazyBuilder;
import unnamed.LazyMode;
import unnamed.LazyProvider;
import unnamed.LazyValue;
import unnamed.ListSerializerInitializer;
import unnamed.ObjectHashing;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ValueInitializer;

/**
 * All fields are final and set only in the two constructors, so a change means building a new
 * instance, as copy does.
 */
public final class Backup {
    // Bit n of self is set when the element with index n was present in the input.
    public Backup(int self, String format, int version, List cars, List fuel, List expenses, List reminders, List parts, List notes, List maintenance, List documents, List assistPrograms, List assistServices, List assistRequests, List tireSets, List tireFits) {
        // Element n uses the bit 1 << n: format is 1, version 2, cars 4, and so on up to tireFits
        // at 16384. Each default chosen here must equal the value serialize compares against, or a
        // skipped element would read back as something else.
        if ((1 & self) == 0) {
            // Same literal that serialize treats as the default format; change both together.
            this.format = "mashina-example";
        } else {
            this.format = format;
        }

        if ((2 & self) == 0) {
            // Pairs with the "version != 6" test in serialize, so a version of 6 is omitted on
            // write and restored here on read.
            this.version = 6;
        } else {
            this.version = version;
        }

        if ((4 & self) == 0) {
            // Every absent list becomes the one shared EmptyList, the value serialize compares
            // with, so an absent list stays absent after a round trip.
            this.cars = EmptyList.INSTANCE;
        } else {
            this.cars = cars;
        }

        if ((8 & self) == 0) {
            this.fuel = EmptyList.INSTANCE;
        } else {
            this.fuel = fuel;
        }

        if ((16 & self) == 0) {
            this.expenses = EmptyList.INSTANCE;
        } else {
            this.expenses = expenses;
        }

        if ((32 & self) == 0) {
            this.reminders = EmptyList.INSTANCE;
        } else {
            this.reminders = reminders;
        }

        if ((64 & self) == 0) {
            this.parts = EmptyList.INSTANCE;
        } else {
            this.parts = parts;
        }

        if ((128 & self) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = notes;
        }

        if ((256 & self) == 0) {
            this.maintenance = EmptyList.INSTANCE;
        } else {
            this.maintenance = maintenance;
        }

        if ((512 & self) == 0) {
            this.documents = EmptyList.INSTANCE;
        } else {
            this.documents = documents;
        }

        if ((1024 & self) == 0) {
            this.assistPrograms = EmptyList.INSTANCE;
        } else {
            this.assistPrograms = assistPrograms;
        }

        if ((2048 & self) == 0) {
            this.assistServices = EmptyList.INSTANCE;
        } else {
            this.assistServices = assistServices;
        }

        if ((4096 & self) == 0) {
            this.assistRequests = EmptyList.INSTANCE;
        } else {
            this.assistRequests = assistRequests;
        }

        if ((8192 & self) == 0) {
            this.tireSets = EmptyList.INSTANCE;
        } else {
            this.tireSets = tireSets;
        }

        // Operands are swapped compared with the checks above, but the test is the same: bit 14
        // for tireFits.
        if ((self & 16384) == 0) {
            this.tireFits = EmptyList.INSTANCE;
        } else {
            this.tireFits = tireFits;
        }

    }

    public static final BackupCompanion Companion = new BackupCompanion();
    // Element serializers by descriptor index; the primitive elements 0 and 1 have none here.
    public static final Lazy[] serializers;
    public static final LazyValue lazyInstance;
    /**
     * Filled from element 0; "mashina-example" when the input leaves it out.
     */
    public final String format;
    /**
     * Filled from element 1; 6 when the input leaves it out.
     */
    public final int version;
    /**
     * Lists are stored exactly as passed, so the caller and this object share the same list
     * instance.
     */
    public final List<Car> cars;
    public final List<Fuel> fuel;
    public final List<Expense> expenses;
    public final List<Reminder> reminders;
    public final List<Part> parts;
    public final List<Note> notes;
    public final List<Maintenance> maintenance;
    public final List<Document> documents;
    public final List<AssistProgram> assistPrograms;
    public final List<AssistService> assistServices;
    public final List<AssistRequest> assistRequests;
    public final List<TireSet> tireSets;
    public final List<TireFit> tireFits;

    static {
        // Each ListSerializerInitializer takes a byte selector for the serializer it builds. The
        // selectors do not follow element order (index 2 uses 15, index 8 uses 16), so a new
        // element needs its own selector, not simply the next number.
        ListSerializerInitializer carsInitializer = new ListSerializerInitializer((byte) 15);
        // One mode is shared by all thirteen lazies so they behave the same on first access from
        // several threads.
        LazyMode mode = LazyMode.PUBLICATION;
        // Slots 0 and 1 stay null; format and version are handled by StringSerializer,
        // IntSerializer and the string and int decode and encode calls, so getValue is never
        // called on them. Any new code that loops over this array must skip those two slots.
        serializers = new Lazy[]{null, null, LazyBuilder.lazyOf(mode, carsInitializer),
                LazyBuilder.lazyOf(mode, new ListSerializerInitializer((byte) 23)),
                LazyBuilder.lazyOf(mode, new ListSerializerInitializer((byte) 24)),
                LazyBuilder.lazyOf(mode, new ListSerializerInitializer((byte) 25)),
                LazyBuilder.lazyOf(mode, new ListSerializerInitializer((byte) 26)),
                LazyBuilder.lazyOf(mode, new ListSerializerInitializer((byte) 27)),
                LazyBuilder.lazyOf(mode, new ListSerializerInitializer((byte) 16)),
                LazyBuilder.lazyOf(mode, new ListSerializerInitializer((byte) 17)),
                LazyBuilder.lazyOf(mode, new ListSerializerInitializer((byte) 18)),
                LazyBuilder.lazyOf(mode, new ListSerializerInitializer((byte) 19)),
                LazyBuilder.lazyOf(mode, new ListSerializerInitializer((byte) 20)),
                LazyBuilder.lazyOf(mode, new ListSerializerInitializer((byte) 21)),
                LazyBuilder.lazyOf(mode, new ListSerializerInitializer((byte) 22))};
        // Built once when the class loads; its value is produced on first use.
        lazyInstance = LazyProvider.lazy(new ValueInitializer((byte) 18));
    }

    /**
     * Applies no defaults and no null checks. Callers must pass a non-null format and non-null
     * tireFits, because hashCode calls hashCode() on both directly.
     */
    public Backup(String format, int version, List cars, List fuel, List expenses, List reminders, List parts, List notes, List maintenance, List documents, List assistPrograms, List assistServices, List assistRequests, List tireSets, List tireFits) {
        this.format = format;
        this.version = version;
        this.cars = cars;
        this.fuel = fuel;
        this.expenses = expenses;
        this.reminders = reminders;
        this.parts = parts;
        this.notes = notes;
        this.maintenance = maintenance;
        this.documents = documents;
        this.assistPrograms = assistPrograms;
        this.assistServices = assistServices;
        this.assistRequests = assistRequests;
        this.tireSets = tireSets;
        this.tireFits = tireFits;
    }

    // A set bit in mask keeps the field of backup instead of the matching argument.
    public static Backup copy(Backup backup, ArrayList cars, List parts, ArrayList tireSets, ArrayList tireFits, int mask) {
        // Example: mask 0x4 | 0x2000 keeps backup.cars and backup.tireSets and takes parts and
        // tireFits from the arguments. The bits use the same positions as the mask constructor: 4
        // for cars, 0x40 for parts, 0x2000 for tireSets, 0x4000 for tireFits.
        List newCars = (mask & 4) != 0 ? backup.cars : cars;
        List newParts = (mask & 0x40) != 0 ? backup.parts : parts;
        List newTireSets = (mask & 0x2000) != 0 ? backup.tireSets : tireSets;
        List newTireFits = (mask & 0x4000) != 0 ? backup.tireFits : tireFits;
        // Every other field is always taken from backup. The primary constructor fills no
        // defaults, so a null argument whose bit is clear becomes a null field.
        return new Backup(backup.format, backup.version, newCars, backup.fuel, backup.expenses, backup.reminders, newParts, backup.notes, backup.maintenance, backup.documents, backup.assistPrograms, backup.assistServices, backup.assistRequests, newTireSets, newTireFits);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so output grows with every record in the backup.
        return "Backup(format=" + this.format + ", version=" + this.version + ", cars=" + this.cars + ", fuel=" + this.fuel + ", expenses=" + this.expenses + ", reminders=" + this.reminders + ", parts=" + this.parts + ", notes=" + this.notes + ", maintenance=" + this.maintenance + ", documents=" + this.documents + ", assistPrograms=" + this.assistPrograms + ", assistServices=" + this.assistServices + ", assistRequests=" + this.assistRequests + ", tireSets=" + this.tireSets + ", tireFits=" + this.tireFits + ")";
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with format's hash times 31; a null format throws NullPointerException
        // here.
        int result = this.format.hashCode() * 31;
        // Each combine call folds in the next field, with 31 as the multiplier, in declaration
        // order.
        result = IntHashing.combine(this.version, result, 31);
        result = ObjectHashing.combine(this.cars, result, 31);
        result = ObjectHashing.combine(this.fuel, result, 31);
        result = ObjectHashing.combine(this.expenses, result, 31);
        result = ObjectHashing.combine(this.reminders, result, 31);
        result = ObjectHashing.combine(this.parts, result, 31);
        result = ObjectHashing.combine(this.notes, result, 31);
        result = ObjectHashing.combine(this.maintenance, result, 31);
        result = ObjectHashing.combine(this.documents, result, 31);
        result = ObjectHashing.combine(this.assistPrograms, result, 31);
        result = ObjectHashing.combine(this.assistServices, result, 31);
        result = ObjectHashing.combine(this.assistRequests, result, 31);
        result = ObjectHashing.combine(this.tireSets, result, 31);
        // The last field is added without a further step, which ends the chain. Keep the field set
        // here the same as in equals so equal backups still hash alike.
        return this.tireFits.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut first; the instanceof test that follows also rejects null.
        if (this != other) {
            if (other instanceof Backup) {
                Backup backup = (Backup) other;
                // Compares all fifteen fields. Lists compare by List.equals, so element order
                // matters and any two empty lists count as equal, whatever their class.
                if (Intrinsics.areEqual(this.format, backup.format) && this.version == backup.version && Intrinsics.areEqual(this.cars, backup.cars) && Intrinsics.areEqual(this.fuel, backup.fuel) && Intrinsics.areEqual(this.expenses, backup.expenses) && Intrinsics.areEqual(this.reminders, backup.reminders) && Intrinsics.areEqual(this.parts, backup.parts) && Intrinsics.areEqual(this.notes, backup.notes) && Intrinsics.areEqual(this.maintenance, backup.maintenance) && Intrinsics.areEqual(this.documents, backup.documents) && Intrinsics.areEqual(this.assistPrograms, backup.assistPrograms) && Intrinsics.areEqual(this.assistServices, backup.assistServices) && Intrinsics.areEqual(this.assistRequests, backup.assistRequests) && Intrinsics.areEqual(this.tireSets, backup.tireSets) && Intrinsics.areEqual(this.tireFits, backup.tireFits)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * The JSON codec of backup files (lazyInstance's value).
     */
    public static final JsonCodec json = (JsonCodec) lazyInstance.getValue();

    public static KSerializer<Backup> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Builds the backup of every table the repository holds (BackupProcessor.enrichBackup).
     */
    public static Backup build(BackupRepository repository) throws InterruptedException {
        return (Backup) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> BackupProcessor.INSTANCE.enrichBackup(repository, (Continuation) continuation));
    }

    public static Backup fromRepository(BackupRepository repository) throws InterruptedException {
        return build(repository);
    }

    /**
     * Reads a backup file's text as written by json.
     */
    public static Backup fromJson(String text) {
        return json.decode(text, serializer());
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Declared before the static block, so it is already set when the descriptor constructor
         * below receives it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 15 must match the addElement calls, the decode switch and the
            // serializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.data.Backup", INSTANCE, 15);
            // The true flag marks each element optional, which lets input omit it. The names are
            // the keys in the encoded form, so renaming one stops older data from matching it.
            serialDescriptor.addElement("format", true);
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("cars", true);
            serialDescriptor.addElement("fuel", true);
            serialDescriptor.addElement("expenses", true);
            serialDescriptor.addElement("reminders", true);
            serialDescriptor.addElement("parts", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("maintenance", true);
            serialDescriptor.addElement("documents", true);
            serialDescriptor.addElement("assistPrograms", true);
            serialDescriptor.addElement("assistServices", true);
            serialDescriptor.addElement("assistRequests", true);
            serialDescriptor.addElement("tireSets", true);
            serialDescriptor.addElement("tireFits", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Backup.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(),
                    (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(),
                    (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(),
                    (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue(), (KSerializer) serializers[12].getValue(),
                    (KSerializer) serializers[13].getValue(), (KSerializer) serializers[14].getValue()};
        }

        @Override
        public final Backup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = Backup.serializers;
            // All start null. A list that is never read stays null, but its presence bit stays
            // clear too, so the mask constructor replaces it with EmptyList.
            List maintenance = null;
            List tireFits = null;
            List tireSets = null;
            List assistRequests = null;
            List documents = null;
            List assistPrograms = null;
            List assistServices = null;
            List cars = null;
            List fuel = null;
            List expenses = null;
            List reminders = null;
            List parts = null;
            List notes = null;
            String format = null;
            // Collects one bit per element read, using the same positions as the mask constructor.
            int indices = 0;
            boolean reading = true;
            // The 0 is only a placeholder: when bit 1 stays clear, the constructor uses 6 instead.
            int version = 0;
            while (reading) {
                // A result of -1 ends the loop; any other value picks the element to read next.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        format = composite.decodeStringElement(descriptor, 0);
                        indices |= 1;
                        break;
                    case 1:
                        version = composite.decodeIntElement(descriptor, 1);
                        indices |= 2;
                        break;
                    case 2:
                        // The current value goes back in as the previous value, so if an element
                        // appears twice the decoder receives what was read first.
                        cars = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), cars);
                        indices |= 4;
                        break;
                    case 3:
                        fuel = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), fuel);
                        indices |= 8;
                        break;
                    case 4:
                        expenses = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), expenses);
                        indices |= 16;
                        break;
                    case 5:
                        reminders = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), reminders);
                        indices |= 32;
                        break;
                    case 6:
                        parts = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), parts);
                        indices |= 64;
                        break;
                    case 7:
                        notes = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), notes);
                        indices |= 128;
                        break;
                    case 8:
                        maintenance = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), maintenance);
                        indices |= 256;
                        break;
                    case 9:
                        documents = (List) composite.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), documents);
                        indices |= 512;
                        break;
                    case 10:
                        assistPrograms = (List) composite.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), assistPrograms);
                        indices |= 1024;
                        break;
                    case 11:
                        assistServices = (List) composite.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), assistServices);
                        indices |= 2048;
                        break;
                    case 12:
                        assistRequests = (List) composite.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), assistRequests);
                        indices |= 4096;
                        break;
                    case 13:
                        tireSets = (List) composite.decodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), tireSets);
                        indices |= 8192;
                        break;
                    case 14:
                        tireFits = (List) composite.decodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), tireFits);
                        indices |= 16384;
                        break;
                    default:
                        // An index outside 0 to 14, such as 15, aborts the whole read.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so a failure while closing yields
            // no Backup.
            composite.endStructure(descriptor);
            // Example: input with only format and cars gives indices 1 | 4 = 5. Version becomes 6
            // and the other twelve lists become EmptyList.
            return new Backup(indices, format, version, cars, fuel, expenses, reminders, parts, notes, maintenance, documents, assistPrograms, assistServices, assistRequests, tireSets, tireFits);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Backup backup) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = Backup.serializers;
            // When the encoder asks for defaults, every element is written. Otherwise format is
            // left out when it equals the default literal.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(backup.format, "mashina-example")) {
                composite.encodeStringElement(descriptor, 0, backup.format);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || backup.version != 6) {
                composite.encodeIntElement(descriptor, 1, backup.version);
            }

            // Because lists compare by contents, an empty ArrayList also equals EmptyList and is
            // omitted, then reads back as EmptyList.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(backup.cars, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), backup.cars);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(backup.fuel, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), backup.fuel);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(backup.expenses, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), backup.expenses);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(backup.reminders, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), backup.reminders);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(backup.parts, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), backup.parts);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(backup.notes, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), backup.notes);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(backup.maintenance, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), backup.maintenance);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(backup.documents, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), backup.documents);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(backup.assistPrograms, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), backup.assistPrograms);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(backup.assistServices, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), backup.assistServices);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(backup.assistRequests, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), backup.assistRequests);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(backup.tireSets, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), backup.tireSets);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(backup.tireFits, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), backup.tireFits);
            }

            // Must close the structure that beginStructure opened, after all fifteen optional
            // writes.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Backup has no type parameters, so there are no parameter serializers to supply.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: it casts and forwards, so a value that is not a Backup throws
            // ClassCastException.
            serialize(encoder, (Backup) value);
        }
    }
}
