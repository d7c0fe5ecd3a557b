/*
 * One page entry: a page number, a text string and a flag, carried with a serializer that writes
 * them under the short names p, t and x. The public constructor always leaves the flag false, so a
 * set flag can only come from deserialized input. deserialize records which elements appeared in a
 * bitmask and passes it to the mask constructor, which requires the number and text and defaults
 * the flag to false. ManualIndex.findPageText matches entries on pageNumber and returns the text
 * field.
 */
package ru.solvonia.cdroad.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.cs0;
import unnamed.el2;
import unnamed.ey;
import unnamed.HashMixer;
import unnamed.pz2;
import unnamed.q11;
import unnamed.s01;
import unnamed.vk;
import unnamed.vx2;
import unnamed.wz1;
import unnamed.xk2;
import unnamed.y00;
import unnamed.y70;

public final class ManualPage {
    public final boolean flagged;
    public final int pageNumber;
    /**
     * Returned by ManualIndex.findPageText as the page text.
     */
    public final String title;
    public static final ManualPageCompanion Companion = new ManualPageCompanion();

    /**
     * The flag is never set here; only the serializer constructor can produce a flagged page.
     */
    public ManualPage(String title, int pageNumber) {
        this.pageNumber = pageNumber;
        this.title = title;
        this.flagged = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualPage)) {
            return false;
        }
        ManualPage manualPage = (ManualPage) obj;
        return this.pageNumber == manualPage.pageNumber && q11.D(this.title, manualPage.title) && this.flagged == manualPage.flagged;
    }

    public final int hashCode() {
        // Mixes pageNumber, then title, then adds the flag hash, the same three fields equals
        // compares.
        return Boolean.hashCode(this.flagged) + HashMixer.mixString(Integer.hashCode(this.pageNumber) * 31, 31, this.title);
    }

    public final String toString() {
        int pageNumber = this.pageNumber;
        String title = this.title;
        boolean flagged = this.flagged;
        // Uses the serial names p, t and x as labels instead of field names.
        StringBuilder sb = new StringBuilder("ManualPage(p=");
        sb.append(pageNumber);
        sb.append(", t=");
        sb.append(title);
        sb.append(", x=");
        sb.append(flagged);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ManualPage(int seen, int pageNumber, String title, boolean flagged) {
        // Mask 3 covers pageNumber (bit 1) and title (bit 2), both required; seen = 1 with the
        // title missing goes to y00.J.
        if (3 != (seen & 3)) {
            y00.J(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageNumber = pageNumber;
        this.title = title;
        // Bit 4 marks the flag; when absent it is false, the value serialize skips.
        if ((seen & 4) == 0) {
            this.flagged = false;
            return;
        }
        this.flagged = flagged;
    }

    @y70
    public static final class $serializer implements cs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order 0 = p (pageNumber), 1 = t (title), 2 = x (flag); only x is optional,
            // and the deserialize switch and childSerializers follow this order.
            wz1 classDescriptor = new wz1("ru.solvonia.cdroad.domain.ManualPage", INSTANCE, 3);
            classDescriptor.l("p", false);
            classDescriptor.l("t", false);
            classDescriptor.l("x", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers by element index: s01.a for the int, el2.a for the string, vk.a for the
            // flag.
            return new KSerializer[]{s01.a, el2.a, vk.a};
        }

        @Override
        public final ManualPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ey composite = new ey(decoder.beginStructure(descriptor));
            String title = null;
            boolean reading = true;
            int seen = 0;
            int pageNumber = 0;
            boolean flagged = false;
            // Reads indices until -1; an unknown index throws pz2, and a repeated index overwrites
            // the earlier value.
            while (reading) {
                int index = composite.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        pageNumber = composite.w(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        flagged = composite.d(descriptor, 2);
                        seen |= 4;
                        continue;
                    default:
                        throw new pz2(index);
                }
            }
            composite.m(descriptor);
            return new ManualPage(seen, pageNumber, title, flagged);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ManualPage manualPage) {
            SerialDescriptor descriptor = $serializer.descriptor;
            xk2 composite = new xk2(encoder.beginStructure(descriptor));
            int pageNumber = manualPage.pageNumber;
            boolean flagged = manualPage.flagged;
            // pageNumber and title are always written; title is passed as is, so a null title
            // reaches composite.v.
            composite.r(0, pageNumber, descriptor);
            composite.v(descriptor, 1, manualPage.title);
            // The flag is written only when set, unless defaults are always encoded.
            if (composite.x(descriptor, 2) || flagged) {
                // Unlike the other fields, the flag is written in two calls, p with the element
                // index and then f with the value.
                composite.p(descriptor, 2);
                composite.f(flagged);
            }
            composite.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vx2.K;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ManualPage) value);
        }
    }
}
