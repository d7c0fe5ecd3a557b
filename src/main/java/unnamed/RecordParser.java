/*
 * Turns free-form Russian chat text into expense records or navigation targets, and reads record
 * tags and VINs. parseRecord normalizes the text and cuts the date, litres, mileage and amount out
 * of a working copy in that order, so each later pattern only sees digits not yet used; the
 * description comes from the original words once numbers and filler words are removed. classify
 * runs parseRecord and then tests stem predicates in a fixed priority to pick an expense category
 * key, a screen to open, or null. parseTaggedRecord pulls a bracketed record tag out of reply
 * text, and findVin searches the car, its documents and notes for a VIN. The static tables supply
 * the stems, screen keys and help text these steps use.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Note;

public final class RecordParser {
    /**
     * Shared instance; every member shown is static, so it holds no state of its own.
     */
    public static final RecordParser INSTANCE = new RecordParser();

    /**
     * Matches runs of characters that are neither letters nor digits in any script.
     */
    public static final PatternText nonWordPattern = new PatternText("[^\\p{L}\\p{N}]+");
    /**
     * Captures the lowercase key from an "[open:key]" tag together with its surrounding
     * whitespace; this is the tag format the help text asks the assistant to append.
     */
    public static final PatternText openTagPattern = new PatternText("\\s*\\[open:([a-z]+)]\\s*");
    /**
     * Seventeen uppercase letters or digits without I, O and Q, bounded as a whole word; findVin
     * uppercases each text before matching so lowercase input is still found.
     */
    public static final PatternText vinPattern = new PatternText("\\b[A-HJ-NPR-Z0-9]{17}\\b");
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    /**
     * Stems and words that mark a request to open, show or find a screen.
     */
    public static final List openVerbs = CollectionUtils2.listOf("откро", "открой", "открыть", "покаж", "показать", "перейд", "перейти", "зайд", "зайти", "найд", "вернись", "куда", "хочу");
    /**
     * Stems and words that mark a request to add an expense or record.
     */
    public static final List recordVerbs = CollectionUtils2.listOf("запиш", "записать", "запись", "добав", "внес", "внеси", "зафиксир", "заправил", "помыл", "отметь", "новая", "новую", "потрат", "заплат", "оплат", "купил", "купила", "отдал", "залил", "налил", "заправлял", "поменял", "заменил", "сделал", "вписать", "занеси", "сохрани", "учти", "учесть");
    /**
     * Anchored at both ends, so a word is caught only when it is wholly one of these fillers,
     * verbs, prepositions, relative-day words or units; parseRecord drops such words from the
     * description.
     */
    public static final PatternText recordIntentPattern = new PatternText("^(запиши|записать|запись|добавь|добавить|внеси|внести|вписать|занеси|сохрани|учти|учесть|зафиксируй|отметь|новая|новую|мне|пожалуйста|плиз|нужно|надо|хочу|давай|потратил\\p{L}*|заплатил\\p{L}*|оплатил\\p{L}*|купил\\p{L}*|отдал\\p{L}*|залил\\p{L}*|налил\\p{L}*|заправил\\p{L}*|поменял\\p{L}*|заменил\\p{L}*|сделал\\p{L}*|на|за|в|во|по|и|с|со|у|к|я|мы|сегодня|вчера|позавчера|назад|рубл\\p{L}*|руб|р|₽|км|л|литр\\p{L}*|тыс\\p{L}*|тысяч\\p{L}*|дн\\p{L}*|день|расход|трату|трата|затрату|стоило|стоила|вышло|итого|пробег\\p{L}*|одометр\\p{L}*)$");
    /**
     * Whole-word repair and service terms; when one of these is the only word left, parseRecord
     * gives no description, since the category already says it.
     */
    public static final PatternText repairWordPattern = new PatternText("^(ремонт\\p{L}*|детал\\p{L}*|запчаст\\p{L}*|полис\\p{L}*|страховк\\p{L}*|аксессуар\\p{L}*|обслуживан\\p{L}*|сервис\\p{L}*|то|осаго|каско)$");
    /**
     * Whole-word fuel, wash, fine and tax terms that name the category themselves and so are kept
     * out of the description.
     */
    public static final PatternText expenseWordPattern = new PatternText("^(заправк\\p{L}*|бензин\\p{L}*|топлив\\p{L}*|мойк\\p{L}*|помыл\\p{L}*|штраф\\p{L}*|налог\\p{L}*)$");
    public static final Set questionWords = Arrays2.setOf("как", "почему", "зачем", "что", "где", "можно", "нужно", "сколько", "когда", "какой", "какая", "какие", "надо", "стоит");
    public static final List carWords = CollectionUtils2.listOf("машин", "двигат", "мотор", "авто", "сигнализ", "пандор", "pandora", "тачк", "t4l");

    /**
     * Each pair maps stems to the label for a kind of document; the specific policy kinds come
     * before the generic policy stems.
     */
    public static final List categoryRules = CollectionUtils2.listOf(
            new NameValuePair(CollectionUtils2.listOfOne("осаго"), "ОСАГО"),
            new NameValuePair(CollectionUtils2.listOfOne("каско"), "КАСКО"),
            new NameValuePair(CollectionUtils2.listOf("стс", "свидетельств"), "СТС"),
            new NameValuePair(CollectionUtils2.listOf("птс", "эптс", "епт"), "ЕПТС"),
            new NameValuePair(CollectionUtils2.listOf("прав", "удостоверен", "ву"), "Водительское"),
            new NameValuePair(CollectionUtils2.listOf("техосмотр", "диагностическ"), "Техосмотр"),
            new NameValuePair(CollectionUtils2.listOf("полис", "страховк"), "полис")
    );

    /**
     * Each pair maps stems to the screen they point to; some stems, such as the policy ones, also
     * appear in categoryRules.
     */
    public static final List sectionRules = CollectionUtils2.listOf(
            new NameValuePair(CollectionUtils2.listOf("настройк", "обновлен", "шестер"), Screen.SETTINGS),
            new NameValuePair(CollectionUtils2.listOf("документ", "полис", "стс", "птс", "эптс", "осаго", "каско", "страховк"), Screen.DOCUMENTS),
            new NameValuePair(CollectionUtils2.listOf("руководств", "инструкц", "книг", "мануал"), Screen.MANUAL),
            new NameValuePair(CollectionUtils2.listOf("шин", "резин", "колес"), Screen.TIRES),
            new NameValuePair(CollectionUtils2.listOf("детал", "запчаст"), Screen.PARTS),
            new NameValuePair(CollectionUtils2.listOfOne("заметк"), Screen.NOTES),
            new NameValuePair(CollectionUtils2.listOf("сигнализац", "пандор", "pandora", "охран", "маршрут", "поездк", "карту", "карта", "карте"), Screen.ALARM),
            new NameValuePair(CollectionUtils2.listOf("расход", "затрат", "трат", "статистик", "журнал", "итог"), Screen.EXPENSES),
            new NameValuePair(CollectionUtils2.listOf("дтп", "авари", "помощ", "эвакуатор", "диспетчер", "сертификат"), Screen.HELP),
            new NameValuePair(CollectionUtils2.listOf("обслуживан", "сервис", "запис"), Screen.SERVICE),
            new NameValuePair(CollectionUtils2.listOf("карточк", "гараж"), Screen.CARS),
            new NameValuePair(CollectionUtils2.listOf("главн", "домой"), Screen.HOME)
    );

    /**
     * Instruction text for the chat assistant; the screen keys are joined from Screen.ALL in the
     * middle, so the list always follows the screens defined there, and the text tells the
     * assistant to end with the tag that openTagPattern reads.
     */
    public static final String helpText = ConcatHelpers.concatThree(
            "\nКак устроено приложение. Вкладки снизу: Главная (показатели, сигнализация, кнопки заправки, мойки, ремонта, аксессуаров); Расходы (статистика, журнал, поездки); Машина (разделы: ТО, Сигнализация Pandora, Шины, Детали, Документы, Руководство, Заметки); Помощь (что делать при ДТП, экстренные номера, памятки: сломались, прокол, сел аккумулятор, перегрев, лампа на панели, кончилось топливо, застряли, остановил инспектор, пострадавшие, что возить, мороз; поиск АЗС и сервиса рядом; сертификат помощи на дорогах); Спросить (этот чат). Настройки: шестерёнка сверху. Список машин: кнопка «Машины» сверху. Если просят открыть раздел или спрашивают, где что-то находится, назови путь и добавь в конце метку [open:ключ]. Ключи: ",
            CollectionOps.joinToString(Screen.ALL, ", ", null, null, new LabelTransform((byte) 17), 30),
            ". VIN, госномер и номера документов тебе не передаются, их показывает само приложение: предложи спросить об этом прямо, например «какой VIN». Ты не выполняешь команды машине и не обещаешь этого: предложи написать «заведи машину», приложение покажет кнопку с подтверждением.\n"
    );

    /**
     * Ruble suffix: "р" or "р." only when followed by whitespace, end of text or punctuation, any
     * word starting with "руб", or the ruble sign. It is non-capturing, so group 1 of the combined
     * patterns stays the number.
     */
    public static final String rublePattern = "(?:р\\.?(?=\\s|$|[,.;])|руб\\p{L}*|₽)";
    /**
     * One capturing group for a number: digits, optional three-digit groups after a plain or
     * non-breaking space, and an optional decimal part with a dot or comma. For example "1 500,50"
     * is captured whole and parseNumber turns it into 1500.5.
     */
    public static final String numberPattern = "(\\d+(?:[ \\u00a0]\\d{3})*(?:[.,]\\d+)?)";
    /**
     * Reads "[record:KEY|amount|litres|description]" with its surrounding whitespace; groups 1 to
     * 4 hold the key in uppercase letters and the three fields, and no field may contain "]".
     */
    public static final PatternText recordTagPattern = new PatternText("\\s*\\[record:([A-Z]+)\\|([^|\\]]*)\\|([^|\\]]*)\\|([^\\]]*)]\\s*");
    /**
     * The category keys that parseTaggedRecord accepts; classify returns these same keys.
     */
    public static final Set categoryNames = Arrays2.setOf("FUEL", "WASH", "SERVICE", "REPAIR", "ACCESSORY", "FINE", "TAX", "POLICY", "OTHER");

    /**
     * Passes the stems to the adapter as one array and returns its result as a Boolean.
     */
    public static final boolean containsAny(LocalToScreenAdapter adapter, String... stems) {
        return (Boolean) adapter.callWith(Arrays2.asArray(stems));
    }

    /**
     * Takes today as an epoch day and returns a ParsedRecord whose fields are null when nothing
     * matched. Each matched span in the working copy is replaced with a space, so its digits
     * cannot be read again by a later pattern.
     */
    public static ParsedRecord parseRecord(String text, long today) {
        Long date;
        int year;
        String lower = text.toLowerCase(Locale.ROOT);
        // Lowercasing and folding ё to е and non-breaking spaces to spaces lets every pattern
        // below list only plain forms.
        String normalized = lower.replace('ё', 'е').replace('\u00a0', ' ');
        // The working copy lives in this holder and shrinks as each part is cut out.
        MutableRef holder = new MutableRef();
        holder.value = normalized;
        // Day and month of one or two digits, separated by a dot or slash, with an optional year
        // of two to four digits.
        Pattern datePattern = Pattern.compile("\\b(\\d{1,2})[./](\\d{1,2})(?:[./](\\d{2,4}))?\\b");
        CharSequence dateInput = (CharSequence) holder.value;
        MatchResultHolder withYear = MatchFinder.find(datePattern.matcher(dateInput), 0, dateInput);
        if (withYear != null) {
            String day = (String) ((GroupValueList) withYear.getGroupValues()).get(1);
            String month = (String) ((GroupValueList) withYear.getGroupValues()).get(2);
            String year2 = (String) ((GroupValueList) withYear.getGroupValues()).get(3);
            // When the year group did not take part in the match it comes back empty and is
            // treated as no year.
            if (year2.length() <= 0) {
                year2 = null;
            }
            if (year2 != null) {
                year = Integer.parseInt(year2);
                // Two-digit years count from 2000, so "24" becomes 2024.
                if (year < 100) {
                    year += 2000;
                }
            } else {
                // With no year given, the year of today is used.
                year = LocalDate.ofEpochDay(today).getYear();
            }
            Object epochResult;
            // An impossible date such as 31.02 throws; the failure is kept as a FailureResult and
            // gives a null date.
            try {
                epochResult = LocalDate.of(year, Integer.parseInt(month), Integer.parseInt(day)).toEpochDay();
            } catch (Throwable th) {
                epochResult = new FailureResult(th);
            }
            Number epochDay = (Long) (epochResult instanceof FailureResult ? null : epochResult);
            if (epochDay != null) {
                // For example, with today at epoch day 19800, a parsed day of 19900 becomes 19534.
                long epochDay2 = epochDay.longValue();
                // A date later than today is taken as last year's
                date = epochDay2 > today ? LocalDate.ofEpochDay(epochDay2).minusYears(1L).toEpochDay() : epochDay2;
            } else {
                date = null;
            }
            // Only a valid date is cut out; the digits of an invalid one stay in the text and may
            // later be read as the amount.
            if (date != null) {
                String current = (String) holder.value;
                IndexRange range = withYear.getRange();
                holder.value = StringSearch.replaceSpan(current, range.start, range.endInclusive + 1, " ").toString();
            }
        } else {
            date = null;
        }
        if (date == null) {
            // The longer day-before-yesterday word is tested first because it contains the
            // yesterday word and would otherwise match as one day back.
            if (StringSearch.containsIn((CharSequence) holder.value, "позавчера", false)) {
                date = today - 2L;
            } else if (StringSearch.containsIn((CharSequence) holder.value, "вчера", false)) {
                date = today - 1L;
            } else if (StringSearch.containsIn((CharSequence) holder.value, "сегодня", false)) {
                date = today;
            } else {
                // "N days ago" with N of up to three digits; the number is subtracted from today.
                Pattern daysAgoPattern = Pattern.compile("\\b(\\d{1,3})\\s*(?:дн\\p{L}*|день)\\s+назад");
                CharSequence daysAgoInput = (CharSequence) holder.value;
                MatchResultHolder daysAgo = MatchFinder.find(daysAgoPattern.matcher(daysAgoInput), 0, daysAgoInput);
                if (daysAgo != null) {
                    date = today - Long.parseLong((String) ((GroupValueList) daysAgo.getGroupValues()).get(1));
                }
            }
        }
        // This phrase is cut out even when a date was already set some other way, so its number
        // never becomes the amount.
        Pattern daysAgoTailPattern = Pattern.compile("\\b\\d{1,3}\\s*(?:дн\\p{L}*|день)\\s+назад");
        CharSequence daysAgoTailInput = (CharSequence) holder.value;
        MatchResultHolder daysAgoTail = MatchFinder.find(daysAgoTailPattern.matcher(daysAgoTailInput), 0, daysAgoTailInput);
        if (daysAgoTail != null) {
            String current = (String) holder.value;
            IndexRange range = daysAgoTail.getRange();
            holder.value = StringSearch.replaceSpan(current, range.start, range.endInclusive + 1, " ").toString();
        }
        String number = numberPattern;
        // A number followed by "л" that is not followed by a letter or digit, with an optional
        // dot, or by a word starting with "литр"; "40 л" gives 40.
        Pattern litersPattern = Pattern.compile(number + "\\s*(?:л(?![\\p{L}\\d])\\.?|литр\\p{L}*)");
        CharSequence litersInput = (CharSequence) holder.value;
        MatchResultHolder litersWithWord = MatchFinder.find(litersPattern.matcher(litersInput), 0, litersInput);
        // The span is cut out before the range check, so an out-of-range value is not reused as
        // the amount either.
        if (litersWithWord != null) {
            String current = (String) holder.value;
            IndexRange range = litersWithWord.getRange();
            holder.value = StringSearch.replaceSpan(current, range.start, range.endInclusive + 1, " ").toString();
        }
        Double liters;
        if (litersWithWord != null) {
            String litersText = (String) ((GroupValueList) litersWithWord.getGroupValues()).get(1);
            if (litersText != null) {
                liters = parseNumber(litersText);
                if (liters != null) {
                    double value = liters.doubleValue();
                    // Only 1 to 200 litres inclusive are kept; 0.5 or 250 gives null.
                    if (!(1.0 <= value) || !(value <= 200.0)) {
                        liters = null;
                    }
                } else {
                    liters = null;
                }
            } else {
                liters = null;
            }
        } else {
            liters = null;
        }
        // Four to seven digits followed by "км"; "85000 км" gives 85000, while a grouped "85 000
        // км" has no four-digit run and does not match here.
        Pattern kmPattern = Pattern.compile("(\\d{4,7})\\s*км");
        CharSequence kmInput = (CharSequence) holder.value;
        MatchResultHolder kmMatch = MatchFinder.find(kmPattern.matcher(kmInput), 0, kmInput);
        if (kmMatch != null) {
            String current = (String) holder.value;
            IndexRange range = kmMatch.getRange();
            holder.value = StringSearch.replaceSpan(current, range.start, range.endInclusive + 1, " ").toString();
        }
        String kmText;
        Integer mileage;
        if (kmMatch != null && (kmText = (String) ((GroupValueList) kmMatch.getGroupValues()).get(1)) != null) {
            mileage = NullableText.toIntOrNull(kmText);
        } else {
            mileage = null;
        }
        if (mileage == null) {
            // Fallback: a mileage or odometer word, up to 12 non-digit characters, then four to
            // seven digits, as in "пробег: 123456".
            Pattern odoPattern = Pattern.compile("(?:пробег\\p{L}*|одометр\\p{L}*)\\D{0,12}(\\d{4,7})");
            CharSequence odoInput = (CharSequence) holder.value;
            MatchResultHolder odoMatch = MatchFinder.find(odoPattern.matcher(odoInput), 0, odoInput);
            if (odoMatch != null) {
                String current = (String) holder.value;
                IndexRange range = odoMatch.getRange();
                holder.value = StringSearch.replaceSpan(current, range.start, range.endInclusive + 1, " ").toString();
            }
            if (odoMatch != null) {
                String odoText = (String) ((GroupValueList) odoMatch.getGroupValues()).get(1);
                if (odoText != null) {
                    mileage = NullableText.toIntOrNull(odoText);
                } else {
                    mileage = null;
                }
            } else {
                mileage = null;
            }
        }
        String ruble = rublePattern;
        // A number followed by a word starting with "тыс" or a lone "к", with an optional ruble
        // suffix; "2,5 тыс" gives 2500 and "3к" gives 3000.
        Pattern thousandPattern = Pattern.compile(number + "\\s*(?:тыс\\p{L}*|к(?![\\p{L}\\d]))\\s*(?:" + ruble + ")?");
        CharSequence thousandInput = (CharSequence) holder.value;
        MatchResultHolder amountThousand = MatchFinder.find(thousandPattern.matcher(thousandInput), 0, thousandInput);
        if (amountThousand != null) {
            String current = (String) holder.value;
            IndexRange range = amountThousand.getRange();
            holder.value = StringSearch.replaceSpan(current, range.start, range.endInclusive + 1, " ").toString();
        }
        String thousandText;
        Double thousands;
        Double amount;
        if (amountThousand != null && (thousandText = (String) ((GroupValueList) amountThousand.getGroupValues()).get(1)) != null
                && (thousands = parseNumber(thousandText)) != null) {
            amount = thousands * 1000.0;
        } else {
            amount = null;
        }
        if (amount == null) {
            // A number with a ruble suffix, such as "1 500 руб", which gives 1500.
            Pattern rublesPattern = Pattern.compile(number + "\\s*" + ruble);
            CharSequence rublesInput = (CharSequence) holder.value;
            MatchResultHolder amountRubles = MatchFinder.find(rublesPattern.matcher(rublesInput), 0, rublesInput);
            if (amountRubles != null) {
                String current = (String) holder.value;
                IndexRange range = amountRubles.getRange();
                holder.value = StringSearch.replaceSpan(current, range.start, range.endInclusive + 1, " ").toString();
            }
            if (amountRubles != null) {
                String rublesText = (String) ((GroupValueList) amountRubles.getGroupValues()).get(1);
                if (rublesText != null) {
                    amount = parseNumber(rublesText);
                } else {
                    amount = null;
                }
            } else {
                amount = null;
            }
        }
        if (amount == null) {
            // A total word such as "за" or "итого" followed directly by a number; "за 900" gives
            // 900.
            Pattern totalPattern = Pattern.compile("(?:на|за|стоил\\p{L}*|вышло|итого|сумма\\p{L}*)\\s*" + number);
            CharSequence totalInput = (CharSequence) holder.value;
            MatchResultHolder totalWordWithNumber = MatchFinder.find(totalPattern.matcher(totalInput), 0, totalInput);
            if (totalWordWithNumber != null) {
                String current = (String) holder.value;
                IndexRange range = totalWordWithNumber.getRange();
                holder.value = StringSearch.replaceSpan(current, range.start, range.endInclusive + 1, " ").toString();
            }
            if (totalWordWithNumber != null) {
                String totalText = (String) ((GroupValueList) totalWordWithNumber.getGroupValues()).get(1);
                if (totalText != null) {
                    amount = parseNumber(totalText);
                } else {
                    amount = null;
                }
            } else {
                amount = null;
            }
        }
        if (amount == null) {
            // A single standalone number of at least 20 is taken as the amount
            List numbers = SequenceOps.toList(PatternText.findAll(
                    new PatternText(ConcatHelpers.concatThree("(?<![\\d.,])", number, "(?![\\d.,])")), (CharSequence) holder.value));
            // "мойка 700" leaves one number and gives 700, while "мойка 15" gives null because 15
            // is under 20.
            if (numbers.size() == 1) {
                amount = parseNumber((String) ((GroupValueList) ((MatchResultHolder) numbers.get(0)).getGroupValues()).get(1));
                if (amount == null || !(amount.doubleValue() >= 20.0)) {
                    amount = null;
                }
            }
        }
        if (liters != null && amount == null) {
            amount = null;
        }
        // The fuel type is read from the original text, not from the working copy.
        String fuelType = CarCalculator.normalizeFuelType(text);
        Pattern spacePattern = Pattern.compile("\\s+");
        // Description words are split from the original text on whitespace; numbers and units are
        // kept out by the digit and stop-word filters below, not by the cuts above.
        Matcher spaceMatcher = spacePattern.matcher(text);
        Iterable words;
        if (!spaceMatcher.find()) {
            // Text with no whitespace is a single word.
            words = CollectionUtils2.listOfOne(text.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int from = 0;
            do {
                parts.add(text.subSequence(from, spaceMatcher.start()).toString());
                from = spaceMatcher.end();
            } while (spaceMatcher.find());
            parts.add(text.subSequence(from, text.length()).toString());
            words = parts;
        }
        ArrayList clean = new ArrayList<>(CollectionUtils2.capacityFor(words, 10));
        for (String word : (Iterable<String>) words) {
            // Nine edge characters; reaching index 9 in the search below means the character is
            // not one of them.
            char[] edgeChars = {',', '.', ';', ':', '!', '?', '«', '»', '"'};
            int end = word.length() - 1;
            int start = 0;
            boolean startOk = false;
            // Strip punctuation from both ends of the word
            while (start <= end) {
                // First start moves right past leading punctuation; once a non-punctuation
                // character is found, end moves left past trailing punctuation. "«бензин»,"
                // becomes "бензин", and a word made only of punctuation ends up empty.
                char ch = word.charAt(!startOk ? start : end);
                int found = 0;
                while (true) {
                    if (found >= 9) {
                        found = -1;
                        break;
                    }
                    if (ch == edgeChars[found]) {
                        break;
                    }
                    found++;
                }
                boolean isEdge = found >= 0;
                if (!startOk) {
                    if (!isEdge) {
                        startOk = true;
                    } else {
                        start++;
                    }
                } else if (!isEdge) {
                    break;
                } else {
                    end--;
                }
            }
            clean.add(word.subSequence(start, end + 1).toString());
        }
        ArrayList onlyLetters = new ArrayList<>();
        int cleanSize = clean.size();
        int cleanIndex = 0;
        words:
        while (cleanIndex < cleanSize) {
            Object element = clean.get(cleanIndex);
            cleanIndex++;
            String word = (String) element;
            // Empty words are skipped, and a word with any digit is dropped whole, such as
            // "1500р".
            if (word.length() > 0) {
                for (int index = 0; index < word.length(); index++) {
                    if (Character.isDigit(word.charAt(index))) {
                        continue words;
                    }
                }
                onlyLetters.add(element);
            }
        }
        ArrayList noStopWords = new ArrayList<>();
        Iterable descriptionWords = noStopWords;
        int lettersSize = onlyLetters.size();
        int lettersIndex = 0;
        while (lettersIndex < lettersSize) {
            Object element = onlyLetters.get(lettersIndex);
            lettersIndex++;
            String lw = ((String) element).toLowerCase(Locale.ROOT);
            String lw2 = lw.replace('ё', 'е');
            // Tests a lowercased, ё-folded copy but keeps the original word. It drops filler and
            // expense words, "ай", "дт", and any word containing "аи".
            if (!recordIntentPattern.matches(lw2) && !expenseWordPattern.matches(lw2) && !lw2.equals("ай")
                    && !NullableText.containsText(lw2, "аи", false) && !lw2.equals("дт")) {
                noStopWords.add(element);
            }
        }
        // A lone repair word such as "ремонт" adds nothing to the REPAIR category, so the
        // description becomes empty.
        if (noStopWords.size() == 1) {
            String lw3 = ((String) noStopWords.get(0)).toLowerCase(Locale.ROOT);
            String lw4 = lw3.replace('ё', 'е');
            if (repairWordPattern.matches(lw4)) {
                descriptionWords = EmptyItems.INSTANCE;
            }
        }
        // Words are joined with spaces, trimmed and cut to 60 characters; a blank result becomes
        // null.
        String description = StringSearch.truncate(
                StringSearch.trimmed(CollectionOps.joinToString(descriptionWords, " ", null, null, null, 62)).toString(), 60);
        if (StringSearch.isBlankText(description)) {
            description = null;
        }
        if (description != null) {
            if (description.length() > 0) {
                // Only the first character is uppercased; the rest keep their case from the input.
                String first = String.valueOf(description.charAt(0));
                String upperCaseStr = first.toUpperCase(Locale.ROOT);
                description = upperCaseStr + description.substring(1);
            }
        } else {
            description = null;
        }
        // An amount of zero or less is dropped, so "0 руб" gives a null amount.
        Double positiveAmount = amount != null && amount.doubleValue() > 0.0 ? amount : null;
        return new ParsedRecord(positiveAmount, liters, mileage, description, fuelType, date);
    }

    /**
     * Returns a RecordResult with a category key, a NavigateResult, or null when the text neither
     * names an expense nor holds an amount. The order of the tests sets priority: "заправка и
     * мойка" is FUEL because fuel is tested first, and litres alone also mean fuel.
     */
    public static ParseResult classify(ArrayList<String> tokens, BooleanPredicate hasAny, String text, long today) {
        ParsedRecord parsed = parseRecord(text, today);
        Long date = parsed.date;
        String fuelType = parsed.fuelType;
        Integer mileage = parsed.mileage;
        String recordText = parsed.text;
        Double liters = parsed.liters;
        Double amount = parsed.amount;
        if (matchesAny(hasAny, "заправ", "бензин", "топлив", "залил", "налил") || liters != null) {
            return new RecordResult("FUEL", parsed);
        }
        if (matchesAny(hasAny, "мойк", "помыл")) {
            return new RecordResult("WASH", parsed);
        }
        if (matchesAny(hasAny, "штраф")) {
            return new RecordResult("FINE", parsed);
        }
        if (matchesAny(hasAny, "аксессуар")) {
            return new RecordResult("ACCESSORY", parsed);
        }
        if (matchesAny(hasAny, "налог")) {
            return new RecordResult("TAX", parsed);
        }
        if (matchesAny(hasAny, "полис", "страховк", "осаго", "каско")) {
            return new RecordResult("POLICY", parsed);
        }
        // "то" must be a whole token, while the other stems go through hasAny; oil counts only
        // together with a change or refill verb. Without an amount this opens the service screen
        // instead of making a record.
        if (tokens.contains("то") || matchesAny(hasAny, "техобслуж", "обслуживан") || matchesAny(hasAny, "масл") && matchesAny(hasAny, "поменя", "замен", "залил")) {
            return amount != null ? new RecordResult("SERVICE", parsed) : new NavigateResult(Screen.SERVICE);
        }
        if (matchesAny(hasAny, "ремонт", "детал", "запчаст", "колод", "ступиц", "аккумулятор", "лампочк", "щетк", "щётк", "амортиз", "подшипник", "свеч", "фильтр", "рычаг")) {
            return new RecordResult("REPAIR", parsed);
        }
        if (matchesAny(hasAny, "документ")) {
            return new NavigateResult(Screen.DOCUMENTS);
        }
        if (matchesAny(hasAny, "заметк")) {
            return new NavigateResult(Screen.NOTES);
        }
        // The cars screen, and the service screen below, are opened only when parsing found
        // nothing at all.
        if (matchesAny(hasAny, "машин") && amount == null && liters == null && mileage == null && recordText == null && fuelType == null && date == null) {
            return new NavigateResult(Screen.CARS);
        }
        if (matchesAny(hasAny, "сервис") && amount == null && liters == null && mileage == null && recordText == null && fuelType == null && date == null) {
            return new NavigateResult(Screen.SERVICE);
        }
        // With no expense word and no amount, the text is not a record and null is returned.
        if (!matchesAny(hasAny, "расход", "трат", "затрат", "покупк") && amount == null) {
            return null;
        }
        // The category is taken from the description by CarCalculator.categorizeExpense and mapped
        // to a key by the switch below; a null description or an unlisted category gives OTHER.
        ExpenseCategory category = recordText != null ? CarCalculator.categorizeExpense(recordText) : null;
        String categoryKey;
        switch (category == null ? -1 : hh.$SwitchMap$unnamed$kq[category.ordinal()]) {
            case 1:
                categoryKey = "WASH";
                break;
            case 2:
                categoryKey = "ACCESSORY";
                break;
            case 3:
                categoryKey = "SERVICE";
                break;
            case 4:
            case 5:
            case 6:
                categoryKey = "REPAIR";
                break;
            case 7:
                categoryKey = "TAX";
                break;
            case 8:
                categoryKey = "FINE";
                break;
            default:
                categoryKey = "OTHER";
                break;
        }
        return new RecordResult(categoryKey, parsed);
    }

    /**
     * Same as containsAny but through a BooleanPredicate; classify uses this for all of its stem
     * tests.
     */
    public static final boolean matchesAny(BooleanPredicate hasAny, String... stems) {
        return (Boolean) hasAny.call(Arrays2.asArray(stems));
    }

    public static Double parseNumber(String n) {
        // Plain and non-breaking spaces are removed and a comma becomes a dot, so "1 234,5" is
        // parsed as 1234.5; callers treat null as no number.
        String text = NullableText.replaceText(NullableText.replaceText(n, " ", ""), "\u00a0", "").replace(',', '.');
        return NumberParser.parseDouble(text);
    }

    /**
     * Returns a pair of the text with the tag removed and a RecordResult, or null in place of the
     * record. Without a tag the text comes back unchanged.
     */
    public static NameValuePair parseTaggedRecord(String text) {
        PatternText tagPattern = recordTagPattern;
        Matcher matcher = tagPattern.pattern.matcher(text);
        MatchResultHolder match = MatchFinder.find(matcher, 0, text);
        if (match == null) {
            return new NameValuePair(text, null);
        }
        Object categoryGroup = ((GroupValueList) match.getGroupValues()).get(1);
        String categoryText = (String) categoryGroup;
        // Only known category keys make a record
        String category = (String) (!categoryNames.contains(categoryText) ? null : categoryGroup);
        Double amount = parseNumber(StringSearch.trimmed((String) ((GroupValueList) match.getGroupValues()).get(2)).toString());
        if (amount != null) {
            double value = amount.doubleValue();
            // Amounts are kept only from 1 to 10,000,000 inclusive.
            if (!(1.0 <= value) || !(value <= 1E07)) {
                amount = null;
            }
        } else {
            amount = null;
        }
        Double liters = parseNumber(StringSearch.trimmed((String) ((GroupValueList) match.getGroupValues()).get(3)).toString());
        if (liters != null) {
            double value = liters.doubleValue();
            if (!(1.0 <= value) || !(value <= 200.0)) {
                liters = null;
            }
        } else {
            liters = null;
        }
        // The description is trimmed and cut to 60 characters; a blank one becomes null.
        String description = StringSearch.truncate(StringSearch.trimmed((String) ((GroupValueList) match.getGroupValues()).get(4)).toString(), 60);
        String recordText = StringSearch.isBlankText(description) ? null : description;
        String cleanedText = StringSearch.trimmed(tagPattern.removeTag(text)).toString();
        // A record needs only a known key; the amount and litres may still be null.
        RecordResult record = category != null ? new RecordResult(category, new ParsedRecord(amount, liters, recordText, 52)) : null;
        return new NameValuePair(cleanedText, record);
    }

    /**
     * True as soon as any word contains any stem from the list; an empty word list gives false.
     */
    public static final boolean containsAnyMatch(ArrayList arrayList, List list) {
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object element = arrayList.get(index);
                index++;
                String str = (String) element;
                if (list != null && list.isEmpty()) {
                    continue;
                }
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (NullableText.containsText(str, (String) iterator.next(), false)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Search order is the stored VIN when it is not blank, then each document's number and info,
     * then note texts. The first text holding a VIN-shaped run wins, and null is returned when
     * none does.
     */
    public static String findVin(Arrangement state) {
        String stored = state.car.vin;
        if (stored != null) {
            if (StringSearch.isBlankText(stored)) {
                stored = null;
            }
            if (stored != null) {
                return stored;
            }
        }
        Iterable documents = state.documents;
        ArrayList texts = new ArrayList<>();
        Iterator iterator = documents.iterator();
        while (iterator.hasNext()) {
            String[] fields = new String[2];
            Document document = (Document) iterator.next();
            fields[0] = document.number;
            fields[1] = document.note;
            // Null document fields are left out, so only present texts are searched.
            CollectionAddKt.addAllTo(Arrays2.listOfNotNull(fields), texts);
        }
        Iterable notes = state.notes;
        ArrayList noteTexts = new ArrayList<>(CollectionUtils2.capacityFor(notes, 10));
        for (Note note : (Iterable<Note>) notes) {
            noteTexts.add(note.text);
        }
        ArrayList allTexts = CollectionOps.plus(texts, noteTexts);
        int size = allTexts.size();
        int index = 0;
        while (index < size) {
            Object element = allTexts.get(index);
            index++;
            // The match is taken from the uppercased text, so a VIN found in documents or notes is
            // returned in uppercase.
            String upper = ((String) element).toUpperCase(Locale.ROOT);
            Matcher matcher = vinPattern.pattern.matcher(upper);
            MatchResultHolder match = MatchFinder.find(matcher, 0, upper);
            String vin;
            if (match != null) {
                vin = match.matcher.group();
            } else {
                vin = null;
            }
            if (vin != null) {
                return vin;
            }
        }
        return null;
    }
}
