/*
 * Holds one table-of-contents entry, a title and its page number, and lets kotlinx.serialization
 * read and write it through the nested generated serializer that the companion hands out. The
 * descriptor lists title at index 0 and page at index 1 under the key p. Decoding accepts the
 * elements in any order and marks each in a bit mask, and the flag-taking constructor refuses to
 * build an entry unless both bits are set.
 */
package ru.solvonia.cdroad.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialConstants;
import unnamed.SerializationUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Synthesized;
import kotlinx.serialization.UnknownFieldException;

public final class ManualToc {

    public static final ManualTocCompanion Companion = new ManualTocCompanion();
    public final String title;
    public final int page; // p = page

    @Override
    public String toString() {
        return "ManualToc(title=" + this.title + ", p=" + this.page + ')';
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode();
        // For title "A" (hash 65) and page 3 this gives 65 * 31 + 3 = 2018, and entries that are
        // equal under equals always hash the same.
        return result * 31 + Integer.hashCode(this.page);
    }

    @Override
    public boolean equals(Object obj) {
        // Identical references are equal at once; otherwise both title and page must match.
        if (this != obj) {
            if (obj instanceof ManualToc) {
                ManualToc other = (ManualToc) obj;
                if (Intrinsics.areEqual(this.title, other.title)) {
                    if (this.page == other.page) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Built once at class load; the element order here fixes the indices that deserialize,
            // serialize and childSerializers use.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.solvonia.cdroad.domain.ManualToc", instance, 2);
            desc.addElement("title", false);
            // Serialized data stores the page under the key p, not page.
            desc.addElement("p", false);
            descriptor = desc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ManualToc deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            String title = null;
            boolean done = false;
            int page = 0;
            // Bit 1 marks title as read and bit 2 marks page as read; a repeated element
            // overwrites the earlier value.
            int flags = 0;
            while (!done) {
                int decodeElementIndex = structure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case 0:
                        title = structure.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        page = structure.decodeIntElement(descriptor, 1);
                        flags |= 2;
                        break;
                    // Index -1 means no elements remain.
                    case -1:
                        done = true;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            structure.endStructure(descriptor);
            // An unread field is still null or 0 here, but the constructor throws before storing
            // it.
            return new ManualToc(flags, page, title);
        }

        public void serialize(Encoder encoder, ManualToc value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);

            output.encodeStringElement(desc, 0, value.title);

            // Elements are written in index order, title then page.
            output.encodeIntElement(desc, 1, value.page);

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ManualToc) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    // Used by the generated serializer; each bit of index marks a decoded field
    public ManualToc(int index, int page, String title) {
        // Mask 3 needs both bits: flags 1, title only, gives 1 & 3 = 1, so the missing-field error
        // is raised.
        if (3 != (index & 3)) {
            SerializationUtils.throwMissingFieldException(index, 3, ManualToc.$serializer.INSTANCE.getDescriptor());
            // Ends the constructor even if the helper returns, so a partial decode never assigns
            // fields.
            throw null;
        }

        this.title = title;
        this.page = page;
    }
}
