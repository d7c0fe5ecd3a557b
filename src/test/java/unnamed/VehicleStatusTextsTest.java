/*
 * Builds alarm states from a status word, speed, motion flag and position. It checks the alert
 * list, the text that blocks an engine stop, and the start and end of the one-line report.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** The guard's judgement of an alarm status: alerts, command blocks and the one-line report. */
public class VehicleStatusTextsTest {

    private static PandoraState state(long bits, Double speed, Boolean moving, Double lat, Double lon) {
        return new PandoraState(true, null, null, null, null, null, null, null, speed, lat, lon, null,
                null, bits, new ArrayList(), moving, false, new ArrayList(), null, null, null, null);
    }

    @Test
    public void armedCarAlertsOnDrivingAwayButNotOnParkedAutostart() {
        // Bits 0, 2 and 15; the same word gives no alert when parked and three alerts when driving
        // away.
        long armedAutostartEngine = 1L | (1L << 2) | (1L << 15);
        kotlin.Pair home = new kotlin.Pair(55.0, 37.0);

        // Speed 0, not moving and at the home point: no alerts.
        assertTrue(VehicleStatusTexts.buildAlerts(state(armedAutostartEngine, 0.0, false, 55.0, 37.0), home, false).isEmpty());

        // Speed 8, motion unknown and 0.01 degrees of latitude from home, about 1.1 km, raise all
        // three alerts in this order.
        assertEquals(Arrays.asList("На охране запущен двигатель", "Машина на охране движется",
                        "Машина сместилась с места стоянки"),
                new ArrayList(VehicleStatusTexts.buildAlerts(state(armedAutostartEngine, 8.0, null, 55.01, 37.0), home, false)));

        // With the last argument true, only the displacement alert is left.
        assertEquals(Collections.singletonList("Машина сместилась с места стоянки"),
                new ArrayList(VehicleStatusTexts.buildAlerts(state(armedAutostartEngine, 8.0, null, 55.01, 37.0), home, true)));
    }

    @Test
    public void engineStopIsBlockedWhileMotionIsUnknownOrTheEngineWasStartedByHand() {
        long engineByHand = 1L << 2;
        // Speed and motion are both null, so the stop is refused for lack of motion data.
        assertEquals("Система не сообщила, стоит ли машина. Глушить без этого нельзя",
                VehicleStatusTexts.describeStatus(VehicleCommand.STOP_ENGINE, state(engineByHand, null, null, null, null), false));
        assertTrue(VehicleStatusTexts.describeStatus(VehicleCommand.STOP_ENGINE, state(engineByHand, 0.0, false, null, null), false)
                .startsWith("Двигатель запущен не автозапуском"));
        assertNull(VehicleStatusTexts.describeStatus(VehicleCommand.STOP_ENGINE, state(engineByHand, 0.0, false, null, null), true));
        // Setting bit 4 as well removes the block, even with the last argument false.
        assertNull(VehicleStatusTexts.describeStatus(VehicleCommand.STOP_ENGINE, state(engineByHand | (1L << 4), 0.0, false, null, null), false));
    }

    @Test
    public void reportListsFailedPollsByCount() {
        Map fails = new LinkedHashMap();
        fails.put("status", 3L);
        // Status word 1, no speed and motion false; the fails map's count of 3 shows up at the end
        // of the report.
        String report = VehicleStatusTexts.buildReport(state(1L, null, false, null, null), null, new ArrayList(), 1000L, fails);
        assertTrue(report, report.startsWith("охрана: да; сигнализация: нет; двигатель: нет, зажигание: нет, автозапуск: нет; "
                + "движение: нет, скорость: нет данных; открыто: ничего; "));
        assertTrue(report, report.endsWith("; события ленты за минуту: нет; держалось опросов подряд: 3"));
    }
}
