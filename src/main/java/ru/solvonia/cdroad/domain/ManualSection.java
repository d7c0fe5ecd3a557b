/*
 * One section of a paged document: a code, a title, a starting page and a list of topics, carried
 * with a serializer that stores the page under the name p and treats topics as optional.
 * ManualIndex.findSectionTitle compares page against a requested page and joins code and title for
 * display. deserialize gathers the fields and a presence bitmask and hands them to the mask
 * constructor, which requires code, title and page and gives topics the default bf0.e. serialize
 * leaves topics out when they equal that default, so round trips keep the same value either way.
 */
package ru.solvonia.cdroad.domain;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bf0;
import unnamed.c10;
import unnamed.ca1;
import unnamed.cs0;
import unnamed.Theme;
import unnamed.el2;
import unnamed.ey;
import unnamed.HashMixer;
import unnamed.ConcatHelpers;
import unnamed.pz2;
import unnamed.q11;
import unnamed.s01;
import unnamed.vx2;
import unnamed.wz1;
import unnamed.xk2;
import unnamed.y00;
import unnamed.y61;
import unnamed.y70;

public final class ManualSection {
    public final String code;
    /**
     * Compared by ManualIndex.findSectionTitle against the requested page; must be at or below it
     * for the section to match.
     */
    public final int page;
    public final List topics;
    public final String title;
    public static final ManualSectionCompanion Companion = new ManualSectionCompanion();
    /**
     * Only slot 3, for topics, needs a holder whose getValue() gives a list serializer; the other
     * fields use fixed string and int serializers.
     */
    public static final y61[] serializers = {null, null, null, c10.E(ca1.PUBLICATION, new Theme((byte) 25))};

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ManualSection(int seen, String code, String title, int page, List topics) {
        // Mask 7 covers code, title and page (bits 1, 2 and 4), all required; seen = 3 with page
        // missing is passed to y00.J.
        if (7 != (seen & 7)) {
            y00.J(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.title = title;
        this.page = page;
        // Bit 8 marks topics; when absent the field becomes bf0.e, the same value serialize
        // compares against to decide whether to omit it.
        if ((seen & 8) == 0) {
            this.topics = bf0.e;
            return;
        }
        this.topics = topics;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualSection)) {
            return false;
        }
        ManualSection manualSection = (ManualSection) obj;
        // All four fields take part, matching hashCode; q11.D handles the reference comparisons.
        return q11.D(this.code, manualSection.code) && q11.D(this.title, manualSection.title) && this.page == manualSection.page && q11.D(this.topics, manualSection.topics);
    }

    public final int hashCode() {
        // Calls code.hashCode() and topics.hashCode() directly, so either being null makes hashing
        // throw NullPointerException, while equals goes through q11.D.
        return this.topics.hashCode() + ConcatHelpers.mixInt(this.page, HashMixer.mixString(this.code.hashCode() * 31, 31, this.title), 31);
    }

    public final String toString() {
        String code = this.code;
        String title = this.title;
        int page = this.page;
        List topics = this.topics;
        // Labels page as p, matching its serial name.
        StringBuilder n = ConcatHelpers.startBuilder("ManualSection(code=", code, ", title=", title, ", p=");
        n.append(page);
        n.append(", topics=");
        n.append(topics);
        n.append(")");
        return n.toString();
    }

    @y70
    public static final class $serializer implements cs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order 0 = code, 1 = title, 2 = p (page), 3 = topics; only topics is marked
            // optional, and the switch in deserialize and the array in childSerializers follow the
            // same indices.
            wz1 classDescriptor = new wz1("ru.solvonia.cdroad.domain.ManualSection", INSTANCE, 4);
            classDescriptor.l("code", false);
            classDescriptor.l("title", false);
            classDescriptor.l("p", false);
            classDescriptor.l("topics", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the element serializers in descriptor order: el2.a twice for the strings,
            // s01.a for the page, and the topics serializer from slot 3.
            y61[] serializers = ManualSection.serializers;
            Object[] children = new KSerializer[4];
            el2 stringSerializer = el2.a;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = s01.a;
            children[3] = serializers[3].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public final ManualSection deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ey composite = new ey(decoder.beginStructure(descriptor));
            y61[] serializers = ManualSection.serializers;
            int seen = 0;
            int page = 0;
            String code = null;
            String title = null;
            List topics = null;
            boolean reading = true;
            // Reads indices until -1, setting one bit each; an unknown index throws pz2. For
            // topics, the list read so far is passed back into composite.s, so a repeated index
            // receives the earlier value.
            while (reading) {
                int index = composite.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        code = composite.g(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        page = composite.w(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        topics = (List) composite.s(descriptor, 3, (KSerializer) serializers[3].getValue(), topics);
                        seen |= 8;
                        continue;
                    default:
                        throw new pz2(index);
                }
            }
            // Structure is closed before the constructor checks the mask, so missing required
            // fields fail only after the whole input is read.
            composite.m(descriptor);
            return new ManualSection(seen, code, title, page, topics);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ManualSection manualSection) {
            SerialDescriptor descriptor = $serializer.descriptor;
            xk2 composite = new xk2(encoder.beginStructure(descriptor));
            y61[] serializers = ManualSection.serializers;
            String code = manualSection.code;
            List topics = manualSection.topics;
            // code, title and page are always written in index order.
            composite.v(descriptor, 0, code);
            composite.v(descriptor, 1, manualSection.title);
            composite.r(2, manualSection.page, descriptor);
            // Topics are written only when not empty, unless defaults are always encoded.
            if (composite.x(descriptor, 3) || !q11.D(topics, bf0.e)) {
                // Topics are written through the same slot 3 serializer that deserialize uses, so
                // the encoded form reads back unchanged.
                composite.u(descriptor, 3, (KSerializer) serializers[3].getValue(), topics);
            }
            composite.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vx2.K;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ManualSection) value);
        }
    }
}
