/*
 * Reads a JSON feed whose "lenta" array holds entries, each wrapping an "obj" object, and turns
 * them either into time-shifted event records or into a text summary for diagnosis. Each "dtime"
 * is shifted by timeShiftHours when that is set. Otherwise the shift is estimated from the gap
 * between "dtime" and "dtime_rec". parseEvents stores whichever shift it used in timeShiftSeconds.
 * All numeric fields are read through getDouble, which accepts comma decimals; getBoolean builds
 * on it, and getString reads the same primitives as text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import kotlin.Pair;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Result.Failure;

public abstract class TrackLogParser {
    /**
     * Rewritten by every parseEvents call that finds a feed; volatile makes the last written value
     * visible to other threads.
     */
    public static volatile long timeShiftSeconds;
    /**
     * A manual override in hours; null means the shift is estimated from the data each time.
     */
    public static volatile Integer timeShiftHours;
    /**
     * Built once at class load and shared by parseEvents and describeTrack.
     */
    public static final JsonDecoder lazyParser = AppUtils.buildPrettyPrinter(new KindFunction((byte) 6));
    // The same Json under the name TrackPointsLoader reads it by.
    public static final JsonDecoder parser = lazyParser;

    // Median of (dtime_rec - dtime) over the events, rounded to half an hour; 0 if too few samples or out of range.
    public static long estimateTimeShift(JsonArray jsonArray) {
        ArrayList arrayList = new ArrayList();
        // Entries that are not objects, or that lack an "obj" object, "dtime" or "dtime_rec", add
        // no sample and raise no error.
        for (JsonElement jsonElement : (List<JsonElement>) jsonArray) {
            Long shift = null;
            JsonObject jsonObject;
            if (jsonElement instanceof JsonObject) {
                jsonObject = (JsonObject) jsonElement;
            } else {
                jsonObject = null;
            }
            JsonElement jsonElement2 = null;
            if (jsonObject != null) {
                jsonElement2 = (JsonElement) jsonObject.get("obj");
            }
            JsonObject jsonObject2 = null;
            if (jsonElement2 instanceof JsonObject) {
                jsonObject2 = (JsonObject) jsonElement2;
            }
            if (jsonObject2 != null) {
                Double dtime = getDouble(jsonObject2, "dtime");
                if (dtime != null) {
                    // Both timestamps are truncated to whole seconds before the difference is
                    // taken.
                    long eventTime = (long) dtime.doubleValue();
                    Double recordTime = getDouble(jsonObject2, "dtime_rec");
                    if (recordTime != null) {
                        shift = Long.valueOf(((long) recordTime.doubleValue()) - eventTime);
                    }
                }
            }
            if (shift != null) {
                arrayList.add(shift);
            }
        }
        List sorted = CollectionOps.sorted(arrayList);
        // With fewer than three samples there is no estimate, and the method returns 0.
        if (sorted.size() >= 3) {
            // size/2 picks the upper middle for even counts, so four samples use index 2. Example:
            // samples 10790, 10800, 10810 give a median of 10800; 10800/1800 = 6.0 rounds to 6,
            // giving 10800, which is 3 hours.
            long median = Math.round(((Number) sorted.get(sorted.size() / 2)).longValue() / 1800.0d) * 1800L;
            // The accepted range is half an hour to 14 hours either way. A median of 900 rounds up
            // to 1800 and is kept. A median of 60000 rounds to 59400, which is over 50400, so 0 is
            // returned.
            if (Math.abs(median) >= 1800L && Math.abs(median) <= 50400L) {
                return median;
            }
        }
        return 0L;
    }

    public static List parseEvents(String str) {
        lazyParser.getClass();
        // Parse errors propagate from here; unlike describeTrack, this method catches nothing.
        JsonElement jsonElement = (JsonElement) JsonValues.toObject((JsonElement) lazyParser.parse(str, ElementDeserializer.INSTANCE)).get("lenta");
        if (jsonElement == null) {
            // A feed without "lenta" returns an empty list and leaves timeShiftSeconds unchanged.
            return EmptyList.INSTANCE;
        }
        JsonArray array = JsonValues.toArray(jsonElement);
        Integer num = timeShiftHours;
        // A manual value of 3 gives 10800 and -2 gives -7200; manual values are not range-checked.
        // The multiplication is done in long, so it cannot overflow int.
        long shiftSeconds = num != null ? num.intValue() * 3600L : estimateTimeShift(array);
        timeShiftSeconds = shiftSeconds;
        ArrayList arrayList = new ArrayList();
        for (JsonElement jsonElement2 : (List<JsonElement>) array) {
            PandoraEvent pandoraEvent = null;
            JsonObject jsonObject = null;
            if (jsonElement2 instanceof JsonObject) {
                jsonObject = (JsonObject) jsonElement2;
            }
            JsonElement jsonElement3 = null;
            if (jsonObject != null) {
                jsonElement3 = (JsonElement) jsonObject.get("obj");
            }
            JsonObject jsonObject2 = null;
            if (jsonElement3 instanceof JsonObject) {
                jsonObject2 = (JsonObject) jsonElement3;
            }
            if (jsonObject2 != null) {
                Double dtime = getDouble(jsonObject2, "dtime");
                if (dtime != null) {
                    // The event time is the truncated "dtime" plus the shift.
                    long time = ((long) dtime.doubleValue()) + shiftSeconds;
                    Double eventId = getDouble(jsonObject2, "eventid1");
                    // Entries without "eventid1" are dropped; the kind is truncated to an int.
                    if (eventId != null) {
                        int kind = (int) eventId.doubleValue();
                        Double id = getDouble(jsonObject2, "id");
                        // Without an "id", the shifted time doubles as the event key.
                        long eventKey = id != null ? (long) id.doubleValue() : time;
                        Double fuel = getDouble(jsonObject2, "fuel");
                        // Fuel is truncated toward zero, so 47.9 becomes 47; a missing fuel value
                        // stays null.
                        Integer fuelLevel = fuel != null ? Integer.valueOf((int) fuel.doubleValue()) : null;
                        pandoraEvent = new PandoraEvent(eventKey, time, kind, fuelLevel, getDouble(jsonObject2, "len"));
                    }
                }
            }
            if (pandoraEvent != null) {
                arrayList.add(pandoraEvent);
            }
        }
        // The kept events are returned sorted by the key from KeyFunction.
        return CollectionOps.sortedBy(arrayList, new KeyFunction((byte) 27));
    }

    public static Boolean getBoolean(JsonObject jsonObject, String str) {
        Double number = getDouble(jsonObject, str);
        if (number != null) {
            // Any nonzero number is true. Since -0.0 == 0.0, a value of "-0" is false, and a
            // missing or unparsable field gives null.
            return !(number.doubleValue() == 0.0d);
        }
        return null;
    }

    public static String describeTrack(String str) {
        Object obj;
        JsonArray jsonArray;
        // Catching Throwable turns any parse or shape failure into the fallback text below,
        // instead of an exception.
        try {
            lazyParser.getClass();
            JsonElement jsonElement = (JsonElement) JsonValues.toObject((JsonElement) lazyParser.parse(str, ElementDeserializer.INSTANCE)).get("lenta");
            if (jsonElement != null) {
                jsonArray = JsonValues.toArray(jsonElement);
            } else {
                jsonArray = null;
            }
            obj = jsonArray;
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        // A failure and a missing "lenta" both reach the same null check.
        JsonArray jsonArray2 = (JsonArray) (obj instanceof Failure ? null : obj);
        if (jsonArray2 == null) {
            return "лента не разобрана";
        }
        Pair[] pairs = new Pair[0];
        TreeMap kindCounts = new TreeMap();
        CollectionUtils.putAll(kindCounts, pairs);
        TreeSet treeSet = new TreeSet();
        TreeSet treeSet2 = new TreeSet();
        for (JsonElement jsonElement2 : (List<JsonElement>) jsonArray2) {
            JsonObject jsonObject;
            if (jsonElement2 instanceof JsonObject) {
                jsonObject = (JsonObject) jsonElement2;
            } else {
                jsonObject = null;
            }
            JsonElement jsonElement3 = null;
            if (jsonObject != null) {
                jsonElement3 = (JsonElement) jsonObject.get("obj");
            }
            JsonObject jsonObject2 = null;
            if (jsonElement3 instanceof JsonObject) {
                jsonObject2 = (JsonObject) jsonElement3;
            }
            if (jsonObject2 == null) {
                continue;
            }
            Double eventId = getDouble(jsonObject2, "eventid1");
            // Entries without "eventid1" are counted under kind -1.
            int kind = -1;
            if (eventId != null) {
                kind = (int) eventId.doubleValue();
            }
            // A TreeMap keeps kinds in ascending order, so the summary lists them by number.
            Integer count = (Integer) kindCounts.get(kind);
            int newCount = count != null ? count : 0;
            newCount++;
            kindCounts.put(kind, newCount);
            // Every field name seen in any "obj" is collected, sorted and without duplicates.
            CollectionAddKt.addAll(jsonObject2.keySet(), treeSet);
            Double length = getDouble(jsonObject2, "len");
            if (length == null) {
                // The trip length comes from "len", falling back to "length". Only entries with a
                // positive length add their field names to the second set.
                length = getDouble(jsonObject2, "length");
            }
            if ((length != null ? length.doubleValue() : 0.0d) > 0.0d) {
                CollectionAddKt.addAll(jsonObject2.keySet(), treeSet2);
            }
        }
        // Counts every array element, including those skipped above, so it can exceed the sum of
        // the per-kind counts.
        int size = jsonArray2.size();
        Set entries = kindCounts.entrySet();
        String kindsText = CollectionOps.joinWith(entries, ", ", null, null, new KindFunction((byte) 7), 30);
        String eventFieldsText = CollectionOps.joinWith(treeSet, ", ", null, null, null, 62);
        String tripFieldsText = CollectionOps.joinWith(treeSet2, ", ", null, null, null, 62);
        // The estimate is shown in hours, for example 10800 becomes 3.0. Unlike parseEvents, this
        // does not write timeShiftSeconds.
        double estimateTimeShift = estimateTimeShift(jsonArray2) / 3600.0d;
        Object manualShift = timeShiftHours;
        if (manualShift == null) {
            // When no manual shift is set, "нет" is printed in its place.
            manualShift = "нет";
        }
        StringBuilder sb = new StringBuilder("Событий: ");
        sb.append(size);
        sb.append(". Виды (номер=число): ");
        sb.append(kindsText);
        sb.append(". Поля событий: ");
        ConcatHelpers.appendAll(sb, eventFieldsText, ". Поля поездок: ", tripFieldsText, ". Сдвиг времени авто: ");
        sb.append(estimateTimeShift);
        sb.append(" ч, задан вручную: ");
        sb.append(manualShift);
        sb.append(".");
        return sb.toString();
    }

    public static Double getDouble(JsonObject jsonObject, String str) {
        JsonPrimitive primitive;
        String content;
        // Only JsonPrimitive values are read; objects, arrays and missing keys all give null.
        Object obj = jsonObject.get(str);
        if (obj instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) obj;
        } else {
            primitive = null;
        }
        if (primitive == null || (content = primitive.getContent()) == null) {
            return null;
        }
        // Commas become dots first, so "12,5" is read as 12.5.
        return NumberParsing.toDoubleOrNull(content.replace(',', '.'));
    }

    public static String getString(JsonObject jsonObject, String str) {
        JsonPrimitive primitive;
        String content;
        Object obj = jsonObject.get(str);
        if (obj instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) obj;
        } else {
            primitive = null;
        }
        // Blank text and the literal "null" count as missing, so both "  " and "null" give null.
        if (primitive == null || (content = primitive.getContent()) == null || StringSearch.isBlank(content) || content.equals("null")) {
            return null;
        }
        return content;
    }
}
