/*
 * Runs a loopback HTTP server that answers the car-alarm calls. Its login path hands out session
 * s1 only for owner/secret, and every other /api/ path answers 401 unless the query carries that
 * session. Each test stores and selects a car, runs the login action and polls the main looper
 * until a link appears. The tests check the link to device 42, that a refused password never
 * reaches the device list, and that a failing device list is reported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.Loopback.reply;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.GarageDb;

/** The login card's "log in" (TaskRunner2 9): the car-alarm account's first device gets linked with the car. */
@RunWith(RobolectricTestRunner.class)
public class PandoraLoginTest {
    private HttpServer server;
    private final List<String> calls = new ArrayList<>();
    private Context context;
    /**
     * Volatile because the server's handler thread reads it while the test thread may change it.
     */
    private volatile int devicesCode = 200;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port; the real port is read back for base_url.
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
        // HttpServer picks the context with the longest matching prefix, so login requests go to
        // the handler above and all other /api/ requests come here; each path is recorded in
        // calls.
        server.createContext("/api/", exchange -> {
            calls.add(exchange.getRequestURI().getPath());
            String query = exchange.getRequestURI().getRawQuery();
            if (query == null || !query.contains("session_id=s1")) {
                reply(exchange, 401, "{}");
            } else if (exchange.getRequestURI().getPath().equals("/api/devices")) {
                reply(exchange, devicesCode, "[{\"id\":42,\"name\":\"Pandora DX\"}]");
            } else {
                reply(exchange, 200, "{}");
            }
        });
        server.start();
        context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the address is in place before any test builds a view
        // model.
        context.getSharedPreferences("pandora", Context.MODE_PRIVATE).edit()
                .putString("base_url", "http://127.0.0.1:" + server.getAddress().getPort()).commit();
    }

    @After
    public void stop() {
        server.stop(0);
        GarageDb.instance.close();
        GarageDb.instance = null;
    }

    private AppViewModel viewModelWithCar() {
        AppViewModel viewModel = new AppViewModel(context, GarageDb.getInstance(context));
        long carId = viewModel.repository.carStep(new Car(0L, "Lada Vesta", 2020, "АИ-95", 55.0, 1200000.0,
                LocalDate.now().toEpochDay(), 10000, null, null, null, null, null, null, null, null, null, null, null, null));
        viewModel.selectCar(carId);
        // Runs posted main-thread work so that uiState holds the selected car before the tests
        // read it.
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    private static void logIn(AppViewModel viewModel, String login, String password) throws InterruptedException {
        new TaskRunner2(viewModel, viewModel.uiState.getValue(), new StateHolder(login), new StateHolder(password), (byte) 9).invoke();
        // Waits up to 300 passes of about 10 ms each. When no link ever appears, as in the failure
        // tests, the full three seconds pass. The last idle delivers anything posted late, such as
        // the message.
        for (int i = 0; i < 300 && viewModel.link.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginLinksTheFirstDeviceWithTheCar() throws Exception {
        AppViewModel viewModel = viewModelWithCar();
        long carId = viewModel.uiState.getValue().car.id;

        // The padded login must be trimmed before it is sent: the server matches the literal
        // login=owner in the form body, which the spaces would break.
        logIn(viewModel, " owner ", "secret");

        PandoraLink link = viewModel.link.getValue();
        assertEquals(42L, link.deviceId);
        assertEquals(carId, link.carId);
        assertTrue(viewModel.loginError.getValue().isEmpty());
        assertTrue(calls.contains("/api/devices"));
        assertEquals("owner", viewModel.prefs.getString("pandora_login", null));
    }

    @Test
    public void refusedPasswordLinksNothing() throws Exception {
        AppViewModel viewModel = viewModelWithCar();

        logIn(viewModel, "owner", "wrong");

        assertNull(viewModel.link.getValue());
        assertTrue(!calls.contains("/api/devices"));
    }

    @Test
    public void aFailedDeviceListIsShown() throws Exception {
        AppViewModel viewModel = viewModelWithCar();
        devicesCode = 500;

        logIn(viewModel, "owner", "secret");

        assertNull(viewModel.link.getValue());
        assertEquals("Ошибка Pandora: код 500", viewModel.message.getValue());
    }
}
