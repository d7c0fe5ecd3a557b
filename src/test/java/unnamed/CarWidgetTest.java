/*
 * Checks that CarWidget fills its views from the values saved in the widget preferences when a
 * fresh status cannot be fetched. The test stores a device and an unreachable base URL in the
 * pandora preferences and saves a full status in the widget preferences. It then creates the
 * widget through the Robolectric widget manager and polls until the status text appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import ru.solvonia.cdroad.pandora.CarWidget;

/** The home-screen widget: an update fills it from what the guard last saved in the widget settings. */
@RunWith(RobolectricTestRunner.class)
public class CarWidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void updateShowsTheSavedStatus() throws Exception {
        // The fresh status request goes to a loopback port where nothing listens, so the saved one shows.
        int port;
        // Binding port 0 lets the system pick a free port, and closing the socket at once leaves
        // nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // commit writes the preferences before the widget is created, so the update reads them.
        app.getSharedPreferences("pandora", 0).edit().putLong("device", 7L).putString("base_url", "http://127.0.0.1:" + port).commit();
        app.getSharedPreferences("widget", 0).edit().putString("status", "На охране").putString("detail", "Двигатель заглушен")
                .putString("fuel", "57 %").putString("volt", "12,6 В").putString("temp", "21°").putString("odo", "123 456")
                .putBoolean("running", true).putLong("time", 1_700_000_000L).commit();

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(CarWidget.class, 0x7f080009);

        View view = null;
        // The update completes only after the failed request, so the test idles the main looper
        // and rechecks the status view up to 200 times with 50 ms pauses, about ten seconds,
        // before asserting.
        for (int i = 0; i < 200; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            view = widgets.getViewFor(id);
            if (view != null && "На охране".equals(text(view, 0x7f060074))) {
                break;
            }
            Thread.sleep(50);
        }
        assertEquals("На охране", text(view, 0x7f060074));
        assertEquals("Двигатель заглушен", text(view, 0x7f06006d));
        assertEquals("57 %", text(view, 0x7f06006f));
        assertEquals("12,6 В", text(view, 0x7f060076));
        assertEquals("21°", text(view, 0x7f060075));
        assertEquals("123 456", text(view, 0x7f060070));
        // The saved running flag is true, and the widget shows Заглушить for that state.
        assertEquals("Заглушить", text(view, 0x7f06006e));
        // The time line is checked only for its ↻ prefix, and its full text serves as the failure
        // message.
        assertTrue(text(view, 0x7f060071), text(view, 0x7f060071).startsWith("↻ "));
    }

    /**
     * Finds a TextView by id in the widget's view and returns its text.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
