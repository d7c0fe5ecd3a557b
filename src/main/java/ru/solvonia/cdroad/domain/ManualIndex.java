/*
 * Immutable index of a paged PDF document: where it comes from (URL, SHA-256 string, size), a page
 * offset, per-page entries, a table of contents, sections and a total, with lookups that turn a
 * page number into a section title, a physical page or stored page text. withPages is the only
 * shown way to derive a changed copy. Reading goes through the nested $serializer: deserialize
 * collects the fields plus a bitmask of those present and passes both to the mask-checking
 * constructor, which fills defaults for the optional sections and total. Writing leaves those two
 * out when they hold their defaults. Field indices 0 to 9 must keep the same order in the
 * descriptor, childSerializers, deserialize and serialize.
 */
package ru.solvonia.cdroad.domain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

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
import unnamed.ml2;
import unnamed.nd1;
import unnamed.pz2;
import unnamed.q11;
import unnamed.s01;
import unnamed.vx2;
import unnamed.wz1;
import unnamed.xk2;
import unnamed.y00;
import unnamed.y61;
import unnamed.y70;

public final class ManualIndex {
    public final String car;
    /**
     * Page shift applied by toPhysicalPage; only page numbers above it are reduced.
     */
    public final int offset;
    public final String pdfSha256;
    public final long pdfSize;
    public final String pdfUrl;
    /**
     * ManualPage entries scanned by findPageText; the one field withPages replaces.
     */
    public final List pages;
    /**
     * ManualSection entries searched from the end by findSectionTitle before toc is tried; set to
     * bf0.e when absent from serialized input.
     */
    public final List sections;
    public final List toc;
    /**
     * Set to 0 when absent from serialized input.
     */
    public final int total;
    public final String title;
    public static final ManualIndexCompanion Companion = new ManualIndexCompanion();
    /**
     * Indexed by field position: slots 6, 7 and 8 hold holders whose getValue() gives the
     * serializers for pages, toc and sections. The other slots are null because those fields use
     * the fixed string, int and long serializers chosen in childSerializers.
     */
    public static final y61[] serializers = {null, null, null, null, null, null, c10.E(ca1.PUBLICATION, new Theme((byte) 20)), c10.E(ca1.PUBLICATION, new Theme((byte) 21)), c10.E(ca1.PUBLICATION, new Theme((byte) 22)), null};

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ManualIndex(int seen, String title, String car, int offset, String pdfUrl, String pdfSha256, long pdfSize, List pages, List toc, List sections, int total) {
        // Bits 0 to 7 (mask 0xff) stand for the eight required fields title through toc, and all
        // must be set. For example, seen = 0x7f (toc missing) fails and y00.J is given the mask,
        // the required 255 and the descriptor.
        if (255 != (seen & 0xff)) {
            y00.J(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.car = car;
        this.offset = offset;
        this.pdfUrl = pdfUrl;
        this.pdfSha256 = pdfSha256;
        this.pdfSize = pdfSize;
        this.pages = pages;
        this.toc = toc;
        // Bit 0x100 is sections; without it the field takes bf0.e, the same value serialize
        // compares against when deciding to omit it.
        if ((seen & 0x100) == 0) {
            this.sections = bf0.e;
        } else {
            this.sections = sections;
        }
        // Bit 0x200 is total; without it total is 0, matching the value serialize skips.
        if ((seen & 0x200) == 0) {
            this.total = 0;
            return;
        }
        this.total = total;
    }

    public ManualIndex(String title, String car, int offset, String pdfUrl, String pdfSha256, long pdfSize, List pages, List toc, List sections, int total) {
        // getClass() on a null reference throws NullPointerException, so car and sections are
        // rejected as null here, while the other references are not checked.
        car.getClass();
        sections.getClass();
        this.title = title;
        this.car = car;
        this.offset = offset;
        this.pdfUrl = pdfUrl;
        this.pdfSha256 = pdfSha256;
        this.pdfSize = pdfSize;
        this.pages = pages;
        this.toc = toc;
        this.sections = sections;
        this.total = total;
    }

    /**
     * Copies every field but pages from the given index. The getClass() calls make the copy fail
     * with NullPointerException if title, car, pdfUrl, pdfSha256, toc or sections is null.
     */
    public static ManualIndex withPages(ManualIndex manualIndex, ArrayList pages) {
        String title = manualIndex.title;
        String car = manualIndex.car;
        int offset = manualIndex.offset;
        String pdfUrl = manualIndex.pdfUrl;
        String pdfSha256 = manualIndex.pdfSha256;
        long pdfSize = manualIndex.pdfSize;
        List toc = manualIndex.toc;
        List sections = manualIndex.sections;
        int total = manualIndex.total;
        title.getClass();
        car.getClass();
        pdfUrl.getClass();
        pdfSha256.getClass();
        toc.getClass();
        sections.getClass();
        return new ManualIndex(title, car, offset, pdfUrl, pdfSha256, pdfSize, pages, toc, sections, total);
    }

    public final boolean isUserManual() {
        return ml2.z(this.pdfUrl, "user:", false);
    }

    // Title of the last section (or, failing that, table of contents entry) that starts at or before the page.
    public final String findSectionTitle(int page) {
        // Walks sections backwards, so the match is the last one in list order whose page is at or
        // before the given page; with sections at pages 1, 10 and 25, page 12 yields the one at
        // 10. This gives the nearest preceding section only when the list is in ascending page
        // order.
        List list = this.sections;
        ListIterator listIterator = list.listIterator(list.size());
        Object found;
        while (true) {
            if (!listIterator.hasPrevious()) {
                found = null;
                break;
            }
            found = listIterator.previous();
            if (((ManualSection) found).page <= page) {
                break;
            }
        }
        ManualSection manualSection = (ManualSection) found;
        if (manualSection != null) {
            // A section match wins and is rendered as its code and title joined by a space; toc is
            // consulted only when no section qualifies.
            return manualSection.code + " " + manualSection.title;
        }
        List tocList = this.toc;
        // Same backward search over toc, returning the entry title alone; null when neither list
        // has an entry at or before the page, including when both are empty.
        ListIterator tocIterator = tocList.listIterator(tocList.size());
        Object foundToc;
        while (true) {
            if (!tocIterator.hasPrevious()) {
                foundToc = null;
                break;
            }
            foundToc = tocIterator.previous();
            if (((ManualToc) foundToc).page <= page) {
                break;
            }
        }
        ManualToc manualToc = (ManualToc) foundToc;
        if (manualToc != null) {
            return manualToc.title;
        }
        return null;
    }

    public final int toPhysicalPage(int page) {
        // Subtracts offset only when page is strictly greater: with offset 4, page 10 gives 6
        // while pages 4 and 3 come back unchanged.
        int offset = this.offset;
        return page > offset ? page - offset : page;
    }

    // ---- other names of the page helpers, as their callers use them ----
    public final int physicalToDisplayPage(int page) {
        return toPhysicalPage(page);
    }

    public final String pageText(int page) {
        return findPageText(page);
    }

    // ---- more names of the page helpers, as ComposeUtils2's manual screens call them ----
    /** The page number as the page bar shows it (the printed number). */
    public final String pageLabel(int page) {
        return String.valueOf(toPhysicalPage(page));
    }

    /** The section (or contents entry) the page belongs to, or null. */
    public final String pageTitle(int page) {
        return findSectionTitle(page);
    }

    /** Every page's text is read (a user manual is read page by page after import). */
    public final boolean isLoaded() {
        return this.pages.size() >= this.total;
    }

    public final String findPageText(int page) {
        // Linear scan for the first ManualPage whose pageNumber equals page; later duplicates are
        // never reached.
        Iterator it = this.pages.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((ManualPage) found).pageNumber == page) {
                break;
            }
        }
        ManualPage manualPage = (ManualPage) found;
        String text = manualPage != null ? manualPage.title : null;
        // Both a missing page and a null title give the empty string, so callers never receive
        // null here.
        return text == null ? "" : text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualIndex)) {
            return false;
        }
        ManualIndex manualIndex = (ManualIndex) obj;
        // Compares all ten fields, with the reference fields going through q11.D, so it agrees
        // with hashCode, which mixes the same fields.
        if (!q11.D(this.title, manualIndex.title) || !q11.D(this.car, manualIndex.car) || this.offset != manualIndex.offset || !q11.D(this.pdfUrl, manualIndex.pdfUrl) || !q11.D(this.pdfSha256, manualIndex.pdfSha256) || this.pdfSize != manualIndex.pdfSize || !q11.D(this.pages, manualIndex.pages) || !q11.D(this.toc, manualIndex.toc) || !q11.D(this.sections, manualIndex.sections) || this.total != manualIndex.total) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in declaration-like order with a multiplier of 31, starting from
        // title.hashCode(), so a null title throws NullPointerException here.
        return Integer.hashCode(this.total) + HashMixer.mixList(this.sections, HashMixer.mixList(this.toc, HashMixer.mixList(this.pages, HashMixer.mixLong(this.pdfSize, HashMixer.mixString(HashMixer.mixString(ConcatHelpers.mixInt(this.offset, HashMixer.mixString(this.title.hashCode() * 31, 31, this.car), 31), 31, this.pdfUrl), 31, this.pdfSha256), 31), 31), 31), 31);
    }

    public final String toString() {
        String title = this.title;
        String car = this.car;
        int offset = this.offset;
        String pdfUrl = this.pdfUrl;
        String pdfSha256 = this.pdfSha256;
        long pdfSize = this.pdfSize;
        List pages = this.pages;
        List toc = this.toc;
        List sections = this.sections;
        int total = this.total;
        StringBuilder n = ConcatHelpers.startBuilder("ManualIndex(title=", title, ", car=", car, ", offset=");
        n.append(offset);
        n.append(", pdfUrl=");
        n.append(pdfUrl);
        n.append(", pdfSha256=");
        n.append(pdfSha256);
        n.append(", pdfSize=");
        n.append(pdfSize);
        n.append(", pages=");
        n.append(pages);
        n.append(", toc=");
        n.append(toc);
        n.append(", sections=");
        n.append(sections);
        n.append(", total=");
        n.append(total);
        n.append(")");
        return n.toString();
    }

    /**
     * Singleton serializer whose static descriptor names the ten elements; its index order ties
     * together childSerializers, the deserialize switch and the serialize calls.
     */
    @y70
    public static final class $serializer implements cs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The second argument of each l call is true only for sections and total, the two
            // fields the mask constructor can fill with defaults.
            wz1 classDescriptor = new wz1("ru.solvonia.cdroad.domain.ManualIndex", INSTANCE, 10);
            classDescriptor.l("title", false);
            classDescriptor.l("car", false);
            classDescriptor.l("offset", false);
            classDescriptor.l("pdfUrl", false);
            classDescriptor.l("pdfSha256", false);
            classDescriptor.l("pdfSize", false);
            classDescriptor.l("pages", false);
            classDescriptor.l("toc", false);
            classDescriptor.l("sections", true);
            classDescriptor.l("total", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            y61[] serializers = ManualIndex.serializers;
            Object[] children = new KSerializer[10];
            el2 stringSerializer = el2.a;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            s01 intSerializer = s01.a;
            children[2] = intSerializer;
            children[3] = stringSerializer;
            children[4] = stringSerializer;
            children[5] = nd1.a;
            children[6] = serializers[6].getValue();
            children[7] = serializers[7].getValue();
            children[8] = serializers[8].getValue();
            children[9] = intSerializer;
            return (KSerializer[]) children;
        }

        @Override
        public final ManualIndex deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ey composite = new ey(decoder.beginStructure(descriptor));
            y61[] serializers = ManualIndex.serializers;
            List pages = null;
            String title = null;
            String car = null;
            String pdfUrl = null;
            String pdfSha256 = null;
            long pdfSize = 0L;
            boolean reading = true;
            int seen = 0;
            int offset = 0;
            int total = 0;
            List toc = null;
            List sections = null;
            // Reads element indices until -1, setting one bit per field seen; an index outside 0
            // to 9 throws pz2. For list fields the value read so far is passed back into
            // composite.s, so a repeated index is handed the earlier list.
            while (reading) {
                int index = composite.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        title = composite.g(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        car = composite.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        offset = composite.w(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        pdfUrl = composite.g(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        pdfSha256 = composite.g(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        pdfSize = composite.l(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        pages = (List) composite.s(descriptor, 6, (KSerializer) serializers[6].getValue(), pages);
                        seen |= 0x40;
                        continue;
                    case 7:
                        toc = (List) composite.s(descriptor, 7, (KSerializer) serializers[7].getValue(), toc);
                        seen |= 0x80;
                        continue;
                    case 8:
                        sections = (List) composite.s(descriptor, 8, (KSerializer) serializers[8].getValue(), sections);
                        seen |= 0x100;
                        continue;
                    case 9:
                        total = composite.w(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new pz2(index);
                }
            }
            // Structure is closed before construction; the constructor then rejects input missing
            // any required bit.
            composite.m(descriptor);
            return new ManualIndex(seen, title, car, offset, pdfUrl, pdfSha256, pdfSize, pages, toc, sections, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ManualIndex manualIndex) {
            SerialDescriptor descriptor = $serializer.descriptor;
            xk2 composite = new xk2(encoder.beginStructure(descriptor));
            y61[] serializers = ManualIndex.serializers;
            String title = manualIndex.title;
            int total = manualIndex.total;
            List sections = manualIndex.sections;
            // Required fields 0 to 7 are always written, in index order.
            composite.v(descriptor, 0, title);
            composite.v(descriptor, 1, manualIndex.car);
            composite.r(2, manualIndex.offset, descriptor);
            composite.v(descriptor, 3, manualIndex.pdfUrl);
            composite.v(descriptor, 4, manualIndex.pdfSha256);
            composite.s(descriptor, 5, manualIndex.pdfSize);
            composite.u(descriptor, 6, (KSerializer) serializers[6].getValue(), manualIndex.pages);
            composite.u(descriptor, 7, (KSerializer) serializers[7].getValue(), manualIndex.toc);
            // Optional fields are written only when they differ from their defaults.
            if (composite.x(descriptor, 8) || !q11.D(sections, bf0.e)) {
                composite.u(descriptor, 8, (KSerializer) serializers[8].getValue(), sections);
            }
            if (composite.x(descriptor, 9) || total != 0) {
                composite.r(9, total, descriptor);
            }
            composite.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vx2.K;
        }

        /**
         * Untyped entry point that casts and delegates, so a non-ManualIndex value fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ManualIndex) value);
        }
    }

    // ---- more names of the page helpers, as DetailsBlockLambda's manual note card calls them ----
    /** The printed page number of a page. */
    public final int pageNumber(int page) {
        return toPhysicalPage(page);
    }

    /** The section (or contents entry) the page belongs to, or null. */
    public final String sectionTitle(int page) {
        return findSectionTitle(page);
    }
}
