/*
 * CarDocuments' line formatters by kind: 0 and 4 a due notice (its text), 1 a month's totals
 * ("03.2025: 2400 + 3600"), 2 a category total ("ТО 5000"; the pair without a category is fuel),
 * 3 a document ("ОСАГО № 123 до 2025-06-01").
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import ru.solvonia.cdroad.data.Document;

/**
 * Turns one value into one display line. The kind decides which type the value is cast to and how
 * the line is laid out.
 */
public final class SummaryFormatter implements BooleanPredicate {
    /**
     * Two-digit month, a dot, then a four-digit year, so March 2025 prints as "03.2025".
     */
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MM.yyyy");

    public final byte kind;

    public SummaryFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 4:
                // Kinds 0 and 4 share this branch, so both give the notice text as it is.
                return ((Notification2) value).text;
            case 1: {
                MonthTotal month = (MonthTotal) value;
                return month.month.format(MONTH) + ": " + CarDocuments.formatNumber(month.primary) + " + "
                        + CarDocuments.formatNumber(month.secondary);
            }
            case 2: {
                NameValuePair pair = (NameValuePair) value;
                ExpenseCategory category = (ExpenseCategory) pair.first;
                // A null first element of the pair stands for fuel; otherwise the category's own
                // label is used.
                return (category != null ? category.label : "Топливо") + " "
                        + CarDocuments.formatNumber(((Number) pair.second).doubleValue());
            }
            // Covers kind 3 and every other kind not listed above, so any such value is cast to
            // Document.
            default: {
                Document document = (Document) value;
                // The number and validUntil parts are added only when non-null. validUntil is an
                // epoch day, printed in ISO yyyy-MM-dd form.
                return document.title + (document.number != null ? " № " + document.number : "")
                        + (document.validUntil != null ? " до " + LocalDate.ofEpochDay(document.validUntil) : "");
            }
        }
    }
}
