/*
 * Builds a title-based search index over a manual's pages and works out which pages are left out
 * of search. The constructor first drops flagged pages. Every later step reads this filtered list,
 * so its pages are the only ones in the page titles, the term index and the later-pages exclusion.
 * Titles are normalized once into pageTitles, and the term index is built from those normalized
 * titles. Table-of-contents topics are grouped by page into tocTitles. The excluded set is built
 * last and frozen. The static constants are word lists and synonym maps used with the
 * KeywordParser companion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import ru.solvonia.cdroad.domain.ManualIndex;
import ru.solvonia.cdroad.domain.ManualPage;
import ru.solvonia.cdroad.domain.ManualSection;
import ru.solvonia.cdroad.domain.ManualToc;

public class TextNormalizer {
    public static final KeywordParser Companion = new KeywordParser();
    /**
     * Each word here is listed in its full inflected form, not as a stem.
     */
    public static final Set QUESTION_WORDS = SetUtils.setOfAll(new String[]{"какое", "какой", "какая", "какие", "сколько", "объем", "емкость", "марка", "вязкость", "литров", "размер"});
    public static final JsonDecoder lazyDefault = AppUtils.buildPrettyPrinter(new TextLambda((byte) 6));
    public static final PatternText WORD_PATTERN = new PatternText("[a-zа-я0-9]+");
    /**
     * Ordered by length: three-letter endings first, then two-letter, then single letters.
     */
    public static final List ENDINGS = CollectionUtils2.listOfAll(new String[]{"ами", "ями", "ого", "его", "ому", "ему", "ыми", "ими", "иях", "ией", "ать", "ять", "ить", "ах", "ях", "ов", "ев", "ом", "ем", "ой", "ей", "ую", "юю", "ая", "яя", "ое", "ее", "ые", "ие", "ый", "ий", "ия", "ть", "ся", "а", "я", "о", "е", "у", "ю", "ы", "и", "ь", "й"});
    /**
     * Filler words, question words and generic car nouns and verbs in several inflected forms, for
     * example "машина", "машины", "машине" and "машину".
     */
    public static final Set STOP_WORDS = SetUtils.setOfAll(new String[]{"как", "что", "где", "когда", "какой", "какая", "какое", "какие", "какого", "какую", "сколько", "почему", "зачем", "можно", "нужно", "надо", "ли", "это", "эта", "этот", "мне", "меня", "моей", "моя", "мой", "у", "в", "во", "на", "по", "за", "из", "для", "при", "и", "а", "но", "или", "не", "ни", "то", "от", "до", "с", "со", "к", "ко", "о", "об", "машина", "машины", "машине", "машину", "автомобиль", "автомобиля", "автомобиле", "скажи", "подскажи", "расскажи", "покажи", "есть", "быть", "делать", "сделать", "заливать", "залить", "лить", "налить", "заливается"});
    // Colloquial query stems mapped to the stems used in the manual
    public static final Map COMPOUND_PARTS = CollectionUtils.mapOfPairs(new NameValuePair[]{new NameValuePair("акб", CollectionUtils2.listOfAll(new String[]{"аккумулятор", "батаре"})), new NameValuePair("аккумулятор", CollectionUtils2.listOfOne("батаре")), new NameValuePair("шин", CollectionUtils2.listOfOne("колес")), new NameValuePair("колес", CollectionUtils2.listOfOne("шин")), new NameValuePair("резин", CollectionUtils2.listOfOne("шин")), new NameValuePair("значок", CollectionUtils2.listOfAll(new String[]{"индикатор", "сигнализатор"})), new NameValuePair("лампочк", CollectionUtils2.listOfOne("ламп")), new NameValuePair("огоньк", CollectionUtils2.listOfAll(new String[]{"индикатор", "сигнализатор"})), new NameValuePair("загорел", CollectionUtils2.listOfAll(new String[]{"индикатор", "сигнализатор"})), new NameValuePair("горит", CollectionUtils2.listOfAll(new String[]{"индикатор", "сигнализатор"})), new NameValuePair("дворник", CollectionUtils2.listOfOne("стеклоочистител")), new NameValuePair("омывайк", CollectionUtils2.listOfOne("омыват")), new NameValuePair("незамерзайк", CollectionUtils2.listOfOne("омыват")), new NameValuePair("печк", CollectionUtils2.listOfAll(new String[]{"отопител", "климат"})), new NameValuePair("кондей", CollectionUtils2.listOfOne("кондиционер")), new NameValuePair("заправит", CollectionUtils2.listOfAll(new String[]{"заправк", "топлив"})), new NameValuePair("бензин", CollectionUtils2.listOfOne("топлив")), new NameValuePair("прикурит", CollectionUtils2.listOfOne("пуск")), new NameValuePair("предохранитель", CollectionUtils2.listOfOne("предохранител")), new NameValuePair("объем", CollectionUtils2.listOfOne("емкост")), new NameValuePair("обогрев", CollectionUtils2.listOfOne("подогрев")), new NameValuePair("поменя", CollectionUtils2.listOfOne("замен"))});
    /**
     * The source index, kept because the constructor reads its sections again after pages are
     * processed.
     */
    public final ManualIndex index;
    /**
     * Only pages whose flagged is false, in the order index.pages gives them.
     */
    public final ArrayList pages;
    /**
     * Page number to normalized title, in visible-page order. If two visible pages share a number,
     * the later title replaces the earlier one.
     */
    public final LinkedHashMap pageTitles;
    /**
     * Built only from page titles, not page bodies.
     */
    public final IndexBuilder termIndex;
    /**
     * Page number to the normalized, space-joined text of every topic that points at that page.
     */
    public final LinkedHashMap tocTitles;
    /**
     * Frozen copy of the excluded page numbers, taken once at the end of the constructor.
     */
    public final PageNumberSet excludedPages;

    public TextNormalizer(ManualIndex index) {
        this.index = index;
        Iterable allPages = index.pages;
        ArrayList visiblePages = new ArrayList();
        for (Object element : allPages) {
            if (!((ManualPage) element).flagged) {
                visiblePages.add(element);
            }
        }
        this.pages = visiblePages;
        int mapCapacity = CollectionUtils.capacityFor(CollectionUtils2.sizeOrDefault(this.pages, 10));
        // The capacity is never below 16, even for a manual with few visible pages.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
        int size1 = this.pages.size();
        for (int i = 0; i < size1; i++) {
            Object element = this.pages.get(i);
            ManualPage it = (ManualPage) element;
            linkedHashMap.put(it.pageNumber, Companion.normalize(it.title));
        }
        this.pageTitles = linkedHashMap;
        // term stem -> (page number -> number of occurrences)
        IndexBuilder indexBuilder = new IndexBuilder();
        ArrayList arrayList = this.pages;
        int size2 = arrayList.size();
        for (int i = 0; i < size2; i++) {
            Object element2 = arrayList.get(i);
            ManualPage it2 = (ManualPage) element2;
            int pageNumber = it2.pageNumber;
            // The lookup always finds a value, because the loop above stored a title for every
            // visible page number. With duplicate page numbers, the surviving title is tokenized
            // once per duplicate, so its counts double.
            MappedSequence tokens = Companion.tokenize((String) CollectionUtils.requireValue(pageNumber, this.pageTitles));
            Iterator iterator = ((ElementSequence) tokens.source).iterator();
            while (iterator.hasNext()) {
                String candidate = (String) ((BooleanPredicate) tokens.transform).apply(iterator.next());
                String key = Companion.stem(candidate);
                Object value = indexBuilder.get(key);
                if (value == null) {
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    indexBuilder.put(key, linkedHashMap2);
                    value = linkedHashMap2;
                }
                Map pageCounts = (Map) value;
                Integer num = pageNumber;
                Integer current = (Integer) pageCounts.get(pageNumber);
                // Missing counts start at 0. A stem that appears twice in one title ends at 2 for
                // that page.
                pageCounts.put(num, (current != null ? current.intValue() : 0) + 1);
            }
        }
        this.termIndex = indexBuilder.build();
        Iterable sections = this.index.sections;
        ArrayList topics = new ArrayList();
        for (Object element : sections) {
            // Flattens the topics of all sections in section order, so grouping below keeps the
            // topics of a page in manual order.
            CollectionAddKt.addAllTo(((ManualSection) element).topics, topics);
        }
        LinkedHashMap grouped = new LinkedHashMap();
        int size3 = topics.size();
        for (int i = 0; i < size3; i++) {
            Object element3 = topics.get(i);
            ManualToc toc = (ManualToc) element3;
            Object key = toc.page;
            Object group = grouped.get(key);
            if (group == null) {
                ArrayList newGroup = new ArrayList();
                grouped.put(key, newGroup);
                group = newGroup;
            }
            ((List) group).add(element3);
        }
        LinkedHashMap linkedHashMap3 = grouped;
        LinkedHashMap linkedHashMap4 = new LinkedHashMap(CollectionUtils.capacityFor(linkedHashMap3.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
            Object pageKey = entry.getKey();
            List entries = (List) entry.getValue();
            KeywordParser keywordParser = Companion;
            // The topics for one page are mapped by TextLambda 7 and joined with single spaces
            // before the joined string is normalized.
            String joined = CollectionOps.joinWith(entries, " ", null, null, new TextLambda((byte) 7), 30);
            linkedHashMap4.put(pageKey, keywordParser.normalize(joined));
        }
        this.tocTitles = linkedHashMap4;
        PageNumberSet excluded = new PageNumberSet();
        Iterable sections2 = this.index.sections;
        ArrayList allTopics = new ArrayList();
        for (Object element : sections2) {
            CollectionAddKt.addAllTo(((ManualSection) element).topics, allTopics);
        }
        Object foundToc;
        Iterator it4 = allTopics.iterator();
        // Forward scan: foundToc ends as the first topic whose title matches "Технические данные",
        // or null if none does.
        while (true) {
            if (!it4.hasNext()) {
                foundToc = null;
                break;
            }
            Object element4 = it4.next();
            foundToc = element4;
            if (NullableText.matchesText(((ManualToc) element4).title, "Технические данные", false)) {
                break;
            }
        }
        ManualToc it5 = (ManualToc) foundToc;
        if (it5 != null) {
            // Exclude the technical data pages
            CollectionAddKt.addAllTo(new StepRange(it5.page, it5.page + 2, 1), excluded);
        }
        List sections3 = this.index.sections;
        // Starting the list iterator at size and walking backwards finds the last matching
        // section, not the first.
        ListIterator iterator2 = sections3.listIterator(sections3.size());
        Object foundSection;
        while (true) {
            if (!iterator2.hasPrevious()) {
                foundSection = null;
                break;
            }
            Object element6 = iterator2.previous();
            foundSection = element6;
            if (NullableText.matchesText(((ManualSection) element6).title, "Технические характеристики", false)) {
                break;
            }
        }
        ManualSection it6 = (ManualSection) foundSection;
        if (it6 != null) {
            // Exclude every page from the last specifications section onwards
            ArrayList arrayList2 = this.pages;
            ArrayList pageNumbers = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList2, 10));
            int pageCount = arrayList2.size();
            for (int i = 0; i < pageCount; i++) {
                Object element7 = arrayList2.get(i);
                ManualPage page = (ManualPage) element7;
                pageNumbers.add(page.pageNumber);
            }
            ArrayList laterPages = new ArrayList();
            int numberCount = pageNumbers.size();
            for (int i = 0; i < numberCount; i++) {
                Object element8 = pageNumbers.get(i);
                Integer number = (Integer) element8;
                // The comparison is inclusive, so the section's own page is excluded too. With the
                // section on page 180 and visible pages 179, 180 and 181, pages 180 and 181 are
                // excluded. Flagged pages never enter this set.
                if (number.intValue() >= it6.page) {
                    laterPages.add(element8);
                }
            }
            excluded.addAll(laterPages);
        }
        this.excludedPages = EntityAdapterBase.snapshot(excluded);
    }

    // Counts the groups that have at least one entry matching the normalized term
    public static final int countMatches(String term, ArrayList groups) {
        // The term is normalized once, before the loop, and then matched against every entry.
        String t = Companion.normalize(term);
        if (groups.isEmpty()) {
            return 0;
        }
        int count = 0;
        int size = groups.size();
        for (int it = 0; it < size; it = it + 1) {
            Object element = groups.get(it);
            List group = (List) element;
            // Empty groups add nothing. A group counts at most once, because the inner loop breaks
            // at its first matching entry.
            if (group != null && group.isEmpty()) {
                continue;
            }
            Iterator iterator = group.iterator();
            while (iterator.hasNext()) {
                if (StringSearch.includes(t, (String) iterator.next(), false)) {
                    // Guards the int counter. If it wraps negative,
                    // CollectionUtils2.throwIndexOverflow is called.
                    if (++count < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    break;
                }
            }
        }
        return count;
    }
}
