/*
 * Feeds typed lines to RecordParser with a fixed today and checks the records and screens it
 * returns. It also checks how a record tag in a reply is cut out and read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** Chat text without the AI: a typed line becomes an expense record or a screen to open. */
public class RecordParserTest {
    /**
     * A fixed epoch day keeps relative dates such as yesterday predictable.
     */
    private static final long TODAY = 20_000L;

    /**
     * Lower-cases the text and splits it on runs of whitespace, but also passes the original text
     * with its case.
     */
    private static ParseResult classify(String text) {
        ArrayList<String> tokens = new ArrayList<>(Arrays.asList(text.toLowerCase().split("\\s+")));
        return RecordParser.classify(tokens, new LocalToScreenAdapter(tokens, (byte) 0), text, TODAY);
    }

    @Test
    public void aTypedFillUpBecomesAFuelRecord() {
        // The amount is split over two tokens, 2 and 500, yet must read as 2500, and the word for
        // yesterday gives TODAY - 1.
        ParseResult result = classify("Заправил 40 л АИ-95 за 2 500 руб вчера, пробег 35400");
        assertTrue(result instanceof RecordResult);
        RecordResult record = (RecordResult) result;
        assertEquals("FUEL", record.category);
        assertEquals(40.0, record.record.liters, 1e-9);
        assertEquals(2500.0, record.record.amount, 1e-9);
        assertEquals(Integer.valueOf(35_400), record.record.mileage);
        assertEquals("АИ-95", record.record.fuelType);
        assertEquals(Long.valueOf(TODAY - 1), record.record.date);
    }

    @Test
    public void aWordWithoutAnAmountOpensItsScreen() {
        ParseResult result = classify("открой документы");
        assertEquals(Screen.DOCUMENTS, ((NavigateResult) result).screen);
        ParseResult service = classify("когда то");
        assertEquals(Screen.SERVICE, ((NavigateResult) service).screen);
    }

    @Test
    public void aLoneStandaloneNumberIsTheAmountAndTheNoteGivesTheCategory() {
        RecordResult wash = (RecordResult) classify("мойка 700");
        assertEquals("WASH", wash.category);
        assertEquals(700.0, wash.record.amount, 1e-9);
        RecordResult other = (RecordResult) classify("потратил на коврики 1500");
        assertEquals("ACCESSORY", other.category);
        assertEquals("Коврики", other.record.text);
        // A line with no amount and no screen word gives null.
        assertNull(classify("привет как дела"));
    }

    @Test
    public void aDayLaterThanTodayWithoutAYearIsTheSameDayAYearBefore() {
        long today = LocalDate.of(2025, 1, 3).toEpochDay();
        // Today is 3 January 2025, so 10 January without a year would come after today and falls
        // back to 10 January 2024.
        assertEquals(Long.valueOf(LocalDate.of(2024, 1, 10).toEpochDay()), RecordParser.parseRecord("мойка 700 10.01", today).date);
    }

    @Test
    public void aRecordTagInTheReplyIsCutOutAndRead() {
        // The amount 2 500,50 uses a space between thousands and a comma for decimals, and reads
        // as 2500.5; the text before the tag stays as the reply.
        NameValuePair pair = RecordParser.parseTaggedRecord("Записал. [record:FUEL|2 500,50|40|АИ-95 на Лукойле]");
        assertEquals("Записал.", pair.first);
        RecordResult record = (RecordResult) pair.second;
        assertEquals("FUEL", record.category);
        assertEquals(2500.5, record.record.amount, 1e-9);
        assertEquals("АИ-95 на Лукойле", record.record.text);
        // An unknown key gives no record.
        assertNull(RecordParser.parseTaggedRecord("[record:CAKE|100||]").second);
    }
}
