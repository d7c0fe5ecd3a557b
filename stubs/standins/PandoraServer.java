/*
 * Stand-in for Pandora Online, the car-alarm service (not a real server): the calls of the app's
 * Pandora client (PandoraApi, PandoraClient, UserSyncJob, ActionTask, LentaLoader, TrackPointsLoader).
 * data/pandora.json holds the accounts, their devices (id, name, model, SIM phone and balance, the
 * starting state in the names /api/updates uses) and each device's trips: "ago" is the start in
 * hours before the server starts (folded into the current month when that is before its 1st), a
 * point is [seconds from the start, lat, lon, km/h]. Sessions, each device's state and its events
 * are kept in memory. bit_state_1: 0 guard, 1 alarm, 2 engine, 3 ignition, 4 remote start, 21-26
 * doors, trunk, hood. Every call but the login needs a session_id the login gave, else 401.
 *   POST /api/users/login (login, password): {"session_id"}, a wrong pair 401
 *   /api/devices: [{id, name, model, phone}]
 *   /api/updates: {"ts", "stats": {id: state}, "time": {id: {online, state_utc}}}
 *   /api/devices/command (id, command: VehicleCommand's code or clear_errors): changes the state
 *   /api/lenta (id, from, to, limit): {"lenta": [{"obj": event or trip}]}, newest first
 *   /api/tracks/data (dev_id, id): {"points": [{dtime, x, y, speed}]} of the trip
 */
package standins;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PandoraServer extends StandInServer {
    private final JSONArray accounts;
    private final Map<String, JSONObject> sessions = new HashMap<>();
    /** By device id: the starting voltage, the state the commands change and the events (trips among them). */
    private final Map<Long, Double> voltage = new HashMap<>();
    private final Map<Long, JSONObject> states = new HashMap<>();
    private final Map<Long, List<JSONObject>> events = new HashMap<>();
    /** By track id: {"dev_id", "points"}. */
    private final Map<Long, JSONObject> tracks = new HashMap<>();
    private long nextId = 1;

    public PandoraServer(File data) throws IOException {
        super(data);
        try {
            accounts = new JSONObject(new String(Files.readAllBytes(new File(data, "pandora.json").toPath()), "UTF-8")).getJSONArray("accounts");
            long now = System.currentTimeMillis() / 1000;
            long monthStart = LocalDate.now().withDayOfMonth(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
            for (int a = 0; a < accounts.length(); a++) {
                JSONArray devices = accounts.getJSONObject(a).getJSONArray("devices");
                for (int d = 0; d < devices.length(); d++) {
                    JSONObject device = devices.getJSONObject(d);
                    long id = device.getLong("id");
                    JSONObject state = device.getJSONObject("state");
                    states.put(id, state.put("state_utc", now));
                    voltage.put(id, state.getDouble("voltage"));
                    events.put(id, new ArrayList<>());
                    JSONArray trips = device.getJSONArray("trips");
                    for (int t = 0; t < trips.length(); t++) addTrip(id, trips.getJSONObject(t), now, monthStart);
                }
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        server.createContext("/api/", this::handle);
    }

    /** A trip of the data with its points' times made absolute, the engine and guard events around it. */
    private void addTrip(long device, JSONObject trip, long now, long monthStart) throws JSONException {
        JSONArray raw = trip.getJSONArray("points");
        long duration = raw.getJSONArray(raw.length() - 1).getLong(0);
        long start = now - (long) (trip.getDouble("ago") * 3600);
        if (start < monthStart) start = monthStart + (monthStart - start) % Math.max(1, now - monthStart - duration);
        JSONArray points = new JSONArray();
        double km = 0;
        for (int i = 0; i < raw.length(); i++) {
            JSONArray p = raw.getJSONArray(i);
            points.put(new JSONObject().put("dtime", start + p.getLong(0)).put("x", p.getDouble(1)).put("y", p.getDouble(2)).put("speed", p.getDouble(3)));
            if (i > 0) km += distanceKm(raw.getJSONArray(i - 1), p);
        }
        JSONArray first = raw.getJSONArray(0), last = raw.getJSONArray(raw.length() - 1);
        long track = nextId++;
        tracks.put(track, new JSONObject().put("dev_id", device).put("points", points));
        event(device, 2, start - 180, first);
        event(device, 4, start - 120, first);
        events.get(device).add(new JSONObject().put("id", track).put("track_id", track).put("eventid1", 38)
                .put("dtime", start).put("dtime_end", start + duration).put("duration", duration)
                .put("len", Math.round(km * 10) / 10.0).put("start_x", first.getDouble(1)).put("start_y", first.getDouble(2))
                .put("end_x", last.getDouble(1)).put("end_y", last.getDouble(2)).put("x", last.getDouble(1)).put("y", last.getDouble(2)));
        event(device, 5, start + duration, last);
        event(device, 1, start + duration + 60, last);
    }

    private static double distanceKm(JSONArray a, JSONArray b) throws JSONException {
        double dLat = Math.toRadians(b.getDouble(1) - a.getDouble(1)), dLon = Math.toRadians(b.getDouble(2) - a.getDouble(2));
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a.getDouble(1))) * Math.cos(Math.toRadians(b.getDouble(1))) * Math.pow(Math.sin(dLon / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    /** Appends an event of the given kind (eventid1) with the device's fuel, at a trip's point or where the car is. */
    private void event(long device, int kind, long time, JSONArray at) throws JSONException {
        JSONObject state = states.get(device);
        events.get(device).add(new JSONObject().put("id", nextId++).put("eventid1", kind).put("dtime", time).put("fuel", state.get("fuel"))
                .put("x", at != null ? at.get(1) : state.get("x")).put("y", at != null ? at.get(2) : state.get("y")));
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            Map<String, String> params = params(exchange);
            if (path.equals("/api/users/login")) {
                for (int a = 0; a < accounts.length(); a++) {
                    JSONObject account = accounts.getJSONObject(a);
                    if (account.getString("login").equals(params.get("login")) && account.getString("password").equals(params.get("password"))) {
                        String session = UUID.randomUUID().toString().replace("-", "");
                        sessions.put(session, account);
                        reply(exchange, 200, new JSONObject().put("session_id", session).toString());
                        return;
                    }
                }
                reply(exchange, 401, "{\"error_text\":\"Неверный логин или пароль\"}");
                return;
            }
            JSONObject account = sessions.get(params.get("session_id"));
            if (account == null) {
                reply(exchange, 401, "{\"error_text\":\"Сессия не найдена\"}");
                return;
            }
            JSONArray devices = account.getJSONArray("devices");
            long now = System.currentTimeMillis() / 1000;
            if (path.equals("/api/devices") || path.equals("/api/updates")) {
                JSONArray list = new JSONArray();
                JSONObject stats = new JSONObject(), time = new JSONObject();
                for (int d = 0; d < devices.length(); d++) {
                    JSONObject device = devices.getJSONObject(d);
                    String id = device.getString("id");
                    list.put(new JSONObject().put("id", device.getLong("id")).put("name", device.get("name"))
                            .put("model", device.get("model")).put("phone", device.get("phone")));
                    JSONObject state = new JSONObject(states.get(device.getLong("id")).toString()).put("phone", device.get("phone"))
                            .put("balance", new JSONObject().put("value", device.get("balance")).put("cur", "RUB"));
                    stats.put(id, state);
                    time.put(id, new JSONObject().put("online", now).put("state_utc", state.get("state_utc")));
                }
                reply(exchange, 200, path.equals("/api/devices") ? list.toString()
                        : new JSONObject().put("ts", now).put("stats", stats).put("time", time).toString());
                return;
            }
            String id = params.getOrDefault("dev_id", params.get("id"));
            JSONObject device = null;
            for (int d = 0; d < devices.length(); d++) {
                if (devices.getJSONObject(d).getString("id").equals(id)) device = devices.getJSONObject(d);
            }
            if (device == null) {
                reply(exchange, 404, "{\"error_text\":\"Нет такого устройства\"}");
                return;
            }
            long deviceId = device.getLong("id");
            if (path.equals("/api/devices/command")) {
                command(exchange, deviceId, String.valueOf(params.get("command")), now);
            } else if (path.equals("/api/lenta")) {
                long from = Long.parseLong(params.getOrDefault("from", "0"));
                long to = Long.parseLong(params.getOrDefault("to", String.valueOf(now)));
                List<JSONObject> found = new ArrayList<>();
                for (JSONObject event : events.get(deviceId)) {
                    if (event.getLong("dtime") >= from && event.getLong("dtime") <= to) found.add(event);
                }
                found.sort((x, y) -> Long.compare(y.optLong("dtime"), x.optLong("dtime")));
                JSONArray lenta = new JSONArray();
                int limit = Integer.parseInt(params.getOrDefault("limit", "100"));
                for (int i = 0; i < found.size() && i < limit; i++) lenta.put(new JSONObject().put("obj", found.get(i)));
                reply(exchange, 200, new JSONObject().put("lenta", lenta).toString());
            } else if (path.equals("/api/tracks/data")) {
                JSONObject track = tracks.get(Long.parseLong(params.getOrDefault("id", "0")));
                if (track == null || track.getLong("dev_id") != deviceId) {
                    reply(exchange, 404, "{\"error_text\":\"Нет такой поездки\"}");
                } else {
                    reply(exchange, 200, new JSONObject().put("points", track.get("points")).toString());
                }
            } else {
                reply(exchange, 404, "{\"error_text\":\"Нет такого метода\"}");
            }
        } catch (JSONException | RuntimeException e) {
            reply(exchange, 400, "{\"error_text\":\"" + e.getClass().getSimpleName() + "\"}");
        }
    }

    /** Arm 1, disarm 2, engine start 4, stop 8, horn 23, clear_errors; a change of the bits is an event. */
    private void command(HttpExchange exchange, long device, String command, long now) throws IOException, JSONException {
        JSONObject state = states.get(device);
        long bits = state.getLong("bit_state_1");
        long changed = bits;
        int kind = 0;
        switch (command) {
            case "1": changed = bits | 1; kind = 1; break;
            case "2": changed = bits & ~3L; kind = 2; break;
            case "4": changed = bits | 4 | 16; kind = 4; break;
            case "8": changed = bits & ~(4 | 16); kind = 5; break;
            case "23": break;
            case "clear_errors": state.put("OBD_codes", new JSONArray()); break;
            default:
                reply(exchange, 400, "{\"error_text\":\"Неизвестная команда\"}");
                return;
        }
        if (changed != bits) {
            state.put("bit_state_1", changed).put("state_utc", now)
                    .put("voltage", (changed & 4) != 0 ? 14.1 : voltage.get(device));
            event(device, kind, now, null);
        }
        reply(exchange, 200, new JSONObject().put("status", "success").put("action_result", new JSONObject().put(String.valueOf(device), command)).toString());
    }
}
