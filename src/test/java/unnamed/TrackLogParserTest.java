package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.After;
import org.junit.Test;

/** The car-alarm event feed ("lenta"): events with the car clock's shift taken out. */
public class TrackLogParserTest {

    private static String event(long id, long dtime, long recorded, Integer kind, String fuel) {
        return "{\"obj\":{\"id\":" + id + ",\"dtime\":" + dtime + ",\"dtime_rec\":" + recorded
                + (kind != null ? ",\"eventid1\":" + kind : "") + (fuel != null ? ",\"fuel\":\"" + fuel + "\"" : "") + "}}";
    }

    @After
    public void clearManualShift() {
        TrackLogParser.timeShiftHours = null;
    }

    @Test
    public void eventsAreShiftedByTheEstimatedClockOffsetAndSortedByTime() {
        // The car's clock runs three hours behind the server (recorded - dtime is about 10800 s).
        String feed = "{\"lenta\":[" + event(3, 5000, 15790, 1, "47,9") + "," + event(1, 1000, 11800, 2, null)
                + "," + event(2, 2000, 12810, null, null) + "," + event(4, 3000, 13800, 5, null) + "]}";
        List events = TrackLogParser.parseEvents(feed);
        assertEquals(10800L, TrackLogParser.timeShiftSeconds);
        // The entry without eventid1 is dropped; the others come sorted by the shifted time.
        assertEquals(3, events.size());
        PandoraEvent first = (PandoraEvent) events.get(0);
        assertEquals(1L, first.id);
        assertEquals(11800L, first.timeUtc);
        assertEquals(2, first.type);
        PandoraEvent last = (PandoraEvent) events.get(2);
        assertEquals(15800L, last.timeUtc);
        assertEquals(Integer.valueOf(47), last.fuel);
    }

    @Test
    public void aManualShiftOverridesTheEstimate() {
        TrackLogParser.timeShiftHours = -2;
        List events = TrackLogParser.parseEvents("{\"lenta\":[" + event(1, 10000, 10000, 7, null) + "]}");
        assertEquals(-7200L, TrackLogParser.timeShiftSeconds);
        assertEquals(2800L, ((PandoraEvent) events.get(0)).timeUtc);
    }
}
