/*
 * Fetches one track's "lenta" feed over a time window and turns it into chart entries, a raw
 * element count and a parsed event list. It sends a single request through the client and reads
 * the same response body three times: once for a session token, once as JSON for the entries, and
 * once for events. Each array element becomes a ChartEntry only if it has an "obj" object with a
 * positive length and a start time. Each entry's start is moved by a time shift that is also
 * written to TrackLogParser's shared static state. Entries are then kept only when their shifted
 * start lies in [fromTime, toTime).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Result.Failure;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Captures the query parameters at construction, and each create() call repeats the request and
 * parsing.
 */
public final class LentaLoader implements ActionFunction2 {
    public final PandoraClient client;
    public final long trackId;
    public final long fromTime;
    public final long toTime;

    public LentaLoader(PandoraClient client, long trackId, long fromTime, long toTime) {
        this.client = client;
        this.trackId = trackId;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    @Override
    public Object create() {
        PandoraClient client = this.client;
        long widened = trackId;
        long widened2 = fromTime;
        long widened3 = toTime;
        // Returned as the events value when parseEvents throws.
        Object payload = EmptyList.INSTANCE;

        List trackPoints;
        Object log;
        Object shallowLog;
        Object toSessionToken = null;
        // The window sent is wider than [fromTime, toTime) by 50400 on each side, so elements
        // whose start only lands inside the window after the time shift are still fetched. The
        // exact range is applied afterwards by the filter loop.
        String s = client.request("/api/lenta", new NameValuePair[]{
            new NameValuePair("id", String.valueOf(widened)),
            new NameValuePair("from", String.valueOf(widened2 - 50400L)),
            new NameValuePair("to", String.valueOf(widened3 + 50400L)),
            new NameValuePair("limit", "2000")
        });

        try {
            // Any Throwable is caught here, so a response without a usable token does not abort
            // the load.
            shallowLog = TrackLogParser.describeTrack(s);
        } catch (Throwable throwable) {
            shallowLog = new Failure(throwable);
        }

        // The token is overwritten on every call and becomes null when describeTrack failed, so a
        // failed read clears any earlier token.
        client.sessionToken = (String) (shallowLog instanceof Failure ? toSessionToken : shallowLog);
        Object parsed = TrackLogParser.lazyParser.decode(s, JsonElementReader.INSTANCE);
        JsonElement lentaNode = (JsonElement) JsonValues.asObject((JsonElement) parsed).get("lenta");

        if (lentaNode != null) {
            JsonArray array = JsonValues.asArray(lentaNode);
            // A configured shift is given in hours and is converted to seconds; for example 3
            // becomes 10800. Without a configured shift, it is estimated from the array itself.
            long shiftHours = TrackLogParser.timeShiftHours == null ? TrackLogParser.estimateTimeShift(array) : ((long) TrackLogParser.timeShiftHours.intValue() * 3600L);
            // This static is shared, so every load replaces the value that other readers of
            // TrackLogParser see.
            TrackLogParser.timeShiftSeconds = shiftHours;
            ArrayList<ChartEntry> items = new ArrayList<>();
            Iterator iterator = array.iterator();

            while (iterator.hasNext()) {
                JsonObject object;
                JsonObject objPayload;
                Double length;
                Object item = iterator.next();

                // Elements that are not objects, or that have no "obj" object, leave itemResult
                // null and are silently dropped.
                object = item instanceof JsonObject ? (JsonObject) item : null;
                JsonElement objNode = object != null ? (JsonElement) object.get("obj") : null;
                objPayload = objNode instanceof JsonObject ? (JsonObject) objNode : null;

                ChartEntry itemResult = null;

                if (objPayload != null) {
                    // "len" takes precedence over "length". A length of zero or below drops the
                    // element.
                    Double trackLength = TrackLogParser.getDouble(objPayload, "len");
                    if (trackLength == null) {
                        trackLength = TrackLogParser.getDouble(objPayload, "length");
                    }

                    if (trackLength == null) {
                        length = null;
                    } else {
                        double value = trackLength.doubleValue();
                        length = value > 0.0D ? trackLength : null;
                        if (length != null) {
                            double baseX;
                            Double baseY;
                            Long trackId;
                            Double startSeconds;
                            baseX = trackLength.doubleValue();
                            baseY = TrackLogParser.getDouble(objPayload, "x");
                            // A coordinate of exactly 0 is treated the same as a missing one, so
                            // it falls back to NaN below instead of placing a point at 0.
                            if (baseY != null && baseY.doubleValue() == 0.0D) {
                                baseY = null;
                            }

                            Double baseYValue = TrackLogParser.getDouble(objPayload, "y");
                            if (baseYValue != null && baseYValue.doubleValue() == 0.0D) {
                                baseYValue = null;
                            }

                            // A start time is required: with neither "dtime" nor "start", no entry
                            // is made.
                            startSeconds = TrackLogParser.getDouble(objPayload, "dtime");
                            if (startSeconds == null) {
                                startSeconds = TrackLogParser.getDouble(objPayload, "start");
                            }

                            if (startSeconds != null) {
                                double start = startSeconds.doubleValue();
                                // The cast truncates toward zero, so 1000.9 becomes 1000.
                                long startValue = (long) start;
                                Double durationSeconds = TrackLogParser.getDouble(objPayload, "duration");
                                if (durationSeconds == null) {
                                    durationSeconds = TrackLogParser.getDouble(objPayload, "time");
                                }

                                Long trackSeconds = null;
                                if (durationSeconds != null) {
                                    double duration = durationSeconds.doubleValue();
                                    long durationLong = (long) duration;
                                    Long candidate = null;
                                    // Only durations from 30 to 86400 inclusive are accepted. For
                                    // example, 29 or 86401 is ignored and the end-time keys are
                                    // tried instead.
                                    if (30L <= durationLong && durationLong < 86401L) {
                                        candidate = durationLong;
                                    }

                                    if (candidate != null) {
                                        trackSeconds = candidate;
                                    }
                                }

                                // Without a valid duration, derive it from the first usable end timestamp
                                Long resolvedSeconds = trackSeconds;
                                if (resolvedSeconds == null) {
                                    Object key;
                                    // The keys are tried in this fixed order, and the first whose
                                    // difference from the start falls in the same 30 to 86400
                                    // range wins. For example, with start 1000, a "dtime_end" of
                                    // 1010 gives 10 and is skipped, and an "end" of 4600 gives
                                    // 3600, which is used. If no key qualifies, the duration stays
                                    // null.
                                    Iterator keysIterator = CollectionUtils2.listOf(new String[]{"dtime_end", "end", "time_end", "stop"}).iterator();
                                    while (true) {
                                        if (!keysIterator.hasNext()) {
                                            resolvedSeconds = null;
                                            break;
                                        }

                                        key = keysIterator.next();
                                        Double end = TrackLogParser.getDouble(objPayload, (String) key);
                                        if (end != null) {
                                            double endValue = end.doubleValue();
                                            long deltaSeconds = (long) endValue - startValue;
                                            long deltaValue = deltaSeconds;
                                            if (30L <= deltaValue && deltaValue < 86401L) {
                                                resolvedSeconds = deltaValue;
                                                break;
                                            }
                                        }
                                    }
                                }

                                // Only the start is shifted. Durations are differences and stay
                                // unchanged.
                                long shiftedStart = startValue + shiftHours;

                                Double startX = TrackLogParser.getDouble(objPayload, "start_x");
                                // Each coordinate prefers its own key, then the shared "x" or "y"
                                // value (held in baseY and baseYValue respectively), and is NaN
                                // when neither is present.
                                double startXValue = startX != null ? startX.doubleValue() : (baseY != null ? baseY.doubleValue() : Double.NaN);

                                Double startY = TrackLogParser.getDouble(objPayload, "start_y");
                                double startYValue = startY != null ? startY.doubleValue() : (baseYValue != null ? baseYValue.doubleValue() : Double.NaN);

                                Double endX = TrackLogParser.getDouble(objPayload, "end_x");
                                double endXValue = endX != null ? endX.doubleValue() : (baseY != null ? baseY.doubleValue() : Double.NaN);

                                Double endY = TrackLogParser.getDouble(objPayload, "end_y");
                                double endYValue = endY != null ? endY.doubleValue() : (baseYValue != null ? baseYValue.doubleValue() : Double.NaN);
                                // "track_id" takes precedence over "id". The value is truncated to
                                // a long, or left null when both are missing.
                                Double trackDouble = TrackLogParser.getDouble(objPayload, "track_id");
                                if (trackDouble == null) {
                                    trackDouble = TrackLogParser.getDouble(objPayload, "id");
                                }

                                if (trackDouble == null) {
                                    trackId = null;
                                } else {
                                    double trackValue = trackDouble.doubleValue();
                                    trackId = (long) trackValue;
                                }

                                itemResult = new ChartEntry(shiftedStart, baseX, startXValue, startYValue, endXValue, endYValue, trackId, resolvedSeconds);
                            }
                        }
                    }
                }

                if (itemResult != null) {
                    items.add(itemResult);
                }
            }

            trackPoints = items;
            // The total counts every array element, including dropped ones. For example, 10
            // elements of which 7 parse give 7 entries and a total of 10.
            log = Integer.valueOf(array.size());
        } else {
            trackPoints = EmptyList.INSTANCE;
            log = Integer.valueOf(0);
        }

        List trackPointsList = trackPoints;
        int total = ((Number) log).intValue();

        ArrayList filtered = new ArrayList();
        Iterator pointsIterator = trackPointsList.iterator();
        while (pointsIterator.hasNext()) {
            Object point = pointsIterator.next();
            long startMillis = ((ChartEntry) point).startTime;
            // The interval is half-open and compares the already shifted start, so an entry
            // starting exactly at toTime is excluded.
            if (fromTime <= startMillis && startMillis < toTime) {
                filtered.add(point);
            }
        }

        try {
            shallowLog = TrackLogParser.parseEvents(s);
        } catch (Throwable throwable) {
            shallowLog = new Failure(throwable);
        }

        // A failure in parseEvents does not affect the entries: events falls back to the empty
        // list.
        Object events = shallowLog instanceof Failure ? payload : shallowLog;
        return new LentaResult(filtered, Integer.valueOf(total), events);
    }
}
