/*
 * Holds one document record for a car as an immutable value: its car id, a title, an optional
 * expiry, number, photo and back paths, and a note. It converts to and from a
 * kotlinx.serialization structure of eight indexed elements. The nested serializer builds one
 * fixed descriptor, writes each element by index, and skips optional elements still at their
 * default unless the format asks for defaults. It reads elements in any order, setting one bit per
 * seen index. A dedicated constructor takes that bit mask, rejects input lacking carId or title,
 * and gives every other absent element the default the writer omits, so a round trip restores the
 * original values.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassSerializer;
import unnamed.CollectionUtils2;
import unnamed.ConcatHelpers;
import unnamed.GeneratedDescriptor;
import unnamed.HashMixer;
import unnamed.IconSet;
import unnamed.LongValueSerializer;
import unnamed.SerializationChecks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SyntheticDeclaration;
import kotlinx.serialization.UnknownFieldException;
import unnamed.el2;
import unnamed.q11;

public final class Document {
    public static final DocumentCompanion Companion = new DocumentCompanion();
    public final long id;
    public final long carId;
    public final String title;
    public final Long validUntil;
    public final String number;
    public final String photoPath;
    public final String note;
    public final String backPath;

    @SyntheticDeclaration
    public static final class $serializer implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The third argument is the element count. The order of the addElement calls fixes
            // each element's index, which serialize, deserialize, childSerializers and the bit
            // masks all depend on, so inserting or reordering an element shifts every later index.
            // The boolean marks whether the element may be absent; carId and title are the only
            // ones passed false.
            GeneratedDescriptor q = new GeneratedDescriptor("ru.solvonia.cdroad.data.Document", INSTANCE, 8);
            q.addElement("id", true);
            q.addElement("carId", false);
            q.addElement("title", false);
            q.addElement("validUntil", true);
            q.addElement("number", true);
            q.addElement("photoPath", true);
            q.addElement("note", true);
            q.addElement("backPath", true);
            descriptor = q;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Document value) {
            // Dereferencing both arguments makes a null encoder or value fail with a
            // NullPointerException before any output is started.
            encoder.getClass();
            value.getClass();
            SerialDescriptor d = descriptor;
            CompositeEncoder output = encoder.beginStructure(d);
            // An id of 0 is the default restored on decode, so it is written only when the format
            // requests defaults; the same pattern below drops null optionals and an empty note.
            if (output.shouldEncodeElementDefault(d, 0) || value.id != 0L) {
                output.encodeLongElement(d, 0, value.id);
            }
            // carId and title have no default, so they are always written.
            output.encodeLongElement(d, 1, value.carId);
            output.encodeStringElement(d, 2, value.title);
            if (output.shouldEncodeElementDefault(d, 3) || value.validUntil != null) {
                output.encodeNullableSerializableElement(d, 3, LongValueSerializer.INSTANCE, value.validUntil);
            }
            if (output.shouldEncodeElementDefault(d, 4) || value.number != null) {
                output.encodeNullableSerializableElement(d, 4, el2.a, value.number);
            }
            if (output.shouldEncodeElementDefault(d, 5) || value.photoPath != null) {
                output.encodeNullableSerializableElement(d, 5, el2.a, value.photoPath);
            }
            // The note's default is the empty string, not null, matching what the seen-bit
            // constructor assigns when element 6 is missing.
            if (output.shouldEncodeElementDefault(d, 6) || !q11.D(value.note, "")) {
                output.encodeStringElement(d, 6, value.note);
            }
            if (output.shouldEncodeElementDefault(d, 7) || value.backPath != null) {
                output.encodeNullableSerializableElement(d, 7, el2.a, value.backPath);
            }
            output.endStructure(d);
        }

        @Override
        public final Document deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor d = descriptor;
            CompositeDecoder input = decoder.beginStructure(d);
            boolean run = true;
            int field = 0;
            int bits = 0;
            long id = 0L, carId = 0L;
            String title = null, number = null, photoPath = null, note = null, backPath = null;
            Long validUntil = null;
            // The loop reads element indices until the decoder reports -1, storing each value and
            // setting bit 1 << index; reading only carId and title leaves bits = 6. A repeated
            // index overwrites the earlier value and leaves its bit set.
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
                        title = input.decodeStringElement(d, 2);
                        bits |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous one for this element.
                        validUntil = (Long) input.decodeNullableSerializableElement(d, 3, LongValueSerializer.INSTANCE, validUntil);
                        bits |= 8;
                        break;
                    case 4:
                        number = (String) input.decodeNullableSerializableElement(d, 4, el2.a, number);
                        bits |= 16;
                        break;
                    case 5:
                        photoPath = (String) input.decodeNullableSerializableElement(d, 5, el2.a, photoPath);
                        bits |= 32;
                        break;
                    case 6:
                        note = input.decodeStringElement(d, 6);
                        bits |= 64;
                        break;
                    case 7:
                        backPath = (String) input.decodeNullableSerializableElement(d, 7, el2.a, backPath);
                        bits |= 128;
                        break;
                    default:
                        // Any index other than -1 or 0 to 7 aborts decoding.
                        throw new UnknownFieldException(field);
                }
            }
            input.endStructure(d);
            // Required elements are checked in this constructor, not in the loop, so a missing
            // carId or title is reported only after the whole structure has been read.
            return new Document(bits, id, carId, title, validUntil, number, photoPath, note, backPath);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices. Nullable wrappers appear exactly where the
            // field may be null; title and note stay unwrapped because neither accepts null.
            return new KSerializer[]{LongValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, el2.a, CollectionUtils2.nullable(LongValueSerializer.INSTANCE), CollectionUtils2.nullable(el2.a), CollectionUtils2.nullable(el2.a), el2.a, CollectionUtils2.nullable(el2.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Document has no type parameters, so no serializers are supplied for them.
            return IconSet.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point of the serializer interface; the cast throws
            // ClassCastException for anything that is not a Document.
            serialize(encoder, (Document) value);
        }

    }

    // Used by the serializer: bit n of seen marks element n as present; carId and title are required.
    public Document(int seen, long id, long carId, String title, Long validUntil, String number, String photoPath, String note, String backPath) {
        // 6 covers bits 1 and 2. With seen = 5 (id and title) the masked value is 4, so the helper
        // reports carId as missing.
        if (6 != (seen & 6)) {
            SerializationChecks.throwMissingFields(seen, 6, $serializer.INSTANCE.getDescriptor());
            // Construction never continues past a failed check: if the helper returned, throw null
            // would still raise a NullPointerException.
            throw null;
        }
        // Each optional field takes its decoded value only when its bit is set; otherwise it gets
        // the same default the writer skips.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.carId = carId;
        this.title = title;
        if ((seen & 8) == 0) {
            this.validUntil = null;
        } else {
            this.validUntil = validUntil;
        }
        if ((seen & 16) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen & 32) == 0) {
            this.photoPath = null;
        } else {
            this.photoPath = photoPath;
        }
        if ((seen & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 128) == 0) {
            this.backPath = null;
        } else {
            this.backPath = backPath;
        }
    }

    public Document(long id, long carId, String title, Long validUntil, String number, String photoPath, String note, String backPath) {
        // title and note must be non-null; the other reference fields accept null.
        title.getClass();
        note.getClass();
        this.id = id;
        this.carId = carId;
        this.title = title;
        this.validUntil = validUntil;
        this.number = number;
        this.photoPath = photoPath;
        this.note = note;
        this.backPath = backPath;
    }

    public Document(long carId, String title, Long validUntil, String note, int mask) {
        // The result always has id 0 and no number, photo path or back path. Bit 8 of mask
        // replaces validUntil with null and bit 64 replaces note with the empty string, so mask =
        // 72 ignores both arguments.
        this(0L, carId, title, (mask & 8) != 0 ? null : validUntil, null, null, (mask & 64) != 0 ? "" : note, null);
    }

    // A set bit in mask keeps the current value; the id is reset to 0 unless bit 0 is set.
    public static Document copy$default(Document document, long carId, String title, Long validUntil, String number, String photoPath, String note, String backPath, int mask) {
        // Bits follow element indices: 1 id, 2 carId, 4 title, 8 validUntil, 16 number, 32
        // photoPath, 64 note, 128 backPath. There is no id argument, so mask = 255 gives a
        // field-for-field copy and mask = 254 the same copy with id 0.
        long newId = (mask & 1) != 0 ? document.id : 0L;
        long newCarId = (mask & 2) != 0 ? document.carId : carId;
        String newTitle = (mask & 4) != 0 ? document.title : title;
        Long newValidUntil = (mask & 8) != 0 ? document.validUntil : validUntil;
        String newNumber = (mask & 16) != 0 ? document.number : number;
        String newPhotoPath = (mask & 32) != 0 ? document.photoPath : photoPath;
        String newNote = (mask & 64) != 0 ? document.note : note;
        String newBackPath = (mask & 128) != 0 ? document.backPath : backPath;
        document.getClass();
        // The null checks run on the chosen values, so a null title or note argument fails only
        // when its bit is clear.
        newTitle.getClass();
        newNote.getClass();
        return new Document(newId, newCarId, newTitle, newValidUntil, newNumber, newPhotoPath, newNote, newBackPath);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return false;
        }
        Document document = (Document) obj;
        // All eight fields take part, id included, so two records that differ only in id are
        // unequal.
        return this.id == document.id && this.carId == document.carId && q11.D(this.title, document.title) && q11.D(this.validUntil, document.validUntil) && q11.D(this.number, document.number) && q11.D(this.photoPath, document.photoPath) && q11.D(this.note, document.note) && q11.D(this.backPath, document.backPath);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, the same set that equals
        // compares; each null optional adds 0.
        int x = HashMixer.mixString(HashMixer.mixLong(this.carId, Long.hashCode(this.id) * 31, 31), 31, this.title);
        int hashCode = (x + (this.validUntil == null ? 0 : this.validUntil.hashCode())) * 31;
        String number = this.number;
        int hashCode2 = (((hashCode + (number == null ? 0 : number.hashCode())) * 31) + (this.photoPath == null ? 0 : this.photoPath.hashCode())) * 31;
        return HashMixer.mixString(hashCode2, 31, this.note) + (this.backPath == null ? 0 : this.backPath.hashCode());
    }

    @Override
    public final String toString() {
        // Builds Document(id=..., carId=..., ...) with all eight fields in declaration order; null
        // fields print as null.
        StringBuilder builder = HashMixer.newBuilder("Document(id=", this.id, ", carId=");
        builder.append(this.carId).append(", title=").append(this.title).append(", validUntil=").append(this.validUntil).append(", number=").append(this.number);
        ConcatHelpers.appendPairs(builder, ", photoPath=", this.photoPath, ", note=", this.note);
        return builder.append(", backPath=").append(this.backPath).append(")").toString();
    }

    /** copy$default under the name the screens call. */
    public static Document copy(Document document, long carId, String title, Long validUntil, String number, String photoPath, String note, String backPath, int mask) {
        return copy$default(document, carId, title, validUntil, number, photoPath, note, backPath, mask);
    }
}
