/*
 * Applies a recognized DocumentScan to the form's mutable field states. A scanned value fills its
 * field only when the field is blank, or when the duration flag is unchecked; a differing
 * non-blank value is recorded as a conflict and is not overwritten. Labels of filled and
 * conflicting fields go into two lists, which become one summary text written to summaryState. The
 * resolved document type decides whether the insurer, price and categories go into the note. The
 * scanned brand is compared with the car's name word by word, both as is and after
 * transliteration. invoke resets changedFlag first and always returns Unit.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

/**
 * Применяет результат распознавания документа ({@link DocumentScan}) к форме:
 * заполняет пустые поля, отмечает поля, где на снимке другое значение,
 * и записывает итоговое сообщение.
 */
public final class CarDocumentFiller implements UnaryFunction {

    /**
     * The car whose name is compared with the scanned brand and quoted in the warning; invoke only
     * reads it.
     */
    public final Car car;
    /**
     * Set to FALSE at the start of every invoke, even when the scan is null.
     */
    public final MutableValue changedFlag;
    public final MutableValue nameState;
    public final MutableValue numberState;
    /**
     * Works as a pair with expiryState: the scanned day count is written only while this flag is
     * unchecked, and writing it also sets the flag to TRUE.
     */
    public final MutableValue durationFlag;
    public final MutableValue expiryState;
    public final MutableValue noteState;
    /**
     * extraState1 to extraState4 receive the plate, VIN, year and colour from the scan, all four
     * overwritten together, null values included.
     */
    public final MutableValue extraState1;
    public final MutableValue extraState2;
    public final MutableValue extraState3;
    public final MutableValue extraState4;
    /**
     * Receives the composed summary; left untouched when the scan is null.
     */
    public final MutableValue summaryState;

    public CarDocumentFiller(Car car, MutableValue changedFlag, MutableValue nameState, MutableValue numberState,
            MutableValue durationFlag, MutableValue expiryState, MutableValue noteState, MutableValue extraState1,
            MutableValue extraState2, MutableValue extraState3, MutableValue extraState4, MutableValue summaryState) {
        this.car = car;
        this.changedFlag = changedFlag;
        this.nameState = nameState;
        this.numberState = numberState;
        this.durationFlag = durationFlag;
        this.expiryState = expiryState;
        this.noteState = noteState;
        this.extraState1 = extraState1;
        this.extraState2 = extraState2;
        this.extraState3 = extraState3;
        this.extraState4 = extraState4;
        this.summaryState = summaryState;
    }

    @Override
    public final Object invoke(Object value) {
        // A null scan changes nothing except changedFlag.
        DocumentScan documentScan = (DocumentScan) value;
        this.changedFlag.setValue(Boolean.FALSE);
        if (documentScan != null) {
            String type = documentScan.type;
            ArrayList filledLabels = new ArrayList<>();
            ArrayList conflictLabels = new ArrayList<>();
            MutableValue nameState = this.nameState;
            // The type only fills a blank name and adds no label to the summary; the type "Другое"
            // is never copied into the name.
            if (StringSearch.isBlank((String) nameState.getValue()) && type != null && !type.equals("Другое")) {
                nameState.setValue(type);
            }
            String number = documentScan.number;
            if (number != null) {
                MutableValue numberState = this.numberState;
                if (StringSearch.isBlank((String) numberState.getValue())) {
                    numberState.setValue(number);
                    filledLabels.add("номер");
                } else if (!Checks.areEqual((String) numberState.getValue(), number)) {
                    conflictLabels.add("номер");
                }
            }
            Number validUntil = documentScan.validUntil;
            if (validUntil != null) {
                // validUntil is taken as a whole day count. For example, scan 19500 with the flag
                // unchecked sets the flag to TRUE and expiry to 19500, and adds "срок" as filled;
                // with the flag checked and expiry 19400, only the conflict label "срок" is added.
                long days = validUntil.longValue();
                MutableValue durationFlag = this.durationFlag;
                boolean checked = DocumentScreens.isChecked(durationFlag);
                MutableValue expiryState = this.expiryState;
                if (!checked) {
                    durationFlag.setValue(Boolean.TRUE);
                    expiryState.setValue(days);
                    filledLabels.add("срок");
                } else if (((Number) expiryState.getValue()).longValue() != days) {
                    conflictLabels.add("срок");
                }
            }
            String name = (String) nameState.getValue();
            // The scanned type takes priority over the current name. If it resolves to OTHER, it
            // is dropped and the name is resolved instead; that name may have been filled from the
            // type just above.
            DocumentType documentType = EntityAdapterBase.resolve(type == null ? name : type);
            if (documentType == DocumentType.OTHER) {
                documentType = null;
            }
            if (documentType == null) {
                documentType = EntityAdapterBase.resolve(name);
            }
            String insurer = documentScan.insurer;
            // The insurer is kept only for a POLICY document, and only when documentKindMatcher
            // does not match it.
            if (insurer == null || documentType != DocumentType.POLICY || DocumentScan.documentKindMatcher.matches(insurer)) {
                insurer = null;
            }
            Number price = documentScan.price;
            String priceText;
            if (price != null) {
                if (documentType != DocumentType.POLICY) {
                    price = null;
                }
                if (price != null) {
                    // Locale.ROOT keeps a dot as the decimal separator: 1234.5 becomes "Премия
                    // 1234.50 ₽".
                    double amount = price.doubleValue();
                    priceText = TextConcat.concat3("Премия ",
                            String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{amount}, 1)), " ₽");
                } else {
                    priceText = null;
                }
            } else {
                priceText = null;
            }
            String categories = documentScan.categories;
            String categoriesText;
            if (categories != null) {
                // Categories are kept only for a LICENSE document.
                if (documentType != DocumentType.LICENSE) {
                    categories = null;
                }
                if (categories != null) {
                    categoriesText = "Категории ".concat(categories);
                } else {
                    categoriesText = null;
                }
            } else {
                categoriesText = null;
            }
            Number issued = documentScan.issued;
            // The four candidate parts are joined with ". ". issued is an epoch day count
            // formatted as dd.MM.yyyy, so 0 gives "Выдан 01.01.1970".
            String note = CollectionOps.joinToString(ArraysJvm.asList(new String[]{insurer, priceText, categoriesText,
                    issued != null
                    ? StringConcat.concat2("Выдан ",
                    LocalDate.ofEpochDay(issued.longValue()).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))) : null}),
                    ". ", null, null, null, 62);
            MutableValue noteState = this.noteState;
            // A blank note, or one the current note already contains, is skipped, so applying the
            // same scan twice does not append it again.
            if (StringSearch.isBlank(note) || StringSearch.contains((String) noteState.getValue(), note, false)) {
                note = null;
            }
            if (note != null) {
                // Blank parts are dropped before joining, so an empty old note does not leave a
                // leading ". ".
                Iterable parts = CollectionUtils2.asIterable(new String[]{(String) noteState.getValue(), note});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringSearch.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                noteState.setValue(CollectionOps.joinToString(nonBlankParts, ". ", null, null, null, 62));
                filledLabels.add("заметка");
            }
            Car car = this.car;
            String carName = car.name;
            // Марка с документа остаётся только тогда, когда ни одно её слово
            // (как есть или после транслитерации) не совпало со словами марки машины.
            String brand = documentScan.brand;
            // A null brand here, or one set to null below, means no mismatch is reported.
            if (brand != null) {
                IndexedFunction tokenize = new IndexedFunction((byte) 28);
                Set carTokens = (Set) tokenize.invoke(carName);
                // An empty token set for the car's name drops the brand, so a car without a usable
                // name never gets the brand warning.
                if (!carTokens.isEmpty()) {
                    boolean matched = false;
                    Iterable brandTokens = (Iterable) tokenize.invoke(brand);
                    // A known empty collection is skipped without iterating; any other iterable is
                    // walked until the first token shared with the car's name.
                    if (!(brandTokens instanceof Collection) || !((Collection) brandTokens).isEmpty()) {
                        Iterator iterator = brandTokens.iterator();
                        while (iterator.hasNext()) {
                            if (carTokens.contains((String) iterator.next())) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    if (matched) {
                        brand = null;
                    } else {
                        // Each lowercase character is replaced by its transliteration map entry,
                        // or kept as is when the map has none. The result is joined and tokenized
                        // again, so a brand written in another alphabet can still match the car's
                        // name.
                        String lowerBrand = brand.toLowerCase(Locale.ROOT);
                        ArrayList letters = new ArrayList<>(lowerBrand.length());
                        for (int index = 0; index < lowerBrand.length(); index++) {
                            char letter = lowerBrand.charAt(index);
                            String mapped = (String) DocumentScan.TRANSLITERATION.get(letter);
                            if (mapped == null) {
                                mapped = String.valueOf(letter);
                            }
                            letters.add(mapped);
                        }
                        Iterable transliteratedTokens = (Iterable) tokenize.invoke(
                                CollectionOps.joinToString(letters, "", null, null, null, 62));
                        if (!(transliteratedTokens instanceof Collection) || !((Collection) transliteratedTokens).isEmpty()) {
                            Iterator iterator = transliteratedTokens.iterator();
                            while (iterator.hasNext()) {
                                if (carTokens.contains((String) iterator.next())) {
                                    brand = null;
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    brand = null;
                }
            }
            // Vehicle fields are copied only when no brand mismatch remains and the current name
            // does not resolve to LICENSE. A scan without any brand also passes this check.
            if (brand == null && EntityAdapterBase.resolve((String) nameState.getValue()) != DocumentType.LICENSE) {
                String plate = documentScan.plate;
                this.extraState1.setValue(plate);
                String vin = documentScan.vin;
                this.extraState2.setValue(vin);
                Integer year = documentScan.year;
                this.extraState3.setValue(year);
                String color = documentScan.color;
                this.extraState4.setValue(color);
            }
            // For example, filled number and note with a conflicting term give "Заполнено: номер,
            // заметка. Проверьте и нажмите «Сохранить». Не заменено, на снимке другое значение:
            // срок."
            StringBuilder summary = new StringBuilder(filledLabels.isEmpty()
                    ? "Новых данных нет."
                    : TextConcat.concat3("Заполнено: ",
                    CollectionOps.joinToString(filledLabels, ", ", null, null, null, 62),
                    ". Проверьте и нажмите «Сохранить»."));
            if (!conflictLabels.isEmpty()) {
                summary.append(" Не заменено, на снимке другое значение: "
                        + CollectionOps.joinToString(conflictLabels, ", ", null, null, null, 62) + ".");
            }
            // A brand that is still non-null did not match the car, so a warning quoting both
            // names is appended; invoke never modifies the car.
            if (brand != null) {
                summary.append(StringConcat.concat5(" На документе марка «",
                        brand, "», а машина «", car.name,
                        "». Проверьте, тот ли это документ; карточка машины не изменена."));
            }
            this.summaryState.setValue(summary.toString());
        }
        return Unit.INSTANCE;
    }
}
