/*
 * The enum entries the expense history reads (Kotlin's EntriesMappings of ExpenseListContent): defaultEntries
 * are HistoryEntryKind's, the kinds its filter chips offer.
 */
package unnamed;

public final class EntryLists {
    public static final EntryList defaultEntries = new EntryList(HistoryEntryKind.values());

    private EntryLists() {
    }
}
