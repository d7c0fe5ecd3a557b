package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import ru.solvonia.cdroad.domain.ManualIndex;

/** The manual's search index: page titles folded and stemmed, technical-data pages left out. */
public class ManualSearchTest {
    private static final String INDEX = "{\"title\":\"Руководство\",\"car\":\"Лада\",\"offset\":2,\"pdfUrl\":\"user:1\","
            + "\"pdfSha256\":\"\",\"pdfSize\":0,\"toc\":[],"
            + "\"pages\":[{\"p\":10,\"t\":\"Замена масла в двигателе\"},{\"p\":11,\"t\":\"Шины и колёса\"},"
            + "{\"p\":12,\"t\":\"Обложка\",\"x\":true},{\"p\":40,\"t\":\"Технические данные\"},"
            + "{\"p\":41,\"t\":\"Масла и жидкости\"},{\"p\":60,\"t\":\"Алфавитный указатель\"}],"
            + "\"sections\":[{\"code\":\"1\",\"title\":\"Обслуживание\",\"p\":10,"
            + "\"topics\":[{\"title\":\"Замена масла\",\"p\":10},{\"title\":\"Технические данные\",\"p\":40}]},"
            + "{\"code\":\"9\",\"title\":\"Технические характеристики\",\"p\":60,\"topics\":[]}]}";

    @Test
    public void pageTitlesAreIndexedByStemAndTechnicalPagesAreExcluded() {
        ManualIndex index = (ManualIndex) ManualSearch.json.decode(INDEX, ManualIndex.Companion.serializer());
        ManualSearch search = new ManualSearch(index);

        // The flagged cover page is not indexed; titles are lower-cased with ё folded into е.
        assertEquals(5, search.pages.size());
        assertEquals("шины и колеса", search.pageTitles.get(11));
        // "масла" and "масла" of pages 10 and 41 share the stem "масл".
        Map pages = (Map) search.termIndex.get(KeywordParser.stem("масла"));
        assertEquals(2, pages.size());
        assertTrue(pages.containsKey(10) && pages.containsKey(41));
        assertEquals(1, ((Number) pages.get(10)).intValue());
        // "Технические данные" covers its page and the two after it; the specifications section
        // excludes every page from 60 on.
        assertTrue(search.excludedPages.contains(40));
        assertTrue(search.excludedPages.contains(41));
        assertTrue(search.excludedPages.contains(60));
        assertFalse(search.excludedPages.contains(10));
        assertEquals("замена масла технические данные", search.tocTitles.get(10) + " " + search.tocTitles.get(40));
    }

    @Test
    public void questionsAreSplitIntoKeywordsWithoutStopWordsAndCountedAgainstGroups() {
        assertEquals(java.util.List.of("масла", "двигатель"),
                KeywordParser.splitWords(KeywordParser.extractKeywords("Сколько масла в двигатель?")));
        java.util.ArrayList groups = new java.util.ArrayList();
        groups.add(java.util.List.of("масл"));
        groups.add(java.util.List.of("шин", "колес"));
        groups.add(java.util.List.of("фильтр"));
        assertEquals(2, TextNormalizer.countMatches("Масло, шины и колёса", groups));
    }
}
