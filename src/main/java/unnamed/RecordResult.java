/*
 * A record to save: its category key (FUEL, WASH, SERVICE, REPAIR, ACCESSORY, FINE, TAX, POLICY,
 * OTHER) and what was read from the text.
 */
package unnamed;

public final class RecordResult extends ParseResult {
    public final String category;
    public final ParsedRecord record;

    public RecordResult(String category, ParsedRecord record) {
        this.category = category;
        this.record = record;
    }

    @Override
    public String toString() {
        return "RecordResult(category=" + category + ", record=" + record + ")";
    }
}
