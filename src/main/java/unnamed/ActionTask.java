/*
 * Runs one of three deferred actions, chosen by kind, each using the captured timestamp and an
 * untyped payload. Kind 0 passes the timestamp to a BooleanPredicate. Kind 1 picks the shortest
 * reporting period that has spending for the car data and paints it. Any other kind fetches the
 * latest vehicle state from the Pandora client and turns the JSON stored under the timestamp's key
 * into a PandoraState, or returns null when that key has no data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ActionTask implements ActionFunction2 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 goes to the Pandora branch, so
     * payload must match the type that branch casts to.
     */
    public final byte kind;
    public final Object payload;
    public final long timestamp;

    public ActionTask(byte Kind, long timestamp, Object payload) {
        this.kind = Kind;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                PandoraClient pandora = (PandoraClient) this.payload;
                JsonDecoder json = TrackLogParser.lazyParser;
                // Requests the updates endpoint with ts=-1 and decodes the body as one JSON
                // object. Its stats and time members are maps keyed by the timestamp written as a
                // decimal string, so timestamp 12345 looks up key "12345".
                JsonObject state_array = JsonElements.asJsonObject((JsonElement) json.decodeFromString(pandora.request("/api/updates", (new NameValuePair("ts", "-1"))), JsonElementSerializer.INSTANCE));
                String keyStr = String.valueOf(this.timestamp);
                Object statsRaw = state_array.get("stats");
                JsonObject statsByKey = statsRaw instanceof JsonObject ? (JsonObject) statsRaw : null;
                JsonElement statsEntry = statsByKey != null ? (JsonElement) statsByKey.get(keyStr) : null;
                JsonObject stats_data = statsEntry instanceof JsonObject ? (JsonObject) statsEntry : null;
                Object timeRaw = state_array.get("time");
                JsonObject timeByKey = timeRaw instanceof JsonObject ? (JsonObject) timeRaw : null;
                JsonElement timeEntry = timeByKey != null ? (JsonElement) timeByKey.get(keyStr) : null;
                JsonObject time_data = timeEntry instanceof JsonObject ? (JsonObject) timeEntry : null;
                PandoraState result = null;
                // When neither stats nor time has an object for this key, no state is built and
                // invoke returns null; either one alone is enough.
                if (!(stats_data == null && time_data == null)) {

                    // === Создаём IndexBuilder ===
                    IndexBuilder index_ = new IndexBuilder();
                    // 1. Базовое состояние
                    if (time_data != null) {
                        // Sources are added in the fixed order time, stats, then stats.can, so
                        // every lookup below reads one merged object instead of checking each
                        // source.
                        index_.putAll(time_data);
                    }

                    // 2. Данные stats (перезапись с приоритетом)
                    if (stats_data != null) {
                        index_.putAll(stats_data);
                    }

                    // 3. CAN-данные (если есть вложенность)
                    JsonElement canRaw = (stats_data != null) ? (JsonElement) stats_data.get("can") : null;
                    JsonObject can_data = canRaw instanceof JsonObject ? (JsonObject) canRaw : null;

                    if (can_data != null) {
                        index_.putAll(can_data);
                    }

                    JsonObject data = new JsonObject(index_.build());

                    List<NameValuePair> tireNames = CollectionUtils2.asList(new NameValuePair[]{
                            new NameValuePair("Перед. левая", "CAN_TMPS_forvard_left"),
                            new NameValuePair("Перед. правая", "CAN_TMPS_forvard_right"),
                            new NameValuePair("Задн. левая", "CAN_TMPS_back_left"),
                            new NameValuePair("Задн. правая", "CAN_TMPS_back_right")
                    });

                    ArrayList<NameValuePair> tires = new ArrayList();
                    // Each tire keeps its label and the value under its key only when that value
                    // is present and above zero. tires therefore holds zero to four entries in
                    // tireNames order; for example, values 2.3, 0, missing and 2.4 give two
                    // entries.
                    for (NameValuePair tirePair : tireNames) {
                        String name = (String) tirePair.name;
                        String key = (String) tirePair.value;
                        Double d = TrackLogParser.getDouble(data, key);
                        Double pressure = d != null && d.doubleValue() > 0.0 ? d : null;
                        NameValuePair result_pair = null;
                        if (pressure != null) {
                            result_pair = new NameValuePair(name, pressure);
                        }

                        if (result_pair != null) {
                            tires.add(result_pair);
                        }
                    }


                    Boolean isOnline = TrackLogParser.getBoolean(data, "online_mode");

                    // === Пробеги ===
                    Double odometerCan = TrackLogParser.getDouble(data, "mileage_CAN");
                    Double odometerTotal = TrackLogParser.getDouble(data, "mileage");

                    Double fuel = TrackLogParser.getDouble(data, "fuel");
                    Double engineTemp = TrackLogParser.getDouble(data, "engine_temp");
                    Double cabinTemp = TrackLogParser.getDouble(data, "cabin_temp");
                    Double outdoor = TrackLogParser.getDouble(data, "out_temp");
                    Double voltage = TrackLogParser.getDouble(data, "voltage");
                    Double speed = TrackLogParser.getDouble(data, "speed");

                    // === GPS ===
                    Double rawLon = TrackLogParser.getDouble(data, "x");
                    // A coordinate of exactly 0.0 counts as no fix and becomes null; x is taken as
                    // longitude and y as latitude.
                    Double longitude = rawLon != null && rawLon.doubleValue() != 0.0 ? rawLon : null;

                    Double rawLat = TrackLogParser.getDouble(data, "y");
                    Double latitude = rawLat != null && rawLat.doubleValue() != 0.0 ? rawLat : null;
                    // === CAN: запас хода ===
                    Double mileageToEmpty = TrackLogParser.getDouble(data, "CAN_mileage_to_empty");
                    // A zero or negative range is dropped to null, as is the maintenance distance
                    // further down.
                    Double rangeKm = mileageToEmpty != null && mileageToEmpty.doubleValue() > 0.0 ? mileageToEmpty : null;

                    // === Время ===
                    Double stateUtc = TrackLogParser.getDouble(data, "state_utc");
                    // The double is truncated toward zero, so 1700.9 becomes 1700. Doubles beyond
                    // the long range saturate at the long limits, and NaN becomes 0.
                    Long timestamp_ = (stateUtc != null) ? (long) stateUtc.doubleValue() : null;

                    Double bitState = TrackLogParser.getDouble(data, "bit_state_1");
                    Long statusFlags = (bitState != null) ? (long) bitState.doubleValue() : null;

                    // === Состояние ===
                    Boolean move = TrackLogParser.getBoolean(data, "move");
                    Boolean evac = TrackLogParser.getBoolean(data, "evaq");

                    Object obdRaw = data.get("OBD_codes");
                    // A missing or non-array OBD_codes value is treated as an empty list, so
                    // obdCodes_ is never null.
                    Iterable obd = obdRaw instanceof JsonArray ? (JsonArray) obdRaw : null;
                    if (obd == null) {
                        obd = EmptyList.EMPTY;
                    }

                    ArrayList<String> obdCodes_ = new ArrayList();
                    // Each element may be a bare primitive or an object with a code field. Other
                    // shapes, and null or blank codes, are skipped; non-blank codes are kept
                    // exactly as given.
                    for (JsonElement it : (Iterable<JsonElement>) obd) {
                        String code = null;
                        if (it instanceof JsonPrimitive) {
                            code = ((JsonPrimitive) it).getContent();
                        } else if (it instanceof JsonObject) {
                            code = TrackLogParser.getString((JsonObject) it, "code");
                        }

                        String trimmedCode = code == null || StringChecks.isBlank(code) ? null : code;

                        if (trimmedCode != null) {
                            obdCodes_.add(trimmedCode);
                        }
                    }

                    Object balanceRaw = data.get("balance");
                    JsonObject balance = balanceRaw instanceof JsonObject ? (JsonObject) balanceRaw : null;
                    // balance is an object whose value field holds the amount; without that object
                    // the amount is null.
                    Double balanceVal = balance != null ? TrackLogParser.getDouble(balance, "value") : null;

                    Double mileageToMaintenance = TrackLogParser.getDouble(data, "CAN_mileage_to_maintenance");
                    Double maintenanceKm = mileageToMaintenance != null && mileageToMaintenance.doubleValue() > 0.0 ? mileageToMaintenance : null;

                    // === Дни до ТО ===
                    Double daysToMaintenanceD = TrackLogParser.getDouble(data, "CAN_days_to_maintenance");
                    Double rawDays = daysToMaintenanceD;
                    // Days are truncated to int before the check, so 0.9 becomes 0 and is dropped,
                    // while 12.7 becomes 12; any result at or below zero becomes null.
                    Integer maintenanceDays = (rawDays != null) ? Integer.valueOf((int) rawDays.doubleValue()) : null;
                    if (maintenanceDays != null && maintenanceDays.intValue() <= 0) {
                        maintenanceDays = null;
                    }


                    String phone = TrackLogParser.getString(data, "phone");
                    // Every argument may be null except tires and obdCodes_, which are lists that
                    // may be empty.
                    result = new PandoraState(
                            isOnline,
                            odometerCan,
                            odometerTotal,
                            fuel,
                            engineTemp,
                            cabinTemp,
                            outdoor,
                            voltage,
                            speed,
                            longitude,
                            latitude,
                            rangeKm,
                            timestamp_,
                            statusFlags,
                            tires,
                            move,
                            evac,
                            obdCodes_,
                            balanceVal,
                            maintenanceKm,
                            maintenanceDays,
                            phone
                    );
                }
                return result;
            case 1:
                Arrangement cars = (Arrangement)this.payload;
                // Periods are tried from shortest to longest, and the first whose statistics total
                // is above zero is painted. For example, a month total of 0 and a quarter total of
                // 1500 give QUARTER.
                Iterator iterator = CollectionUtils2.asList(new PeriodType[]{PeriodType.MONTH, PeriodType.QUARTER, PeriodType.YEAR}).iterator();
                // Первый период, за который набралась ненулевая сумма
                PeriodType firstWithTotal = null;
                while (iterator.hasNext()) {
                    PeriodType period = (PeriodType) iterator.next();
                    CarCalculator calculator = CarCalculator.instance;
                    if (CarCalculator.buildStatistics(cars.car, cars.expenses, cars.services, period, 0, this.timestamp, 0).total > 0.0) {
                        firstWithTotal = period;
                        break;
                    }
                }
                // When no period has a positive total, ALL is painted instead.
                return LayoutPainter.paint(firstWithTotal == null ? PeriodType.ALL : firstWithTotal);
            case 0:
                Long time = this.timestamp;
                BooleanPredicate block = (BooleanPredicate)this.payload;
                // The timestamp is passed on boxed as a Long, and only Unit is returned.
                block.accept(time);
                return Unit.INSTANCE;
        }
    }
}
