/*
 * Holds the fields read from one scanned document, any of which may be null, and combines partial
 * scans: mergeWith keeps each field of the receiver and fills only its nulls from the other scan.
 * equals, hashCode and toString cover all twelve fields. A static block creates the companion
 * factory, a text pattern and a Cyrillic-to-Latin transliteration map at class load.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class DocumentScan {
    public static final DocumentScanFactory Companion;
    public final String type;
    public final String number;
    public final Long validUntil;
    public final Long issued;
    public final String plate;
    public final String vin;
    public final Integer year;
    public final String color;
    public final String brand;
    public final String insurer;
    public final Double price;
    public final String categories;
    /**
     * Built once at class load from alternatives written in Cyrillic and in Latin, with flags 0.
     */
    public static final PatternText documentKindMatcher;

    /**
     * Keys are Character objects for lowercase Cyrillic letters, so a lookup with a String key or
     * an uppercase letter finds no entry.
     */
    public static final Map TRANSLITERATION;

    public DocumentScan(String type, String number, Long validUntil, Long issued, String plate, String vin, Integer year, String color, String brand, String insurer, Double price, String categories) {
        this.type = type;
        this.number = number;
        this.validUntil = validUntil;
        this.issued = issued;
        this.plate = plate;
        this.vin = vin;
        this.year = year;
        this.color = color;
        this.brand = brand;
        this.insurer = insurer;
        this.price = price;
        this.categories = categories;
    }

    public DocumentScan() {
        // An all-null scan; merging it with any scan x, in either order, gives a scan equal to x.
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }


    /**
     * The receiver wins field by field: if this has plate A1 and other has plate B2 and vin X, the
     * result has plate A1 and vin X. Other is read only for fields that are null here, so a null
     * other throws NullPointerException unless every field of this is set.
     */
    public final DocumentScan mergeWith(DocumentScan other) {
        return new DocumentScan(this.type != null ? this.type : other.type, this.number != null ? this.number : other.number, this.validUntil != null ? this.validUntil : other.validUntil, this.issued != null ? this.issued : other.issued, this.plate != null ? this.plate : other.plate, this.vin != null ? this.vin : other.vin, this.year != null ? this.year : other.year, this.color != null ? this.color : other.color, this.brand != null ? this.brand : other.brand, this.insurer != null ? this.insurer : other.insurer, this.price != null ? this.price : other.price, this.categories != null ? this.categories : other.categories);
    }

    public boolean equals(Object o) {
        // Compares the twelve fields in declaration order and returns false at the first
        // difference; the same reference returns true at once.
        if (this != o) {
            if (!(o instanceof DocumentScan)) {
                return false;
            }

            DocumentScan other = (DocumentScan) o;
            if (!Intrinsics.areEqual(this.type, other.type)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.number, other.number)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.validUntil, other.validUntil)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.issued, other.issued)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.plate, other.plate)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.vin, other.vin)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.year, other.year)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.color, other.color)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.brand, other.brand)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.insurer, other.insurer)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.price, other.price)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.categories, other.categories)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // Folds the same twelve fields with multiplier 31, counting null as 0, so equal scans hash
        // alike and an all-null scan hashes to 0.
        int result = (this.type != null ? this.type.hashCode() : 0) * 31 + (this.number != null ? this.number.hashCode() : 0);
        result = result * 31 + (this.validUntil != null ? this.validUntil.hashCode() : 0);
        result = result * 31 + (this.issued != null ? this.issued.hashCode() : 0);
        result = result * 31 + (this.plate != null ? this.plate.hashCode() : 0);
        result = result * 31 + (this.vin != null ? this.vin.hashCode() : 0);
        result = result * 31 + (this.year != null ? this.year.hashCode() : 0);
        result = result * 31 + (this.color != null ? this.color.hashCode() : 0);
        result = result * 31 + (this.brand != null ? this.brand.hashCode() : 0);
        result = result * 31 + (this.insurer != null ? this.insurer.hashCode() : 0);
        result = result * 31 + (this.price != null ? this.price.hashCode() : 0);
        result = result * 31 + (this.categories != null ? this.categories.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "DocumentScan(type=" + this.type + ", number=" + this.number + ", validUntil=" + this.validUntil + ", issued=" + this.issued + ", plate=" + this.plate + ", vin=" + this.vin + ", year=" + this.year + ", color=" + this.color + ", brand=" + this.brand + ", insurer=" + this.insurer + ", price=" + this.price + ", categories=" + this.categories + ')';
    }


    static {
        Companion = new DocumentScanFactory();
        documentKindMatcher = new PatternText("гознак|печатн|типограф|goznak|printing", 0);
        // Thirty-one lowercase letters: е and ё both give e, й and ы both give y, several give two
        // or three Latin letters, and ъ and ь have no entry.
        Pair[] pairs = new Pair[]{new Pair('а', "a"), new Pair('б', "b"), new Pair('в', "v"), new Pair('г', "g"), new Pair('д', "d"), new Pair('е', "e"), new Pair('ё', "e"), new Pair('ж', "zh"), new Pair('з', "z"), new Pair('и', "i"), new Pair('й', "y"), new Pair('к', "k"), new Pair('л', "l"), new Pair('м', "m"), new Pair('н', "n"), new Pair('о', "o"), new Pair('п', "p"), new Pair('р', "r"), new Pair('с', "s"), new Pair('т', "t"), new Pair('у', "u"), new Pair('ф', "f"), new Pair('х', "h"), new Pair('ц', "ts"), new Pair('ч', "ch"), new Pair('ш', "sh"), new Pair('щ', "sch"), new Pair('ы', "y"), new Pair('э', "e"), new Pair('ю', "yu"), new Pair('я', "ya")};
        TRANSLITERATION = CollectionUtils.mapOf(pairs);
    }
}
