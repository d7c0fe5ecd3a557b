/*
 * A free-text note about a car (table notes): id, carId, date and text, with value equals,
 * hashCode and toString, and the kotlinx.serialization $serializer that backups use. carId, date
 * and text are required elements; an absent id reads as 0 and is left out on write when 0.
 */
package ru.solvonia.cdroad.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The twelve-value constructor's counterpart here is the four-value one, which stores its
 * arguments as given; the mask constructor is the path deserialize takes. Fields are final, so
 * copy is how a changed note is made.
 */
public final class Note {
    public static final NoteCompanion Companion = new NoteCompanion();
    public final long id;
    public final long carId;
    public final long date;
    public final String text;

    public Note(long id, long carId, long date, String text) {
        this.id = id;
        this.carId = carId;
        this.date = date;
        this.text = text;
    }

    /**
     * Deserialization constructor; the bits of seen mark the elements read (1 id, 2 carId, 4 date,
     * 8 text).
     */
    public Note(int seen, long id, long carId, long date, String text) {
        // 14 is 2|4|8, the bits for carId, date and text. For example, seen = 0x0F passes, while
        // 0x0B (id, carId and text, no date) fails and the library helper throws a
        // MissingFieldException naming the absent elements.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, $serializer.INSTANCE.getDescriptor());
        }
        // id is the only element with a default: a clear bit 1 gives 0 whatever was passed. carId,
        // date and text need no such check, since the test above has proven their bits set.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.carId = carId;
        this.date = date;
        this.text = text;
    }

    /**
     * Copies the note; a set bit of mask takes that field from note instead of the argument (1 id,
     * 2 carId, 4 date, 8 text). id and carId have no argument: a clear bit gives 0.
     */
    public static Note copy(Note note, long date, String text, int mask) {
        // For example, mask 6 (bits 2 and 4) keeps carId and date from note, takes text from the
        // argument and sets id to 0, while mask 15 gives a field-for-field duplicate of note.
        return new Note((mask & 1) != 0 ? note.id : 0L, (mask & 2) != 0 ? note.carId : 0L,
                (mask & 4) != 0 ? note.date : date, (mask & 8) != 0 ? note.text : text);
    }

    @Override
    public String toString() {
        return "Note(id=" + this.id + ", carId=" + this.carId + ", date=" + this.date + ", text=" + this.text + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order equals checks them, multiplying by 31 before each
        // addition, so equal notes hash alike; Long.hashCode folds each long's high and low halves
        // together.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.carId);
        result = result * 31 + Long.hashCode(this.date);
        return result * 31 + this.text.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note note = (Note) other;
        // text goes through Intrinsics.areEqual, which treats two nulls as equal instead of
        // calling equals on a null reference.
        return this.id == note.id && this.carId == note.carId && this.date == note.date
                && Intrinsics.areEqual(this.text, note.text);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes the indexes 0 to 3 used by deserialize and serialize and the
            // bit positions of seen; true marks id, the only optional element.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.data.Note", INSTANCE, 4);
            d.addElement("id", true);
            d.addElement("carId", false);
            d.addElement("date", false);
            d.addElement("text", false);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Note deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder input = decoder.beginStructure(d);
            // The locals start at 0 or null and only count where their bit in seen is set.
            long id = 0L;
            long carId = 0L;
            long date = 0L;
            String text = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the object, an index outside 0 to 3 raises UnknownFieldException, and a
                // repeated key overwrites the earlier value while setting the same bit again.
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
                        date = input.decodeLongElement(d, 2);
                        seen |= 4;
                        break;
                    case 3:
                        text = input.decodeStringElement(d, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing required element
            // is reported only after the whole object has been read.
            input.endStructure(d);
            return new Note(seen, id, carId, date, text);
        }

        public void serialize(Encoder encoder, Note note) {
            SerialDescriptor d = descriptor;
            CompositeEncoder output = encoder.beginStructure(d);
            // id is written only when it is non-zero or the encoder asks for defaults; for
            // example, id 0 is left out and decodes back to 0 through the default, while id 7 is
            // written.
            if (output.shouldEncodeElementDefault(d, 0) || note.id != 0L) {
                output.encodeLongElement(d, 0, note.id);
            }
            // carId, date and text are always written, which keeps the output acceptable to the
            // required-field check in the mask constructor.
            output.encodeLongElement(d, 1, note.carId);
            output.encodeLongElement(d, 2, note.date);
            output.encodeStringElement(d, 3, note.text);
            output.endStructure(d);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a Note fails with
            // ClassCastException at the cast.
            serialize(encoder, (Note) value);
        }
    }
}
