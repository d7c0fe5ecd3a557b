/*
 * Records one fitting of a tyre set, identified by setId, with its install date and odometer
 * reading and an optional removal date and odometer, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer writes elements by index, skipping
 * defaulted optional ones. It also reads elements in any order into a bit mask that the seen1
 * constructor checks. A fit with null removal fields may stand for one still mounted, although the
 * code itself attaches no meaning to null. equals and hashCode cover all six fields.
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

import unnamed.SynthesizedDeclaration;

public final class TireFit {

    /**
     * Stores every value as given, with no checks. removedDate is boxed, so it is the only Long
     * field that can be null.
     */
    public TireFit(long tireFitId, long setId, long installedDate, Integer installedOdometer,
                   Long removedDate, Integer removedOdometer) {
        this.tireFitId = tireFitId;
        this.setId = setId;
        this.installedDate = installedDate;
        this.installedOdometer = installedOdometer;
        this.removedDate = removedDate;
        this.removedOdometer = removedOdometer;
    }

    /**
     * Creates a fit with id 0; bits 0x10 and 0x20 of mask leave removedDate and removedOdometer null.
     */
    public TireFit(long setId, long installedDate, Integer installedOdometer, Long removedDate,
                   Integer removedOdometer, int mask) {
        // There is no bit for the id, which this constructor always sets to 0. For example, mask
        // 0x30 yields null for both removal fields whatever arguments are passed.
        this(0L, setId, installedDate, installedOdometer, (mask & 0x10) != 0 ? null : removedDate,
                (mask & 0x20) != 0 ? null : removedOdometer);
    }

    /**
     * Deserialization constructor; the bits of seen1 mark which properties were read.
     */
    public TireFit(int seen1, long tireFitId, long setId, long installedDate, Integer installedOdometer,
                   Long removedDate, Integer removedOdometer) {
        // 6 = 2|4, the bits for setId and installedDate, the two elements the descriptor marks as
        // required. A missing one throws with the seen mask and the descriptor.
        if (6 != (seen1 & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 6, $serializer.INSTANCE.getDescriptor());
        }
        // Each absent optional element gets the default that serialize omits (0 id, null odometers
        // and removedDate), so a round trip keeps the values.
        if ((seen1 & 1) == 0) this.tireFitId = 0L; else this.tireFitId = tireFitId;
        this.setId = setId;
        this.installedDate = installedDate;
        if ((seen1 & 8) == 0) this.installedOdometer = null; else this.installedOdometer = installedOdometer;
        if ((seen1 & 16) == 0) this.removedDate = null; else this.removedDate = removedDate;
        if ((seen1 & 32) == 0) this.removedOdometer = null; else this.removedOdometer =  removedOdometer;
    }

    public static final TireFitCompanion Companion = new TireFitCompanion();
    public final long tireFitId;
    public final long setId;
    public final long installedDate;
    public final Integer installedOdometer;
    public final Long removedDate;
    public final Integer removedOdometer;

    /**
     * Copies the fit; each set bit of mask takes that value from the source instead of the argument.
     * When bit 1 is clear the id becomes 0.
     */
    public static TireFit copy$default(TireFit fit, long setId, Long removedDate, Integer removedOdometer, int mask) {
        // Mask bits 4 and 8 have no effect here, because installedDate and installedOdometer
        // always come from the source. With mask 0x33 the result equals the source. With mask 0
        // the removal fields and setId come from the arguments and the id is 0.
        long newTireFitId = (mask & 1) != 0 ? fit.tireFitId : 0L;
        long newSetId = (mask & 2) != 0 ? fit.setId : setId;
        long installedDate = fit.installedDate;
        Integer installedOdometer = fit.installedOdometer;
        Long newRemovedDate = (mask & 16) != 0 ? fit.removedDate : removedDate;
        Integer newRemovedOdometer = (mask & 32) != 0 ? fit.removedOdometer : removedOdometer;
        return new TireFit(newTireFitId, newSetId, installedDate, installedOdometer, newRemovedDate,
                newRemovedOdometer);
    }

    /** copy$default under the name the screens call. */
    public static TireFit copyWithDefaults(TireFit fit, long setId, Long removedDate, Integer removedOdometer, int mask) {
        return copy$default(fit, setId, removedDate, removedOdometer, mask);
    }

    @Override
    public String toString() {
        return new StringBuilder("TireFit(id=").append(this.tireFitId).append(", setId=").append(this.setId)
                .append(", installedDate=").append(this.installedDate)
                .append(", installedOdometer=").append(this.installedOdometer)
                .append(", removedDate=").append(this.removedDate)
                .append(", removedOdometer=").append(this.removedOdometer).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, in the same order, multiplying by 31 at each step.
        // removedDate contributes Long.hashCode of its value, the Integers their intValue(), and
        // any null contributes 0.
        int result = Long.hashCode(this.tireFitId);
        result = result * 31 + Long.hashCode(this.setId);
        result = result * 31 + Long.hashCode(this.installedDate);
        result = result * 31 + (this.installedOdometer != null ? ((Number)this.installedOdometer).intValue() : 0);
        result = result * 31 + (this.removedDate != null ? this.removedDate.hashCode() : 0);
        result = result * 31 + (this.removedOdometer != null ? ((Number)this.removedOdometer).intValue() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TireFit)) {
            return false;
        } else if (this.tireFitId != ((TireFit)other).tireFitId) {
            return false;
        } else if (this.setId != ((TireFit)other).setId) {
            return false;
        } else if (this.installedDate != ((TireFit)other).installedDate) {
            return false;
        } else if (!Intrinsics.areEqual(this.installedOdometer, ((TireFit)other).installedOdometer)) {
            return false;
        } else if (!Intrinsics.areEqual(this.removedDate, ((TireFit)other).removedDate)) {
            return false;
        } else if (!Intrinsics.areEqual(this.removedOdometer, ((TireFit)other).removedOdometer)) {
            return false;
        } else {
            return true;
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
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order follows element indices 0–5: three required longs, then nullable Integer, Long
            // and Integer for the optional odometer and removal fields.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer,
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public TireFit deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Long removedDate = null;
            long tireFitId = 0L;
            long setId = 0L;
            long installedDate = 0L;
            Integer removedOdometer = null;
            Integer installedOdometer = null;
            // One bit per element read, consumed by the seen1 constructor. Elements never read
            // leave their locals at 0 or null.
            int seen = 0;
            boolean flag = true;

            while (flag) {
                // Elements are taken in whatever order the input supplies them. -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        flag = false;
                        continue;
                    case 0:
                        tireFitId = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        setId = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        installedDate = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        installedOdometer = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, installedOdometer);
                        seen |= 8;
                        continue;
                    case 4:
                        // The previous value is passed in, so a duplicated element keeps only its
                        // last occurrence.
                        removedDate = (Long) input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, removedDate);
                        seen |= 16;
                        continue;
                    case 5:
                        removedOdometer = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, removedOdometer);
                        seen |= 32;
                        continue;
                    // An index outside 0–5 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The constructor, not this loop, decides whether setId and installedDate were
            // present.
            return new TireFit(seen, tireFitId, setId, installedDate, installedOdometer, removedDate, removedOdometer);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TireFit fit) {
            long tireFitId = fit.tireFitId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The id is skipped when it is 0 unless the format requests defaults. The same rule
            // applies to the three nullable elements below when they are null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || tireFitId != 0L) {
                output.encodeLongElement(descriptor, 0, tireFitId);
            }

            long setId = fit.setId;
            Integer removedOdometer = fit.removedOdometer;
            Long removedDate = fit.removedDate;
            Integer installedOdometer = fit.installedOdometer;
            // setId and installedDate are required, so they are always written.
            output.encodeLongElement(descriptor, 1, setId);
            output.encodeLongElement(descriptor, 2, fit.installedDate);
            if (output.shouldEncodeElementDefault(descriptor, 3) || installedOdometer != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, installedOdometer);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || removedDate != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, removedDate);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || removedOdometer != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, removedOdometer);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates. A value that is not a TireFit fails
            // with ClassCastException.
            serialize(encoder, (TireFit) value);
        }

        static {
            // Built once for the singleton. tireFitId is serialized as "id", and the true flags
            // mark optional elements. The two false entries must stay in step with the mask 6
            // checked in the seen1 constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.data.TireFit", INSTANCE, 6);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("setId", false);
            serialDescriptor.addElement("installedDate", false);
            serialDescriptor.addElement("installedOdometer", true);
            serialDescriptor.addElement("removedDate", true);
            serialDescriptor.addElement("removedOdometer", true);
            descriptor = serialDescriptor;
        }
    }
}
