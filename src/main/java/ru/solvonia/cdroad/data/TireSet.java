/*
 * Holds one tire set as an immutable record tied to a car by carId, with optional size, rim,
 * price, tread-wear, resource-limit, storage and retirement details, and gives value equality,
 * hashing and a text form over all 23 properties. The nested $serializer maps the record to and
 * from a kotlinx.serialization structure of 23 indexed elements. deserialize gathers each decoded
 * element together with one bit per element index, then passes both to the mask-taking
 * constructor, which fills in defaults for the bits that stay clear. serialize always writes carId
 * and title, and writes every other property only when it differs from that same default or the
 * encoder asks for defaults. The bit values 1, 2, 4 … 4194304 stand for element indexes 0 to 22
 * and are shared by copy$default, the short constructor, the decoding constructor and deserialize,
 * so reordering or adding a property means changing all of them together.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CollectionUtils2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EntityAdapter;
import unnamed.EntityAdapterBase;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashMixer;
import unnamed.IconSet;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import unnamed.LazyInitializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Season;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

public final class TireSet {
    /**
     * Per-element serializer table, indexed like the descriptor. Only index 3 (season) holds a
     * lazily built entry, and it is read with getValue() in childSerializers, deserialize and
     * serialize. Every other slot is null because those places take their serializers straight
     * from the built-in singletons.
     */
    public static final Lazy[] $childSerializers;
    public static final TireSetCompanion Companion = new TireSetCompanion();
    public final Long boughtDate;
    /**
     * Required in decoded input (bit 2) and always encoded, so it never falls back to a default.
     */
    public final long carId;
    public final Integer dotYear;
    public final long id;
    /**
     * Never null, because every constructor checks it. It defaults to the empty string, and
     * serialize skips it only when it equals that empty string.
     */
    public final String note;
    public final boolean onRims;
    public final String rimSize;
    public final Double rimsPrice;
    public final String rimType;
    public final Long retiredDate;
    /**
     * Never null. It defaults to Season.ALL whenever the decoding or short constructor leaves it
     * unset.
     */
    public final Season season;
    public final String size;
    public final String storedAt;
    public final boolean studded;
    public final Double tirePrice;
    public final String title;
    public final Long treadDate;
    public final Double treadMm;
    public final Double treadNewMm;
    public final Integer treadOdometer;
    public final Integer resourceKm;
    public final Integer resourceMonths;
    /**
     * A primitive int, so an absent value becomes 0 rather than null, and serialize skips it when
     * it is 0.
     */
    public final int priorKm;

    static {
        LazyInitializer seasonSerializer = new LazyInitializer((byte) 28);
        // The season entry must sit at index 3 to match the position of "season" in the
        // descriptor, because all readers index this array by element index.
        $childSerializers = new Lazy[]{null, null, null, EntityAdapterBase.lazy(LazyThreadSafetyMode.PUBLICATION, seasonSerializer), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Requires title, season and note to be non-null. Each getClass() call throws
     * NullPointerException on null before any field is assigned. All other reference properties
     * accept null as they are.
     */
    public TireSet(long id, long carId, String title, Season season, String size, boolean studded, boolean onRims, String rimType, String rimSize, Double tirePrice, Double rimsPrice, Long boughtDate, Integer dotYear, Double treadNewMm, Double treadMm, Integer treadOdometer, Long treadDate, Integer resourceKm, Integer resourceMonths, int priorKm, String storedAt, Long retiredDate, String note) {
        title.getClass();
        season.getClass();
        note.getClass();
        this.id = id;
        this.carId = carId;
        this.title = title;
        this.season = season;
        this.size = size;
        this.studded = studded;
        this.onRims = onRims;
        this.rimType = rimType;
        this.rimSize = rimSize;
        this.tirePrice = tirePrice;
        this.rimsPrice = rimsPrice;
        this.boughtDate = boughtDate;
        this.dotYear = dotYear;
        this.treadNewMm = treadNewMm;
        this.treadMm = treadMm;
        this.treadOdometer = treadOdometer;
        this.treadDate = treadDate;
        this.resourceKm = resourceKm;
        this.resourceMonths = resourceMonths;
        this.priorKm = priorKm;
        this.storedAt = storedAt;
        this.retiredDate = retiredDate;
        this.note = note;
    }

    /**
     * A set bit in mask swaps the argument for the property's default: bit 1 gives id 0, 8 gives
     * season ALL, 2048 gives boughtDate null, 131072 gives resourceKm null, 262144 gives
     * resourceMonths null, 524288 gives priorKm 0 and 4194304 gives note "". carId and title
     * always come from the arguments, and every property without a parameter is null or false.
     * Example: mask 9 with id 5 and season given yields id 0 and season ALL.
     */
    public TireSet(long id, long carId, String title, Season season, Long boughtDate, Integer resourceKm, Integer resourceMonths, int priorKm, String note, int mask) {
        this((mask & 1) != 0 ? 0L : id, carId, title, (mask & 8) != 0 ? Season.ALL : season, null, false, false, null, null, null, null,
                (mask & 2048) != 0 ? null : boughtDate, null, null, null, null, null, (mask & 131072) != 0 ? null : resourceKm,
                (mask & 262144) != 0 ? null : resourceMonths, (mask & 524288) != 0 ? 0 : priorKm, null, null,
                (mask & 4194304) != 0 ? "" : note);
    }

    // A set bit in mask takes the value from tireSet instead of the argument.
    public static TireSet copy$default(TireSet tireSet, long carId, String title, Season season, String size, boolean studded, boolean onRims, String rimType, String rimSize, Double tirePrice, Double rimsPrice, Long boughtDate, Integer dotYear, Double treadNewMm, Double treadMm, Integer treadOdometer, Long treadDate, Integer resourceKm, Integer resourceMonths, int priorKm, String storedAt, Long retiredDate, String note, int mask) {
        // No id parameter exists, so a clear bit 1 yields id 0 instead of an argument value.
        // Example: mask 8388607 (all 23 bits) returns a field-for-field equal copy, while 8388603
        // (every bit but 4) keeps everything except title, which comes from the argument.
        long newId = (mask & 1) != 0 ? tireSet.id : 0L;
        long newCarId = (mask & 2) != 0 ? tireSet.carId : carId;
        String newTitle = (mask & 4) != 0 ? tireSet.title : title;
        Season newSeason = (mask & 8) != 0 ? tireSet.season : season;
        String newSize = (mask & 16) != 0 ? tireSet.size : size;
        boolean newStudded = (mask & 32) != 0 ? tireSet.studded : studded;
        boolean newOnRims = (mask & 64) != 0 ? tireSet.onRims : onRims;
        String newRimType = (mask & 128) != 0 ? tireSet.rimType : rimType;
        String newRimSize = (mask & 256) != 0 ? tireSet.rimSize : rimSize;
        Double newTirePrice = (mask & 512) != 0 ? tireSet.tirePrice : tirePrice;
        Double newRimsPrice = (mask & 1024) != 0 ? tireSet.rimsPrice : rimsPrice;
        Long newBoughtDate = (mask & 2048) != 0 ? tireSet.boughtDate : boughtDate;
        Integer newDotYear = (mask & 4096) != 0 ? tireSet.dotYear : dotYear;
        Double newTreadNewMm = (mask & 8192) != 0 ? tireSet.treadNewMm : treadNewMm;
        Double newTreadMm = (mask & 16384) != 0 ? tireSet.treadMm : treadMm;
        Integer newTreadOdometer = (mask & 32768) != 0 ? tireSet.treadOdometer : treadOdometer;
        Long newTreadDate = (mask & 65536) != 0 ? tireSet.treadDate : treadDate;
        Integer newResourceKm = (mask & 131072) != 0 ? tireSet.resourceKm : resourceKm;
        Integer newResourceMonths = (mask & 262144) != 0 ? tireSet.resourceMonths : resourceMonths;
        int newPriorKm = (mask & 524288) != 0 ? tireSet.priorKm : priorKm;
        String newStoredAt = (mask & 1048576) != 0 ? tireSet.storedAt : storedAt;
        Long newRetiredDate = (mask & 2097152) != 0 ? tireSet.retiredDate : retiredDate;
        String newNote = (mask & 4194304) != 0 ? tireSet.note : note;
        // With every bit clear, tireSet is never read above, so this call is what still rejects a
        // null source. The next three checks enforce the same non-null rule as the full
        // constructor on the chosen values.
        tireSet.getClass();
        newTitle.getClass();
        newSeason.getClass();
        newNote.getClass();
        return new TireSet(newId, newCarId, newTitle, newSeason, newSize, newStudded, newOnRims, newRimType, newRimSize, newTirePrice, newRimsPrice, newBoughtDate, newDotYear, newTreadNewMm, newTreadMm, newTreadOdometer, newTreadDate, newResourceKm, newResourceMonths, newPriorKm, newStoredAt, newRetiredDate, newNote);
    }

    /** copy$default under the name the screens call. */
    public static TireSet copyWithDefaults(TireSet tireSet, long carId, String title, Season season, String size, boolean studded, boolean onRims, String rimType, String rimSize, Double tirePrice, Double rimsPrice, Long boughtDate, Integer dotYear, Double treadNewMm, Double treadMm, Integer treadOdometer, Long treadDate, Integer resourceKm, Integer resourceMonths, int priorKm, String storedAt, Long retiredDate, String note, int mask) {
        return copy$default(tireSet, carId, title, season, size, studded, onRims, rimType, rimSize, tirePrice, rimsPrice, boughtDate, dotYear, treadNewMm, treadMm, treadOdometer, treadDate, resourceKm, resourceMonths, priorKm, storedAt, retiredDate, note, mask);
    }

    /**
     * Compares all 23 properties in declaration order and returns at the first difference.
     * Primitives and season are compared with !=, and the other object properties go through
     * Intrinsics.areEqual. Any property added must also be added here, in hashCode and in
     * toString, or equal records could hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TireSet)) {
            return false;
        }
        TireSet tireSet = (TireSet) obj;
        if (this.id != tireSet.id) {
            return false;
        }
        if (this.carId != tireSet.carId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, tireSet.title)) {
            return false;
        }
        if (this.season != tireSet.season) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, tireSet.size)) {
            return false;
        }
        if (this.studded != tireSet.studded) {
            return false;
        }
        if (this.onRims != tireSet.onRims) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rimType, tireSet.rimType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rimSize, tireSet.rimSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tirePrice, tireSet.tirePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rimsPrice, tireSet.rimsPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boughtDate, tireSet.boughtDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dotYear, tireSet.dotYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treadNewMm, tireSet.treadNewMm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treadMm, tireSet.treadMm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treadOdometer, tireSet.treadOdometer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treadDate, tireSet.treadDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceKm, tireSet.resourceKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceMonths, tireSet.resourceMonths)) {
            return false;
        }
        if (this.priorKm != tireSet.priorKm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storedAt, tireSet.storedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retiredDate, tireSet.retiredDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, tireSet.note);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running total multiplied by 31 per property, in the same order as
        // equals. A null nullable property contributes 0 before the multiply. Title, season and
        // note are non-null, so their hashCode is used directly. carId, title, studded, onRims and
        // priorKm are folded in through the HashMixer and ConcatHelpers helpers with the running
        // value and 31.
        int idHash = Long.hashCode(this.id) * 31;
        int titleHash = HashMixer.mixString(HashMixer.mixLong(this.carId, idHash, 31), 31, this.title);
        int seasonHash = (this.season.hashCode() + titleHash) * 31;
        String size = this.size;
        int onRimsHash = HashMixer.mixBoolean(HashMixer.mixBoolean((seasonHash + (size == null ? 0 : size.hashCode())) * 31, 31, this.studded), 31, this.onRims);
        String rimType = this.rimType;
        int rimTypeHash = (onRimsHash + (rimType == null ? 0 : rimType.hashCode())) * 31;
        String rimSize = this.rimSize;
        int rimSizeHash = (rimTypeHash + (rimSize == null ? 0 : rimSize.hashCode())) * 31;
        Double tirePrice = this.tirePrice;
        int tirePriceHash = (rimSizeHash + (tirePrice == null ? 0 : tirePrice.hashCode())) * 31;
        Double rimsPrice = this.rimsPrice;
        int rimsPriceHash = (tirePriceHash + (rimsPrice == null ? 0 : rimsPrice.hashCode())) * 31;
        Long boughtDate = this.boughtDate;
        int boughtDateHash = (rimsPriceHash + (boughtDate == null ? 0 : boughtDate.hashCode())) * 31;
        Integer dotYear = this.dotYear;
        int dotYearHash = (boughtDateHash + (dotYear == null ? 0 : dotYear.hashCode())) * 31;
        Double treadNewMm = this.treadNewMm;
        int treadNewMmHash = (dotYearHash + (treadNewMm == null ? 0 : treadNewMm.hashCode())) * 31;
        Double treadMm = this.treadMm;
        int treadMmHash = (treadNewMmHash + (treadMm == null ? 0 : treadMm.hashCode())) * 31;
        Integer treadOdometer = this.treadOdometer;
        int treadOdometerHash = (treadMmHash + (treadOdometer == null ? 0 : treadOdometer.hashCode())) * 31;
        Long treadDate = this.treadDate;
        int treadDateHash = (treadOdometerHash + (treadDate == null ? 0 : treadDate.hashCode())) * 31;
        Integer resourceKm = this.resourceKm;
        int resourceKmHash = (treadDateHash + (resourceKm == null ? 0 : resourceKm.hashCode())) * 31;
        Integer resourceMonths = this.resourceMonths;
        int resourceMonthsHash = (resourceKmHash + (resourceMonths == null ? 0 : resourceMonths.hashCode())) * 31;
        int priorKmHash = ConcatHelpers.mixInt(this.priorKm, resourceMonthsHash, 31);
        String storedAt = this.storedAt;
        int storedAtHash = (priorKmHash + (storedAt == null ? 0 : storedAt.hashCode())) * 31;
        Long retiredDate = this.retiredDate;
        int retiredDateHash = (storedAtHash + (retiredDate != null ? retiredDate.hashCode() : 0)) * 31;
        // The last property, note, is added without a further multiply by 31.
        return this.note.hashCode() + retiredDateHash;
    }

    @Override
    public final String toString() {
        // Produces "TireSet(id=…, carId=…, …)" with every property in declaration order.
        // StringBuilder.append prints a null property as "null".
        StringBuilder builder = HashMixer.builderOf("TireSet(id=", this.id, ", carId=");
        builder.append(this.carId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", studded=");
        builder.append(this.studded);
        builder.append(", onRims=");
        builder.append(this.onRims);
        ConcatHelpers.appendPair(builder, ", rimType=", this.rimType, ", rimSize=", this.rimSize);
        return builder.append(", tirePrice=").append(this.tirePrice).append(", rimsPrice=").append(this.rimsPrice).append(", boughtDate=")
                .append(this.boughtDate).append(", dotYear=").append(this.dotYear).append(", treadNewMm=").append(this.treadNewMm).append(", treadMm=")
                .append(this.treadMm).append(", treadOdometer=").append(this.treadOdometer).append(", treadDate=").append(this.treadDate).append(", resourceKm=")
                .append(this.resourceKm).append(", resourceMonths=").append(this.resourceMonths).append(", priorKm=").append(this.priorKm).append(", storedAt=")
                .append(this.storedAt).append(", retiredDate=").append(this.retiredDate).append(", note=").append(this.note).append(")").toString();
    }

    // Bits of seenMask mark the properties present in the decoded input; carId and title are required.
    public TireSet(int seenMask, long id, long carId, String title, Season season, String size, boolean studded, boolean onRims, String rimType, String rimSize, Double tirePrice, Double rimsPrice, Long boughtDate, Integer dotYear, Double treadNewMm, Double treadMm, Integer treadOdometer, Long treadDate, Integer resourceKm, Integer resourceMonths, int priorKm, String storedAt, Long retiredDate, String note) {
        // 6 is bits 2 and 4, which stand for carId and title. Both must be set. Example: seenMask
        // 5 (id and title seen) gives 5 & 6 = 4, so the missing-field path is taken. throw null
        // raises NullPointerException, which keeps construction from continuing even if the helper
        // returned.
        if (6 != (seenMask & 6)) {
            EntityAdapter.throwMissingFieldException(seenMask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each default used for a clear bit must match the value serialize skips. Those defaults
        // are id 0, season ALL, false booleans, priorKm 0, note "" and null for the rest. Only
        // with matching defaults does a record written without defaults decode to an equal record.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        this.carId = carId;
        this.title = title;
        // Bits 8 through 4194304 follow element indexes 3 through 22 in order, each being 1
        // shifted left by the index.
        if ((seenMask & 8) == 0) {
            this.season = Season.ALL;
        } else {
            this.season = season;
        }
        if ((seenMask & 16) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seenMask & 32) == 0) {
            this.studded = false;
        } else {
            this.studded = studded;
        }
        if ((seenMask & 64) == 0) {
            this.onRims = false;
        } else {
            this.onRims = onRims;
        }
        if ((seenMask & 128) == 0) {
            this.rimType = null;
        } else {
            this.rimType = rimType;
        }
        if ((seenMask & 256) == 0) {
            this.rimSize = null;
        } else {
            this.rimSize = rimSize;
        }
        if ((seenMask & 512) == 0) {
            this.tirePrice = null;
        } else {
            this.tirePrice = tirePrice;
        }
        if ((seenMask & 1024) == 0) {
            this.rimsPrice = null;
        } else {
            this.rimsPrice = rimsPrice;
        }
        if ((seenMask & 2048) == 0) {
            this.boughtDate = null;
        } else {
            this.boughtDate = boughtDate;
        }
        if ((seenMask & 4096) == 0) {
            this.dotYear = null;
        } else {
            this.dotYear = dotYear;
        }
        if ((seenMask & 8192) == 0) {
            this.treadNewMm = null;
        } else {
            this.treadNewMm = treadNewMm;
        }
        if ((seenMask & 16384) == 0) {
            this.treadMm = null;
        } else {
            this.treadMm = treadMm;
        }
        if ((32768 & seenMask) == 0) {
            this.treadOdometer = null;
        } else {
            this.treadOdometer = treadOdometer;
        }
        if ((65536 & seenMask) == 0) {
            this.treadDate = null;
        } else {
            this.treadDate = treadDate;
        }
        if ((131072 & seenMask) == 0) {
            this.resourceKm = null;
        } else {
            this.resourceKm = resourceKm;
        }
        if ((262144 & seenMask) == 0) {
            this.resourceMonths = null;
        } else {
            this.resourceMonths = resourceMonths;
        }
        if ((524288 & seenMask) == 0) {
            this.priorKm = 0;
        } else {
            this.priorKm = priorKm;
        }
        if ((1048576 & seenMask) == 0) {
            this.storedAt = null;
        } else {
            this.storedAt = storedAt;
        }
        if ((2097152 & seenMask) == 0) {
            this.retiredDate = null;
        } else {
            this.retiredDate = retiredDate;
        }
        // Falls back to the empty string rather than null, which keeps note non-null as the other
        // constructors require.
        if ((seenMask & 4194304) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 23 elements. Their order fixes the indexes used by childSerializers,
            // deserialize, serialize and the bit masks. The second addElement argument marks an
            // element optional, and only carId and title pass false, matching the required mask 6
            // in the decoding constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.data.TireSet", INSTANCE, 23);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("carId", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("season", true);
            generatedDescriptor.addElement("size", true);
            generatedDescriptor.addElement("studded", true);
            generatedDescriptor.addElement("onRims", true);
            generatedDescriptor.addElement("rimType", true);
            generatedDescriptor.addElement("rimSize", true);
            generatedDescriptor.addElement("tirePrice", true);
            generatedDescriptor.addElement("rimsPrice", true);
            generatedDescriptor.addElement("boughtDate", true);
            generatedDescriptor.addElement("dotYear", true);
            generatedDescriptor.addElement("treadNewMm", true);
            generatedDescriptor.addElement("treadMm", true);
            generatedDescriptor.addElement("treadOdometer", true);
            generatedDescriptor.addElement("treadDate", true);
            generatedDescriptor.addElement("resourceKm", true);
            generatedDescriptor.addElement("resourceMonths", true);
            generatedDescriptor.addElement("priorKm", true);
            generatedDescriptor.addElement("storedAt", true);
            generatedDescriptor.addElement("retiredDate", true);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = TireSet.$childSerializers;
            Object[] serializers = new KSerializer[23];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            // Index 3 is the only element whose serializer is taken from the lazy table.
            serializers[3] = childSerializers[3].getValue();
            serializers[4] = CollectionUtils2.nullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[5] = booleanSerializer;
            serializers[6] = booleanSerializer;
            serializers[7] = CollectionUtils2.nullable(stringSerializer);
            serializers[8] = CollectionUtils2.nullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[9] = CollectionUtils2.nullable(doubleSerializer);
            serializers[10] = CollectionUtils2.nullable(doubleSerializer);
            serializers[11] = CollectionUtils2.nullable(longSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[12] = CollectionUtils2.nullable(intSerializer);
            serializers[13] = CollectionUtils2.nullable(doubleSerializer);
            serializers[14] = CollectionUtils2.nullable(doubleSerializer);
            serializers[15] = CollectionUtils2.nullable(intSerializer);
            serializers[16] = CollectionUtils2.nullable(longSerializer);
            serializers[17] = CollectionUtils2.nullable(intSerializer);
            serializers[18] = CollectionUtils2.nullable(intSerializer);
            serializers[19] = intSerializer;
            serializers[20] = CollectionUtils2.nullable(stringSerializer);
            serializers[21] = CollectionUtils2.nullable(longSerializer);
            serializers[22] = stringSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final TireSet deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = TireSet.$childSerializers;
            // Starting values are placeholders only. The decoding constructor ignores any local
            // whose bit stays clear and substitutes its own default.
            Long retiredDate = null;
            long id = 0L;
            long carId = 0L;
            Double treadNewMm = null;
            Integer dotYear = null;
            Long boughtDate = null;
            String rimSize = null;
            Double tirePrice = null;
            Double rimsPrice = null;
            Double treadMm = null;
            Integer treadOdometer = null;
            Long treadDate = null;
            Integer resourceKm = null;
            Integer resourceMonths = null;
            String storedAt = null;
            String title = null;
            Season season = null;
            String size = null;
            String rimType = null;
            String note = null;
            int seen = 0;
            // Stays 1 until the decoder reports -1, which ends the loop.
            int reading = 1;
            boolean studded = false;
            boolean onRims = false;
            int priorKm = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                int flag;
                int bit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        carId = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The previously decoded season is passed as the old value, so a repeated
                        // element receives the earlier result. The nullable cases below do the
                        // same.
                        season = (Season) composite.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), season);
                        seen |= 8;
                        continue;
                    case 4:
                        size = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, size);
                        seen |= 16;
                        continue;
                    case 5:
                        studded = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        onRims = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        rimType = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, rimType);
                        seen |= 128;
                        continue;
                    case 8:
                        rimSize = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, rimSize);
                        seen |= 256;
                        continue;
                    case 9:
                        tirePrice = (Double) composite.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, tirePrice);
                        seen |= 512;
                        continue;
                    case 10:
                        rimsPrice = (Double) composite.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, rimsPrice);
                        seen |= 1024;
                        continue;
                    case 11:
                        boughtDate = (Long) composite.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, boughtDate);
                        seen |= 2048;
                        continue;
                    case 12:
                        dotYear = (Integer) composite.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, dotYear);
                        seen |= 4096;
                        continue;
                    case 13:
                        treadNewMm = (Double) composite.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, treadNewMm);
                        seen |= 8192;
                        continue;
                    case 14:
                        treadMm = (Double) composite.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, treadMm);
                        seen |= 16384;
                        continue;
                    case 15:
                        treadOdometer = (Integer) composite.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, treadOdometer);
                        // These cases record their bit in bit and break to the shared OR after the
                        // switch. The others OR directly and continue, and both routes produce the
                        // same mask.
                        bit = 32768;
                        break;
                    case 16:
                        treadDate = (Long) composite.decodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, treadDate);
                        bit = 65536;
                        break;
                    case 17:
                        resourceKm = (Integer) composite.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, resourceKm);
                        bit = 131072;
                        break;
                    case 18:
                        resourceMonths = (Integer) composite.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, resourceMonths);
                        bit = 262144;
                        break;
                    case 19:
                        priorKm = composite.decodeIntElement(descriptor, 19);
                        flag = 524288;
                        seen |= flag;
                        continue;
                    case 20:
                        storedAt = (String) composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, storedAt);
                        bit = 1048576;
                        break;
                    case 21:
                        retiredDate = (Long) composite.decodeNullableSerializableElement(descriptor, 21, LongSerializer.INSTANCE, retiredDate);
                        bit = 2097152;
                        break;
                    case 22:
                        note = composite.decodeStringElement(descriptor, 22);
                        flag = 4194304;
                        seen |= flag;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Reached only by the break cases. Every other case uses continue and skips this
                // line.
                seen |= bit;
            }
            // Runs after -1 is reported, so the missing-field check in the constructor happens
            // only once the whole structure has been read.
            composite.endStructure(descriptor);
            return new TireSet(seen, id, carId, title, season, size, studded, onRims, rimType, rimSize, tirePrice, rimsPrice, boughtDate, dotYear, treadNewMm,
                    treadMm, treadOdometer, treadDate, resourceKm, resourceMonths, priorKm, storedAt, retiredDate, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block. serialize and deserialize use
            // the same instance.
            return descriptor;
        }

        /**
         * Encoder and set must be non-null, which getClass() enforces. carId and title are always
         * written. Every other element is written when shouldEncodeElementDefault is true or the value
         * differs from the decoding constructor's default, and an omitted element is restored to
         * that default on decode. Example: a set with carId 7 and all defaults writes only
         * elements 1 and 2 unless the encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, TireSet set) {
            encoder.getClass();
            set.getClass();
            String note = set.note;
            Long retiredDate = set.retiredDate;
            String storedAt = set.storedAt;
            int priorKm = set.priorKm;
            Integer resourceMonths = set.resourceMonths;
            Integer resourceKm = set.resourceKm;
            Long treadDate = set.treadDate;
            Integer treadOdometer = set.treadOdometer;
            Double treadMm = set.treadMm;
            Double treadNewMm = set.treadNewMm;
            long id = set.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = TireSet.$childSerializers;
            // id is skipped when it is 0, the default the decoding constructor restores for a
            // clear bit 1.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || id != 0L) {
                composite.encodeLongElement(descriptor, 0, id);
            }
            long carId = set.carId;
            Integer dotYear = set.dotYear;
            Long boughtDate = set.boughtDate;
            Double rimsPrice = set.rimsPrice;
            Double tirePrice = set.tirePrice;
            String rimSize = set.rimSize;
            String rimType = set.rimType;
            boolean onRims = set.onRims;
            boolean studded = set.studded;
            String size = set.size;
            Season season = set.season;
            composite.encodeLongElement(descriptor, 1, carId);
            composite.encodeStringElement(descriptor, 2, set.title);
            if (composite.shouldEncodeElementDefault(descriptor, 3) || season != Season.ALL) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), season);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || size != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, size);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || studded) {
                // studded and onRims start element 5 or 6 explicitly, then write the raw boolean.
                // They are written only when true, unless defaults are requested.
                composite.encodeBooleanElement(descriptor, 5, studded);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || onRims) {
                composite.encodeBooleanElement(descriptor, 6, onRims);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || rimType != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, rimType);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || rimSize != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, rimSize);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || tirePrice != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, tirePrice);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || rimsPrice != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, rimsPrice);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || boughtDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, boughtDate);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || dotYear != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, dotYear);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || treadNewMm != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, treadNewMm);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || treadMm != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, treadMm);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || treadOdometer != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, treadOdometer);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 16) || treadDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, treadDate);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 17) || resourceKm != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, resourceKm);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 18) || resourceMonths != null) {
                composite.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, resourceMonths);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 19) || priorKm != 0) {
                // This call takes the element index first and the descriptor last, unlike the
                // other element writers.
                composite.encodeIntElement(descriptor, 19, priorKm);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 20) || storedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, storedAt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 21) || retiredDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 21, LongSerializer.INSTANCE, retiredDate);
            }
            // note is skipped only when it equals the empty-string default.
            if (composite.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(note, "")) {
                composite.encodeStringElement(descriptor, 22, note);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return IconSet.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TireSet) value);
        }
    }
}
