/*
 * Serves login, the event feed and track points from a loopback HttpServer, points the client at
 * it through the pandora preferences, and saves owner/secret as the stored credentials. One test
 * loads a month of trips and then a track, using a single login. The other starts from a stale
 * session and expects a 401, a fresh login and a retry. It then expects a wrong password to raise
 * ApiException with the login message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The month's trips and a trip's track come from the car-alarm server (a loopback stand-in here). */
@RunWith(RobolectricTestRunner.class)
public class PandoraTripsTest {
    /**
     * Epoch seconds; TO is 30 days later, FROM + 2,592,000, so the feed entry at TO + 3600 falls
     * outside the month.
     */
    private static final long FROM = 1_740_000_000L;
    private static final long TO = FROM + 30 * 86_400L;

    private HttpServer server;
    private final List<String> calls = new ArrayList<>();
    private Context context;

    /**
     * The length sent is the UTF-8 byte count, not the character count; closing the body stream
     * ends the exchange.
     */
    private void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/users/login", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            calls.add("login");
            if (form.contains("login=owner") && form.contains("password=secret")) {
                reply(exchange, 200, "{\"session_id\":\"s1\"}");
            } else {
                reply(exchange, 401, "{}");
            }
        });
        // The path is recorded before the session check, so a refused request still shows up in
        // calls, which the stale-session test depends on.
        server.createContext("/api/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            calls.add(exchange.getRequestURI().getPath());
            if (query == null || !query.contains("session_id=s1")) {
                reply(exchange, 401, "{}");
                return;
            }
            if (exchange.getRequestURI().getPath().equals("/api/lenta")) {
                // Four entries: trip 7 inside the month, trip 8 of zero length, trip 9 an hour
                // after TO, and entry 10 with eventid1 and no length.
                reply(exchange, 200, "{\"lenta\":["
                        + "{\"obj\":{\"id\":7,\"dtime\":" + (FROM + 3600) + ",\"len\":12.5,\"duration\":1200,\"x\":55.75,\"y\":37.61}},"
                        + "{\"obj\":{\"id\":8,\"dtime\":" + (FROM + 7200) + ",\"len\":0}},"
                        + "{\"obj\":{\"id\":9,\"dtime\":" + (TO + 3600) + ",\"len\":3.0,\"duration\":600}},"
                        + "{\"obj\":{\"id\":10,\"dtime\":" + (FROM + 9000) + ",\"dtime_rec\":" + (FROM + 9000) + ",\"eventid1\":3}}]}");
            } else {
                // Every other /api/ path gets two track points; the second has no speed.
                reply(exchange, 200, "{\"points\":[{\"dtime\":" + (FROM + 3600) + ",\"x\":55.75,\"y\":37.61,\"speed\":40},"
                        + "{\"dtime\":" + (FROM + 3660) + ",\"x\":55.76,\"y\":37.62}]}");
            }
        });
        server.start();
        context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("pandora", Context.MODE_PRIVATE).edit()
                .putString("base_url", "http://127.0.0.1:" + server.getAddress().getPort()).commit();
        context.getSharedPreferences("ui", Context.MODE_PRIVATE).edit()
                .putString("pandora_login", "owner").putString("pandora_password", "secret").commit();
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Clears the static shift so no value carries over into another test.
        TrackLogParser.timeShiftHours = null;
    }

    /**
     * Builds a new client for each use; the second test still expects the session s1 to be saved
     * in the pandora preferences after the first request.
     */
    private PandoraClient client() {
        return new PandoraClient(new PandoraApi(new PandoraSession(context)));
    }

    @Test
    public void theMonthsTripsAndATrackAreReadAfterLoggingIn() {
        PandoraClient client = client();
        LentaResult month = (LentaResult) new LentaLoader(client, 42L, FROM, TO).create();

        // The zero-length entry is dropped and the one after the month is left out.
        assertEquals(1, month.trips.size());
        ChartEntry trip = (ChartEntry) month.trips.get(0);
        assertEquals(FROM + 3600, trip.startTime);
        assertEquals(12.5, trip.distanceKm, 1e-9);
        assertEquals(Long.valueOf(1200), trip.durationSeconds);
        assertEquals(Long.valueOf(7), trip.trackId);
        // total counts all four feed entries, including those not kept as trips.
        assertEquals(Integer.valueOf(4), month.total);
        assertEquals(1, ((List) month.events).size());
        // With no stored session, the first request the server sees is the login.
        assertEquals("login", calls.get(0));

        List points = (List) new TrackPointsLoader(client, 42L, 7L).invoke();
        assertEquals(2, points.size());
        assertEquals(Double.valueOf(40), ((TrackPoint) points.get(0)).speed);
        assertNull(((TrackPoint) points.get(1)).speed);
        // One login served both calls.
        assertEquals(1, calls.stream().filter("login"::equals).count());
    }

    @Test
    public void anExpiredSessionLogsInAgainAndAWrongPasswordIsReported() {
        context.getSharedPreferences("pandora", Context.MODE_PRIVATE).edit().putString("session", "old").commit();
        // The stale session gets a 401, then a login, then the same request again, and the call
        // list records them in that order.
        String body = client().request("/api/tracks/data", new NameValuePair("id", "7"));
        assertTrue(body.contains("points"));
        assertEquals(List.of("/api/tracks/data", "login", "/api/tracks/data"), calls);
        assertEquals("s1", context.getSharedPreferences("pandora", Context.MODE_PRIVATE).getString("session", null));

        // With the session removed and the password changed, the next request has to log in and is
        // refused.
        context.getSharedPreferences("pandora", Context.MODE_PRIVATE).edit().remove("session").commit();
        context.getSharedPreferences("ui", Context.MODE_PRIVATE).edit().putString("pandora_password", "wrong").commit();
        try {
            client().request("/api/lenta", new NameValuePair("id", "42"));
            fail("a wrong password must not give a session");
        } catch (ApiException e) {
            assertEquals("Pandora не принимает логин или пароль.", e.getMessage());
        }
    }
}
