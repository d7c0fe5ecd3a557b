/*
 * Keeps a static car catalog and searches it by brand and model text. load parses two texts into
 * catalog entries, index maps and per-brand lists. Until load runs, every collection is the empty
 * placeholder set in the static initializer, so searches find nothing. Queries go through
 * normalize, then normalizeBrand to swap a known first word for its alias, and transliterate for
 * Cyrillic input. findModels, findModelsForBrand, findLongestBrand and parseBrandModel each try
 * exact equality of normalized text first and fall back to token-prefix matching through
 * matchesAllTokens.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CarBrandMatcher {
    /**
     * Catalog entries parsed from the first text by load, in input order; findLongestBrand scans
     * them.
     */
    public static List brands;
    /**
     * Entries keyed by CarEntry.key; when keys repeat, the later entry replaces the earlier value.
     */
    public static Map brandsByName;
    /**
     * Entries grouped under their CarEntry.brand, each list in input order; findModelsForBrand
     * reads models from here.
     */
    public static Map brandsByGroup;
    /**
     * Distinct brand values sorted with NameComparator kind 17; the order decides ties and output
     * order in every search.
     */
    public static List brandNames;
    /**
     * BrandGroup values from the second text, grouped under each pair's name in input order.
     */
    public static Map groupsByBrand;

    /**
     * Its clean step ends normalize and also runs on the raw query in parseBrandModel.
     */
    public static final PatternText EMPTY_PATTERN;

    /**
     * Maps a first word to a canonical Latin brand name for normalizeBrand; several keys share one
     * value, such as lada, hyundai and haval.
     */
    public static final Map latinAliases;

    /**
     * Per-character replacements for lowercase Cyrillic letters, read by transliterate.
     */
    public static final Map cyrillicToLatin;

    static {
        // Every collection starts as a shared empty placeholder, so lookups made before load see
        // empty data rather than null.
        bf0 emptyList = bf0.e;
        brands = emptyList;
        cf0 emptyMap = cf0.e;
        brandsByName = emptyMap;
        brandsByGroup = emptyMap;
        brandNames = emptyList;
        groupsByBrand = emptyMap;
        EMPTY_PATTERN = new PatternText("");

        NameValuePair[] nameValuePairArr = new NameValuePair[]{
                new NameValuePair("", "lada"),
                new NameValuePair("", "lada"),
                new NameValuePair("", ""),
                new NameValuePair("", ""),
                new NameValuePair("", "moskvich"),
                new NameValuePair("", ""),
                new NameValuePair("", ""),
                new NameValuePair("", ""),
                new NameValuePair("", "toyota"),
                new NameValuePair("", "hyundai"),
                new NameValuePair("", "hyundai"),
                new NameValuePair("", "hyundai"),
                new NameValuePair("", "renault"),
                new NameValuePair("", "skoda"),
                new NameValuePair("", "volkswagen"),
                new NameValuePair("", "nissan"),
                new NameValuePair("", "mazda"),
                new NameValuePair("", "mitsubishi"),
                new NameValuePair("", "honda"),
                new NameValuePair("", "subaru"),
                new NameValuePair("", ""),
                new NameValuePair("", "lexus"),
                new NameValuePair("", ""),
                new NameValuePair("", "mercedes benz"),
                new NameValuePair("", "audi"),
                new NameValuePair("", "volvo"),
                new NameValuePair("", "ford"),
                new NameValuePair("", "chevrolet"),
                new NameValuePair("", "opel"),
                new NameValuePair("", "peugeot"),
                new NameValuePair("", "citroen"),
                new NameValuePair("", "haval"),
                new NameValuePair("", "haval"),
                new NameValuePair("", "chery"),
                new NameValuePair("", "geely"),
                new NameValuePair("", "changan"),
                new NameValuePair("", "tenet"),
                new NameValuePair("", "exeed"),
                new NameValuePair("", "omoda"),
                new NameValuePair("", "jetour"),
                new NameValuePair("", "tank"),
                new NameValuePair("", "belgee")};
        latinAliases = CollectionUtils.toMap(nameValuePairArr);
        NameValuePair[] nameValuePairArr2 = new NameValuePair[]{
                new NameValuePair('а', ""),
                new NameValuePair('б', ""),
                new NameValuePair('в', ""),
                new NameValuePair('г', ""),
                new NameValuePair('д', ""),
                new NameValuePair('е', ""),
                new NameValuePair('ж', ""),
                new NameValuePair('з', ""),
                new NameValuePair('и', ""),
                new NameValuePair('й', ""),
                new NameValuePair('к', ""),
                new NameValuePair('л', ""),
                new NameValuePair('м', ""),
                new NameValuePair('н', ""),
                new NameValuePair('о', ""),
                new NameValuePair('п', ""),
                new NameValuePair('р', ""),
                new NameValuePair('с', ""),
                new NameValuePair('т', ""),
                new NameValuePair('у', ""),
                new NameValuePair('ф', ""),
                new NameValuePair('х', ""),
                new NameValuePair('ц', ""),
                new NameValuePair('ч', ""),
                new NameValuePair('ш', ""),
                new NameValuePair('щ', ""),
                new NameValuePair('ы', ""),
                new NameValuePair('э', ""),
                new NameValuePair('ю', ""),
                new NameValuePair('я', "")
        };
        cyrillicToLatin = CollectionUtils.toMap(nameValuePairArr2);
    }

    /**
     * Returns brand names, not models, ranked against query. An empty normalized query returns the
     * whole sorted list. Names equal to the query after normalize come first, followed by all
     * others. When there is no exact hit, only names that every query token prefixes are returned.
     */
    public static List findModels(String query) {
        String brandNormalized = normalizeBrand(query);
        if (brandNormalized.length() == 0) {
            return brandNames;
        }

        Iterable iterable = brandNames;
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The exact step compares against normalize(query), not the alias-substituted
            // brandNormalized, so an alias only takes effect in the token fallback below.
            if (normalize((String) next).equals(normalize(query))) {
                arrayList.add(next);
            }
        }

        // exact matches first, followed by all other names
        if (!arrayList.isEmpty()) {
            // Removing the matches from the full list keeps the rest in sorted order, so the
            // result holds every brand once.
            return CollectionOps.concat(arrayList, CollectionOps.subtract(brandNames, (Iterable) CollectionOps.toSet(arrayList)));
        }

        Iterable iterable2 = brandNames;
        ArrayList arrayList2 = new ArrayList();
        Iterator iterator2 = iterable2.iterator();
        while (iterator2.hasNext()) {
            Object next2 = iterator2.next();
            // brandNormalized is already normalized, which matchesAllTokens expects of its query
            // argument.
            if (matchesAllTokens((String) next2, brandNormalized)) {
                arrayList2.add(next2);
            }
        }
        return arrayList2;
    }

    /**
     * Reports whether list2 occurs as a contiguous run inside list by sliding a window of list2's
     * length across every start position. Example: list [a, b, c] and list2 [b, c] give starts 0
     * to 1; start 1 takes sublist(1, 3) = [b, c] and q11.D decides the comparison.
     */
    public static boolean containsSublist(List list, List list2) {
        // The last start is size difference; when list2 is longer than list, the end is below the
        // start.
        IntSteppedRange rangeStart = new IntInterval(0, list.size() - list2.size(), 1);
        boolean isCollection = rangeStart instanceof Collection;

        // The emptiness shortcut applies only if the range also implements Collection; otherwise
        // the loop below handles an empty range through hasNext.
        if (isCollection && ((Collection) rangeStart).isEmpty()) {
            return false;
        }
        Iterator it = rangeStart.iterator();
        while (true) {
            IntIterator intIterator = (IntIterator) it;
            if (!intIterator.hasNext) {
                return false;
            }
            int start = intIterator.nextInt();
            // The window end is start plus list2's length, which stays within list because start
            // never passes the difference of the sizes.
            if (q11.D(list.subList(start, list2.size() + start), list2)) {
                return true;
            }
        }
    }

    /**
     * Builds the result one character at a time, substituting the table entry for each mapped
     * lowercase Cyrillic letter. Only lowercase letters are keys, so callers pass already
     * lowercased text. A null text throws at the getClass check.
     */
    public static String transliterate(String text) {
        text.getClass();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            Map map = cyrillicToLatin;
            String replacement;
            Object obj = map.get(ch);
            if (obj == null) {
                // hard and soft signs are dropped, other characters are kept
                replacement = (ch == 1098 || ch == 1100) ? "" : String.valueOf(ch);
            } else {
                replacement = (String) obj;
            }
            sb.append(replacement);
        }
        return sb.toString();
    }

    /**
     * Replaces the whole catalog and must run before any search. brandsCsv is parsed into CarEntry
     * objects through TextSequence and IntKeySelector kind 5. From them it derives brandsByName,
     * brandsByGroup and the sorted brandNames. brandModelCsv, mapped with kind 6, yields name and
     * BrandGroup pairs that fill groupsByBrand. Each static field is replaced one after another,
     * not all at once.
     */
    public static void load(String brandsCsv, String brandModelCsv) {
        List list = IterableUtils.toList(IterableUtils.map(new TextSequence(brandsCsv, (byte) 2), new IntKeySelector((byte) 5)));
        brands = list;

        // The capacity comes from the entry count, or 10 when the size is unknown, and never drops
        // below 16.
        int capacity = CollectionUtils.mapCapacity(CollectionUtils2.sizeOrDefault(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // LinkedHashMap keeps the first insertion position of a key even when a later entry
            // replaces its value.
            linkedHashMap.put(((CarEntry) next).key, next);
        }
        brandsByName = linkedHashMap;

        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            String brand = ((CarEntry) next2).brand;
            Object group = linkedHashMap2.get(brand);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap2.put(brand, group);
            }
            ((List) group).add(next2);
        }
        brandsByGroup = linkedHashMap2;

        Iterable iterableKeySet = linkedHashMap2.keySet();
        NameComparator comparator = new NameComparator((byte) 17);

        // Only distinct brands reach this list because it is built from the map's key set.
        brandNames = CollectionOps.sortedWith(iterableKeySet, comparator);
        MappedSequence modelSequence = IterableUtils.map(new TextSequence(brandModelCsv, (byte) 2), new IntKeySelector((byte) 6));
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        MappedSequenceIterator it3 = new MappedSequenceIterator(modelSequence);
        while (it3.hasNext()) {
            NameValuePair nameValuePair = (NameValuePair) it3.next();
            String key = (String) nameValuePair.name;
            Object group2 = linkedHashMap3.get(key);
            if (group2 == null) {
                group2 = new ArrayList();
                linkedHashMap3.put(key, group2);
            }
            ((List) group2).add((BrandGroup) nameValuePair.value);
        }
        groupsByBrand = linkedHashMap3;
    }

    /**
     * True when every token of query is a prefix of at least one token of the normalized name,
     * either as typed or after transliterate. query must already be normalized, because only name
     * is normalized here. Example: query tokens [mer, be] against name tokens [mercedes, benz]
     * give true, and [mer, x] give false.
     */
    public static boolean matchesAllTokens(String name, String query) {

        String normalizedName = normalize(name);
        char[] delimiters = new char[]{' '};

        List tokensName = StringSearch.split(normalizedName, delimiters);
        List tokensQuery = StringSearch.split(query, delimiters);

        // A query with no tokens matches any name, even one with no tokens.
        if (tokensQuery.isEmpty()) {
            return true;
        }

        // every query token must prefix some name token, as typed or transliterated
        for (Object obj : (Iterable) tokensQuery) {
            String queryToken = (String) obj;
            boolean found = false;

            // With query tokens present, a name without tokens can never match.
            if (tokensName.isEmpty()) {
                return false;
            }

            for (Object obj2 : (Iterable) tokensName) {
                String nameToken = (String) obj2;

                if (NullableText.startsWith(nameToken, queryToken, false) ||
                        NullableText.startsWith(nameToken, CarBrandMatcher.transliterate(queryToken), false)) {
                    found = true;
                    break;
                }
            }
            if (!found) return false;
        }
        return true;
    }

    /**
     * Lists the models of one brand ranked against modelQuery. The brand is the first name in
     * sorted order whose normalized form equals normalizeBrand(brandQuery). No such brand gives
     * the empty placeholder list. Models are sorted with NameComparator kind 18, then ranked like
     * findModels: all models for a blank model query, exact normalized matches first, otherwise
     * only the token-prefix matches.
     */
    public static List findModelsForBrand(String brandQuery, String modelQuery) {
        List models;
        List brandNames = CarBrandMatcher.brandNames;
        brandQuery.getClass();

        Iterator it = brandNames.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (normalize((String) match).equals(normalizeBrand(brandQuery))) {
                break;
            }
        }
        String brand = (String) match;
        List list = bf0.e;

        if (brand == null) {
            return list;
        }
        Map map = CarBrandMatcher.brandsByGroup;
        Object obj = map.get(brand);
        models = obj == null ? list : (List) obj;

        Iterable iterable = models;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));

        java.util.Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            CarEntry car = (CarEntry) it2.next();
            // Entries of one brand that share a model name each add it, so the list can repeat a
            // model.
            arrayList.add(car.model);
        }

        List sortedModels = CollectionOps.sortedWith(arrayList, new NameComparator((byte) 18));

        // Both the exact comparison and the token fallback use this normalized form.
        String normalizedModel = normalize(modelQuery);

        if (normalizedModel.length() == 0) {
            return sortedModels;
        }

        ArrayList matched = new ArrayList();
        java.util.Iterator it4 = sortedModels.iterator();
        while (it4.hasNext()) {
            Object item = it4.next();
            if (normalize((String) item).equals(normalizedModel)) {
                matched.add(item);
            }
        }

        if (!matched.isEmpty()) {
            Iterable excluded = CollectionOps.toSet(matched);
            Iterable remaining = CollectionOps.subtract(sortedModels, excluded);

            // Exact matches lead and the remaining models keep their sorted order.
            return CollectionOps.concat(matched, remaining);
        }

        ArrayList partialMatched = new ArrayList();
        java.util.Iterator it6 = sortedModels.iterator();
        while (it6.hasNext()) {
            Object item = it6.next();
            if (matchesAllTokens((String) item, normalizedModel)) {
                partialMatched.add(item);
            }
        }
        return partialMatched;
    }

    /**
     * Produces the comparison form of text: lowercased with Locale.ROOT so the result does not
     * depend on the device locale, dashes turned into spaces, trimmed, then passed through
     * EMPTY_PATTERN.clean. A name written with a dash therefore splits into two tokens wherever
     * this form is tokenized. A null text fails at toLowerCase.
     */
    public static String normalize(String text) {

        String lowerCase = text.toLowerCase(Locale.ROOT);
        lowerCase.getClass();

        String replaceRaw = NullableText.replace(lowerCase, "", "");

        String replaceDash = NullableText.replace(replaceRaw, "-", " ");

        String trimmed = StringSearch.trim(replaceDash).toString();

        return EMPTY_PATTERN.clean(trimmed);
    }

    /**
     * Normalizes text, then replaces its first word with the latinAliases value when there is one.
     * Text with no space is treated as a single first word.
     */
    public static String normalizeBrand(String text) {
        String normalized = normalize(text);
        int spaceIndex = StringSearch.indexOf(normalized, ' ', 0, 6);
        String firstWord;
        if (spaceIndex == -1) {
            firstWord = normalized;
        } else {
            firstWord = normalized.substring(0, spaceIndex);
        }
        // a known alias of the first word replaces it, the rest is kept
        String alias = (String) latinAliases.get(firstWord);
        boolean hasAlias = alias != null;
        if (hasAlias) {
            // removePrefix leaves the rest starting with its space, so the alias and the remaining
            // words stay separated by one space.
            return alias.concat(StringSearch.removePrefix(normalized, firstWord));
        }
        return normalized;
    }

    /**
     * Returns the title of the catalog entry that best fits a free-text query, or an empty string
     * when nothing fits. An entry qualifies when both its brand tokens and its model tokens occur
     * as contiguous runs in the query's tokens. Among qualifiers, the longest title wins: titles
     * of length 7 and 15 give the 15-character one. The comparison is strict, so equal lengths
     * keep the entry that comes first in brands.
     */
    public static String findLongestBrand(String query) {
        query.getClass();
        String strNormalizeBrand = normalizeBrand(query);
        char[] delimiters = new char[]{' '};

        List tokens = StringSearch.split(strNormalizeBrand, delimiters);

        Iterable list = brands;
        ArrayList candidates = new ArrayList();
        for (Object element : list) {
            CarEntry car = (CarEntry) element;
            if (containsSublist(tokens, car.brandTokens) &&
                    containsSublist(tokens, car.modelTokens)) {
                candidates.add(element);
            }
        }

        java.util.Iterator iterator = candidates.iterator();
        CarEntry bestCar = null;
        if (iterator.hasNext()) {
            CarEntry best = (CarEntry) iterator.next();
            if (iterator.hasNext()) {
                int maxLen = best.title.length();
                do {
                    CarEntry current = (CarEntry) iterator.next();
                    int currentLen = current.title.length();
                    if (maxLen < currentLen) {
                        best = current;
                        maxLen = currentLen;
                    }
                } while (iterator.hasNext());
            }
            bestCar = best;
        }

        return bestCar != null ? bestCar.title : "";
    }

    /**
     * Splits query into a brand name and the words after it. A brand matches when the normalized
     * query equals it or starts with it followed by a space, and the longest brand name wins. No
     * match returns the cleaned query as the name with an empty model.
     */
    public static NameValuePair parseBrandModel(String query) {
        query.getClass();

        String trimmed = StringSearch.trim(query).toString();

        String cleanedQuery = EMPTY_PATTERN.clean(trimmed);

        Iterable brandList = brandNames;
        ArrayList matchedBrands = new ArrayList();
        Iterator it = brandList.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            String currentBrand = (String) item;
            String normalizedQuery = normalize(cleanedQuery);
            String brandNorm = normalize(currentBrand);


            boolean exactMatch = normalizedQuery.equals(brandNorm);
            // The trailing space stops a brand from matching a longer word that merely starts with
            // it.
            boolean prefixMatch = NullableText.startsWith(normalizedQuery, brandNorm + " ", false);

            if (exactMatch || prefixMatch) {
                matchedBrands.add(item);
            }
        }

        java.util.Iterator brandIterator = matchedBrands.iterator();
        String longestBrand = null;
        if (brandIterator.hasNext()) {
            String maxBrand = (String) brandIterator.next();
            if (brandIterator.hasNext()) {
                // Length is measured on the brand as written; on equal length, the brand earlier
                // in sorted order is kept.
                int maxLen = maxBrand.length();
                do {
                    String current = (String) brandIterator.next();
                    int currentLen = current.length();
                    if (maxLen < currentLen) {
                        maxBrand = current;
                        maxLen = currentLen;
                    }
                } while (brandIterator.hasNext());
            }
            longestBrand = maxBrand;
        }

        // Here the whole cleaned query is returned in the first slot, not a brand.
        if (longestBrand == null) {
            return new NameValuePair(cleanedQuery, "");
        }

        // normalize turns a dash into a space, so a brand written with a dash counts one word as
        // written and two when normalized. If the query's first words, taken at the written count,
        // normalize to the brand, that many words are dropped; otherwise the normalized count is
        // dropped. Example: a one-word dashed brand typed with its dash drops 1 word, and typed
        // with a space instead drops 2.
        int brandWordCount = StringSearch.split(normalize(longestBrand), new char[]{' '}).size();
        List queryWords = StringSearch.split(cleanedQuery, new char[]{' '});
        int longestBrandWordCount = StringSearch.split(longestBrand, new char[]{' '}).size();

        Integer matchedCount = null;

        String normalizedQueryStart = normalize(
                CollectionOps.join(
                        CollectionOps.take(queryWords, longestBrandWordCount),
                        " ", null, null, null, 62
                )
        );
        String normalizedLongestBrand = normalize(longestBrand);

        if (normalizedQueryStart.equals(normalizedLongestBrand)) {
            matchedCount = longestBrandWordCount;
        }

        // the words after the brand form the model part
        int countToSkip = (matchedCount != null) ? matchedCount : brandWordCount;
        String modelPart = CollectionOps.join(
                CollectionOps.drop(countToSkip, queryWords),
                " ", null, null, null, 62
        );

        // The brand comes back as spelled in brandNames, while the model part keeps the query's
        // own words and casing.
        return new NameValuePair(longestBrand, modelPart);
    }

    /** The brand names matching a typed query, as CarScreens2 names the search (findModels). */
    public static List findBrands(String query) {
        return findModels(query);
    }

    /** [root] The separators of the keywords typed into the car form's model field (ComposableContent kind 2). */
    public static final KeywordPattern pattern = new KeywordPattern("[\\s,;/]+");

    /** [root] The non-blank keywords of text split at pattern; a null text reads as fallback. */
    public static List splitKeywords(String text, String fallback) {
        List keywords = new ArrayList();
        // With limit 0, trailing empty pieces are dropped. The blank filter also removes the empty
        // piece a leading separator leaves: ",a b" splits to ["", "a", "b"] and yields [a, b].
        for (String part : pattern.regex.split(text != null ? text : fallback, 0)) {
            if (!part.isBlank()) {
                keywords.add(part);
            }
        }
        return keywords;
    }

    /** [slots] The catalog as StateSetter2 kind 28 loads it before the model lookup (an unused load; v42 is the type the code gives it, tasks' Regex stand-in): the keyword separators. */
    public static final v42 catalog = new v42("[\\s,;/]+");
}
