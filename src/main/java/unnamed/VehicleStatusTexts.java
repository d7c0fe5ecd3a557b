/*
 * Turns PandoraState snapshots and PandoraEvent records into user-facing text: event captions,
 * alert and warning lists, a one-line report, and reasons that block a VehicleCommand. All methods
 * are static and keep no state; the only shared data is the alertMessages set. The command checks
 * all start with checkConnection and return the first blocking reason found, or null when nothing
 * blocks. buildAlerts, buildWarnings and buildReport fill a MessageList in a fixed order. Motion
 * is judged two ways: isMoving counts any positive speed, while buildAlerts needs more than 5.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Set;


public final class VehicleStatusTexts {
    
    /**
     * Holds the same three texts that buildAlerts adds for the ignition-bit alert, the moving
     * alert and the distance alert, so the set and those three add calls must be edited together.
     */
    public static final Set alertMessages;

    static {
        alertMessages = Arrays2.W(new String[] { "\u041d\u0430 \u043e\u0445\u0440\u0430\u043d\u0435 \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0434\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c", "\u041c\u0430\u0448\u0438\u043d\u0430 \u043d\u0430 \u043e\u0445\u0440\u0430\u043d\u0435 \u0434\u0432\u0438\u0436\u0435\u0442\u0441\u044f", "\u041c\u0430\u0448\u0438\u043d\u0430 \u0441\u043c\u0435\u0441\u0442\u0438\u043b\u0430\u0441\u044c \u0441 \u043c\u0435\u0441\u0442\u0430 \u0441\u0442\u043e\u044f\u043d\u043a\u0438" });
    }

    /**
     * Maps event.type to a fixed caption. Only the listed types get text; any other type returns
     * null, so callers must handle null. Types 9 and 38 append an optional detail taken from the
     * event.
     */
    public static String describeEvent(PandoraEvent event) {
        switch (event.type) {
            case 1: return "\u041f\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0430 \u043d\u0430 \u043e\u0445\u0440\u0430\u043d\u0443";
            case 2: return "\u0421\u043d\u044f\u0442\u0430 \u0441 \u043e\u0445\u0440\u0430\u043d\u044b";
            case 3: return "\u0422\u0440\u0435\u0432\u043e\u0433\u0430";
            case 4: return "\u0414\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c \u0437\u0430\u043f\u0443\u0449\u0435\u043d";
            case 5: return "\u0414\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c \u0437\u0430\u0433\u043b\u0443\u0448\u0435\u043d";
            case 9: 
                Number fuel = event.fuel;
                // A null fuel drops the suffix entirely. intValue truncates, so 42.7 becomes 42
                // between the fixed prefix and the percent sign.
                String fuelDesc = fuel != null ? ConcatHelpers.concatIntString(fuel.intValue(), ", \u0442\u043e\u043f\u043b\u0438\u0432\u043e ", " %") : "";
                return "\u0417\u0430\u043f\u0440\u0430\u0432\u043a\u0430".concat(fuelDesc);
            case 10: return "\u0423\u0434\u0430\u0440";
            case 13: return "\u041d\u0435\u0443\u0434\u0430\u0447\u043d\u0430\u044f \u043f\u043e\u043f\u044b\u0442\u043a\u0430 \u0437\u0430\u043f\u0443\u0441\u043a\u0430";
            case 16: return "\u041f\u0440\u043e\u043f\u0430\u043b\u043e \u043f\u0438\u0442\u0430\u043d\u0438\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u044b";
            case 17: return "\u041d\u0430 \u043e\u0445\u0440\u0430\u043d\u0435 \u043e\u0442\u043a\u0440\u044b\u0442 \u0431\u0430\u0433\u0430\u0436\u043d\u0438\u043a";
            case 19: return "\u041f\u0440\u043e\u0441\u0430\u0434\u043a\u0430 \u043f\u0438\u0442\u0430\u043d\u0438\u044f";
            case 34: return "\u0422\u0440\u0435\u0432\u043e\u0433\u0430 \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0439 \u043e\u0445\u0440\u0430\u043d\u044b";
            case 37: return "\u041f\u043b\u043e\u0445\u0430\u044f \u0434\u043e\u0440\u043e\u0433\u0430";
            case 38:
                String kmDesc = "";
                Number km = event.km;
                if (km != null) {
                    double kmVal = km.doubleValue();
                    // Zero or negative distances add nothing, so a trip with km 0.0 gets the bare
                    // caption.
                    if (kmVal > 0) {
                        // String.format without a Locale uses the default locale, so 12.34 prints
                        // as 12.3 or 12,3 depending on the device.
                        kmDesc = ConcatHelpers.concatThree(", ", String.format("%.1f", Arrays.copyOf(new Object[]{kmVal}, 1)), " \u043a\u043c");
                    }
                }
                return "\u041f\u043e\u0435\u0437\u0434\u043a\u0430".concat(kmDesc);
            case 179: return "\u041d\u0438\u0437\u043a\u043e\u0435 \u0434\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0432 \u0448\u0438\u043d\u0430\u0445";
            default: return null;
        }
    }

    /**
     * The car counts as moving when q11.D(state.moving, Boolean.TRUE) holds or when speed is above
     * zero. A null speed counts as 0. Any positive speed qualifies here, unlike buildAlerts, which
     * needs more than 5.
     */
    public static boolean isMoving(PandoraState state) {
        boolean isMoving = q11.D(state.moving, Boolean.TRUE);
        if (!isMoving) {
            Double speed = state.speed;
            double speedVal = speed != null ? speed.doubleValue() : 0.0d;
            isMoving = speedVal > 0;
        }
        return isMoving;
    }

    /**
     * Collects alerts in a fixed order and passes the list through CollectionUtils2.f before
     * returning. The bit 1 and evacuating alerts are added whatever bit 0 holds; everything after
     * the early return needs bit 0. suppressedUntilCheck silences only the ignition and moving
     * alerts, never the door or distance alerts.
     */
    public static MessageList buildAlerts(PandoraState state, kotlin.Pair homeCoords, boolean suppressedUntilCheck) {
        MessageList alerts = CollectionUtils2.n();
        
        if (q11.D(state.isBitSet(1), Boolean.TRUE)) alerts.add("\u0421\u0440\u0430\u0431\u043e\u0442\u0430\u043b\u0430 \u0441\u0438\u0433\u043d\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f");
        if (q11.D(state.evacuating, Boolean.TRUE)) alerts.add("\u041c\u0430\u0448\u0438\u043d\u0443 \u044d\u0432\u0430\u043a\u0443\u0438\u0440\u0443\u044e\u0442");

        boolean armed = q11.D(state.isBitSet(0), Boolean.TRUE);
        if (!armed) {
            // Without bit 0, only the two alerts above can appear, so a state with open doors and
            // high speed yields at most those two.
            return CollectionUtils2.f(alerts);
        }

        ArrayList openDoors = state.getOpenDoors();
        if (openDoors != null) {
            // An empty door list is treated like null, so no alert is built around an empty join.
            if (openDoors.isEmpty()) openDoors = null;
            if (openDoors != null) {
                String list = CollectionOps.s0(openDoors, ", ", null, null, null, 62);
                alerts.add("\u041d\u0430 \u043e\u0445\u0440\u0430\u043d\u0435 \u043e\u0442\u043a\u0440\u044b\u0442\u043e: " + list);
            }
        }

        boolean moving = q11.D(state.moving, Boolean.TRUE);
        if (!moving) {
             Double speed = state.speed;
             // The threshold here is above 5, stricter than isMoving. Speed 3.0 with a null moving
             // flag counts as moving for describeStatus but not for this alert.
             moving = (speed != null ? speed.doubleValue() : 0.0) > 5.0;
        }

        boolean engineRemoteStart = q11.D(state.isBitSet(4), Boolean.TRUE);
        // true when a running engine is explained by remote start or by autostart of a parked, closed car
        boolean parkedAutostartDriver = true;
        // Trace: bit 4 unset, bit 15 set, speed 0 and no open doors gives parkedAutostartDriver
        // true, which hides the ignition alert even when bit 2 is set. The same state with a door
        // open, or with speed 8, gives false, and the alert fires.
        if (!engineRemoteStart) {
             boolean autostart = q11.D(state.isBitSet(15), Boolean.TRUE);
             if (autostart && !moving) {
                 ArrayList doorsNow = state.getOpenDoors();
                 boolean doorsClosed = doorsNow == null || doorsNow.isEmpty();
                 parkedAutostartDriver = doorsClosed;
             } else {
                 parkedAutostartDriver = false;
             }
        }

        if (!suppressedUntilCheck && !parkedAutostartDriver) {
            boolean ignitionCheck = q11.D(state.isBitSet(2), Boolean.TRUE) || q11.D(state.isBitSet(3), Boolean.TRUE);
            if (ignitionCheck) {
                alerts.add("\u041d\u0430 \u043e\u0445\u0440\u0430\u043d\u0435 \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0434\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c");
            }
        }

        if (!suppressedUntilCheck && moving) {
            alerts.add("\u041c\u0430\u0448\u0438\u043d\u0430 \u043d\u0430 \u043e\u0445\u0440\u0430\u043d\u0435 \u0434\u0432\u0438\u0436\u0435\u0442\u0441\u044f");
        }

        Double stateLat = state.lat;
        Double stateLon = state.lon;

        // The distance check needs all three inputs. A null homeCoords, or a missing lat or lon,
        // skips it silently rather than alerting.
        if (homeCoords != null && stateLat != null && stateLon != null) {
            // homeCoords' first and second values form the first coordinate pair, and the state's lat
            // then lon form the second. The casts throw ClassCastException if either is not a
            // Number.
            double dist = CarMaths.INSTANCE.haversineKm(((Number) homeCoords.getFirst()).doubleValue(), ((Number) homeCoords.getSecond()).doubleValue(), stateLat, stateLon);
            // The comparison is strictly greater than 0.3 in haversineKm's units, so a result of
            // exactly 0.3 gives no alert.
            if (dist > 0.3) {
                alerts.add("\u041c\u0430\u0448\u0438\u043d\u0430 \u0441\u043c\u0435\u0441\u0442\u0438\u043b\u0430\u0441\u044c \u0441 \u043c\u0435\u0441\u0442\u0430 \u0441\u0442\u043e\u044f\u043d\u043a\u0438");
            }
        }

        return CollectionUtils2.f(alerts);
    }

    /**
     * Chooses the check by the command's ordinal, so reordering the VehicleCommand constants
     * changes which check runs. Ordinals 0 and 1 delegate, 2 to 4 are checked inline, and any
     * other ordinal goes to ExceptionThrower.throwStateError. Each branch returns the first
     * blocking text, or null to allow the command.
     */
    public static String describeStatus(VehicleCommand command, PandoraState state, boolean suppressedUntilCheck) {
        int ordinal = command.ordinal();
        String prefix;
        
        switch (ordinal) {
            case 0: return describeIgnition(state);
            case 1: return describeMotion(state, suppressedUntilCheck);
            // Ordinal 2 checks, in order: connection, bit 0, motion, bit 2 without bit 4, then
            // open doors. The earliest match wins, so a car with bit 0 set that is also moving
            // reports only the bit 0 text.
            case 2: 
                prefix = checkConnection(state);
                if (prefix != null) return prefix;
                if (state == null) return null;
                if (q11.D(state.isBitSet(0), Boolean.TRUE)) {
                    return "\u041c\u0430\u0448\u0438\u043d\u0430 \u0443\u0436\u0435 \u043d\u0430 \u043e\u0445\u0440\u0430\u043d\u0435";
                }
                if (isMoving(state)) return "\u041c\u0430\u0448\u0438\u043d\u0430 \u0434\u0432\u0438\u0436\u0435\u0442\u0441\u044f";
                if (q11.D(state.isBitSet(2), Boolean.TRUE) && !q11.D(state.isBitSet(4), Boolean.TRUE)) {
                    return "\u0414\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043d\u0435 \u0432 \u0430\u0432\u0442\u043e\u0437\u0430\u043f\u0443\u0441\u043a\u0435: \u0432 \u043c\u0430\u0448\u0438\u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c";
                }
                ArrayList doors = state.getOpenDoors();
                if (doors != null && !doors.isEmpty()) {
                    ArrayList list = state.getOpenDoors();
                    return "\u041e\u0442\u043a\u0440\u044b\u0442\u043e: ".concat(CollectionOps.s0(list, ", ", null, null, null, 62));
                }
                return null;
                
            case 3: 
                String conn = checkConnection(state);
                if (conn != null) return conn;
                if (state == null) return null;
                // Ordinal 3 tests only bit 0 against Boolean.FALSE and motion; doors and engine
                // bits never block it.
                if (q11.D(state.isBitSet(0), Boolean.FALSE)) {
                    return "\u041c\u0430\u0448\u0438\u043d\u0430 \u0443\u0436\u0435 \u0441\u043d\u044f\u0442\u0430 \u0441 \u043e\u0445\u0440\u0430\u043d\u044b";
                }
                if (isMoving(state)) return "\u041c\u0430\u0448\u0438\u043d\u0430 \u0434\u0432\u0438\u0436\u0435\u0442\u0441\u044f";
                return null;

            case 4: 
                 String connStop = checkConnection(state);
                 if (connStop != null) return connStop;
                 // Ordinal 4 blocks only on connection problems or motion.
                 if (state != null && isMoving(state)) return "\u041c\u0430\u0448\u0438\u043d\u0430 \u0434\u0432\u0438\u0436\u0435\u0442\u0441\u044f";
                 return null;
                 
            default: 
                 ExceptionThrower.throwStateError();
                 return null;
        }
    }

    /**
     * Backs ordinal 0. Bit 2 takes priority over bit 3, then comes motion via isMoving, then any
     * open doors joined through CollectionOps.s0. Returns null when none of these apply.
     */
    public static String describeIgnition(PandoraState state) {
        String conn = checkConnection(state);
        if (conn != null) return conn;
        if (state == null) return null;
        if (q11.D(state.isBitSet(2), Boolean.TRUE)) {
            return "\u0414\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c \u0443\u0436\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442";
        }
        if (q11.D(state.isBitSet(3), Boolean.TRUE)) {
            return "\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u0437\u0430\u0436\u0438\u0433\u0430\u043d\u0438\u0435: \u0432 \u043c\u0430\u0448\u0438\u043d\u0435 \u043a\u0442\u043e-\u0442\u043e \u0435\u0441\u0442\u044c";
        }
        if (isMoving(state)) {
            return "\u041c\u0430\u0448\u0438\u043d\u0430 \u0434\u0432\u0438\u0436\u0435\u0442\u0441\u044f";
        }
        // An empty door list passes just like null, so the command is allowed.
        ArrayList openDoors = state.getOpenDoors();
        if (openDoors != null && !openDoors.isEmpty()) {
            ArrayList list = state.getOpenDoors();
            return "\u041e\u0442\u043a\u0440\u044b\u0442\u043e: ".concat(CollectionOps.s0(list, ", ", null, null, null, 62));
        }
        return null;
    }

    /**
     * Backs ordinal 1. Checks, in order: connection, bit 2 against Boolean.FALSE, motion, unknown
     * motion, then bit 4 against Boolean.FALSE, unless suppressedUntilCheck is set.
     */
    public static String describeMotion(PandoraState state, boolean suppressedUntilCheck) {
        String conn = checkConnection(state);
        if (conn != null) return conn;
        if (state == null) return null;
        if (q11.D(state.isBitSet(2), Boolean.FALSE)) {
            return "\u0414\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c \u0443\u0436\u0435 \u0437\u0430\u0433\u043b\u0443\u0448\u0435\u043d";
        }
        if (isMoving(state)) {
            return "\u041c\u0430\u0448\u0438\u043d\u0430 \u0434\u0432\u0438\u0436\u0435\u0442\u0441\u044f, \u0433\u043b\u0443\u0448\u0438\u0442\u044c \u043d\u0435\u043b\u044c\u0437\u044f";
        }
        // Reached only when isMoving is false. If both moving and speed are null, motion is
        // unknown, and this branch returns a blocking text rather than null.
        if (state.moving == null && state.speed == null) {
            return "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u043d\u0435 \u0441\u043e\u043e\u0431\u0449\u0438\u043b\u0430, \u0441\u0442\u043e\u0438\u0442 \u043b\u0438 \u043c\u0430\u0448\u0438\u043d\u0430. \u0413\u043b\u0443\u0448\u0438\u0442\u044c \u0431\u0435\u0437 \u044d\u0442\u043e\u0433\u043e \u043d\u0435\u043b\u044c\u0437\u044f";
        }
        
        boolean notRemoteStart = q11.D(state.isBitSet(4), Boolean.FALSE);
        // suppressedUntilCheck lets the command through when bit 4 is not set; it has no effect on
        // any earlier check.
        if (notRemoteStart && !suppressedUntilCheck) {
            return "\u0414\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u043d\u0435 \u0430\u0432\u0442\u043e\u0437\u0430\u043f\u0443\u0441\u043a\u043e\u043c: \u0437\u0430 \u0440\u0443\u043b\u0451\u043c \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u0447\u0435\u043b\u043e\u0432\u0435\u043a. \u0417\u0430\u0433\u043b\u0443\u0448\u0438\u0442\u0435 \u0435\u0433\u043e \u0432 \u043c\u0430\u0448\u0438\u043d\u0435";
        }
        return null;
    }

    /**
     * Shared first gate for every command check. A null state, a null bits field, or online
     * matching Boolean.FALSE each yield a text, tested in that order; null means the state may be
     * examined further. buildAlerts, buildReport and buildWarnings do not pass through this gate.
     */
    public static String checkConnection(PandoraState state) {
        if (state == null) {
            return "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e\u0442 \u0441\u0438\u0441\u0442\u0435\u043c\u044b, \u0441\u043d\u0430\u0447\u0430\u043b\u0430 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435";
        }
        if (state.bits == null) {
            return "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u043d\u0435 \u0441\u043e\u043e\u0431\u0449\u0438\u043b\u0430 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u043c\u0430\u0448\u0438\u043d\u044b. \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430";
        }
        if (q11.D(state.online, Boolean.FALSE)) {
            return "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u043d\u0435 \u043d\u0430 \u0441\u0432\u044f\u0437\u0438: \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u043c\u043e\u0433\u043b\u0430 \u0431\u044b \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c\u0441\u044f \u043f\u043e\u0437\u0436\u0435, \u043a\u043e\u0433\u0434\u0430 \u043e\u0431\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0441\u044f. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435, \u043a\u043e\u0433\u0434\u0430 \u043c\u0430\u0448\u0438\u043d\u0430 \u0431\u0443\u0434\u0435\u0442 \u043d\u0430 \u0441\u0432\u044f\u0437\u0438";
        }
        return null;
    }
    
    // One-line diagnostic summary of the alarm state
    public static String buildReport(PandoraState state, Integer distMeters, java.util.List eventLog, long now, java.util.Map pollFails) {
        // Parts are added in a fixed order and finally joined with semicolon separators into a
        // single string.
        MessageList parts = CollectionUtils2.n();
        parts.add("\u043e\u0445\u0440\u0430\u043d\u0430: ".concat(toYesNo(state.isBitSet(0))));
        parts.add("\u0441\u0438\u0433\u043d\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f: ".concat(toYesNo(state.isBitSet(1))));
        String eng = toYesNo(state.isBitSet(2));
        String ign = toYesNo(state.isBitSet(3));
        String start = toYesNo(state.isBitSet(4));
        // Bits 2, 3 and 4 share one part built by stringQuadBuilder, with the bit 4 value appended
        // last.
        parts.add(ConcatHelpers.stringQuadBuilder("\u0434\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044c: ", eng, ", \u0437\u0430\u0436\u0438\u0433\u0430\u043d\u0438\u0435: ", ign, ", \u0430\u0432\u0442\u043e\u0437\u0430\u043f\u0443\u0441\u043a: ").append(start).toString());
        
        String mov = toYesNo(state.moving);
        // %.0f rounds, so 57.6 shows as 58. A null speed shows a fixed text instead of a number.
        String speed = state.speed != null ? String.format("%.0f \u043a\u043c/\u0447", Arrays.copyOf(new Object[]{state.speed}, 1)) : "\u043d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445";
        parts.add("\u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435: " + mov + ", \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c: " + speed);
        
        String doors;
        ArrayList doorsList = state.getOpenDoors();
        // There are three outcomes: a non-empty list is joined with commas, while an empty list
        // and null each get their own fixed text.
        if (doorsList != null && !doorsList.isEmpty()) {
            doors = CollectionOps.s0(doorsList, ", ", null, null, null, 62);
        } else if (state.getOpenDoors() != null) { // Not null but empty list
            doors = "\u043d\u0438\u0447\u0435\u0433\u043e";
        } else {
            doors = "\u043d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445";
        }
        parts.add("\u043e\u0442\u043a\u0440\u044b\u0442\u043e: ".concat(doors));
        
        // Only lat decides the coordinates flag, so a state with lat set but a null lon still
        // takes the first branch.
        String d = distMeters != null ? (distMeters + " \u043c") : "\u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e";
        String coords = state.lat != null ? "\u0435\u0441\u0442\u044c" : "\u043d\u0435\u0442";
        parts.add("\u0441\u043c\u0435\u0449\u0435\u043d\u0438\u0435 \u043e\u0442 \u043c\u0435\u0441\u0442\u0430 \u043f\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438: " + d + ", \u043a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u044b \u0443 \u0441\u0438\u0441\u0442\u0435\u043c\u044b: " + coords);
        
        String onl = toYesNo(state.online);
        String ago = "\u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e";
        if (state.updatedUtc != null) {
             // Negative ages are clamped to 0, so now 1000 with updatedUtc 1005 prints 0. now and
             // updatedUtc must use the same unit for the difference to mean anything.
             long delta = now - state.updatedUtc.longValue();
             ago = (delta < 0 ? 0 : delta) + " \u0441 \u043d\u0430\u0437\u0430\u0434";
        }
        parts.add("\u0441\u0432\u044f\u0437\u044c: " + onl + ", \u0434\u0430\u043d\u043d\u044b\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u044b " + ago);
        
        // A null voltage, or one of 0 or below, is left out of the report.
        if (state.voltage != null && state.voltage > 0) {
             parts.add("\u0410\u041a\u0411: " + String.format("%.1f", Arrays.copyOf(new Object[]{state.voltage}, 1)) + " \u0412");
        }
        if (state.outTemp != null) {
             // The int cast truncates toward zero: -3.7 prints as -3 and 21.9 as 21.
             parts.add("\u043d\u0430 \u0443\u043b\u0438\u0446\u0435: " + (int) state.outTemp.doubleValue() + " \u00b0C");
        }
        
        // eventLog and pollFails must be non-null, since isEmpty is called on both. An empty
        // eventLog still adds a part, while an empty pollFails adds none.
        java.util.List logListVal = !eventLog.isEmpty() ? eventLog : null;
        parts.add("\u0441\u043e\u0431\u044b\u0442\u0438\u044f \u043b\u0435\u043d\u0442\u044b \u0437\u0430 \u043c\u0438\u043d\u0443\u0442\u0443: " + 
            (logListVal != null ? CollectionOps.s0((Iterable)logListVal, ", ", null, null, null, 62) : "\u043d\u0435\u0442"));
        
        if (!pollFails.isEmpty()) {
            parts.add("\u0434\u0435\u0440\u0436\u0430\u043b\u043e\u0441\u044c \u043e\u043f\u0440\u043e\u0441\u043e\u0432 \u043f\u043e\u0434\u0440\u044f\u0434: " + 
                CollectionOps.s0((Iterable)pollFails.entrySet(), ", ", null, null, new RecordDispatcher((byte)7), 30));
        }

        return CollectionOps.s0(CollectionUtils2.f(parts), "; ", null, null, null, 62);
    }

    /**
     * Renders a nullable Boolean three ways: TRUE, FALSE and null each map to a fixed word.
     * buildReport uses it for the bits, the moving flag and online.
     */
    public static String toYesNo(Boolean value) {
        if (q11.D(value, Boolean.TRUE)) return "\u0434\u0430";
        if (q11.D(value, Boolean.FALSE)) return "\u043d\u0435\u0442";
        if (value == null) return "\u043d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445";
        ExceptionThrower.throwStateError();
        return null;
    }

    /**
     * Gathers warnings in this order: battery, fuel, each low tire, SIM balance, then the entries
     * of obdCodes. state.obdCodes and state.tires must be non-null, because isEmpty and iteration
     * run on them without checks.
     */
    public static MessageList buildWarnings(PandoraState state) {
         ArrayList warnings = state.obdCodes;
         MessageList res = CollectionUtils2.n();
         Double voltage = state.voltage;
         // Voltage must lie strictly between 0 and 11.8, and q11.D(bit 2, TRUE) must not hold. So
         // 11.5 with bit 2 unset warns, while 11.5 with bit 2 set, or 12.4, does not.
         if (voltage != null && voltage > 0 && voltage < 11.8 && !q11.D(state.isBitSet(2), Boolean.TRUE)) {
             res.add("\u0410\u041a\u0411 \u0440\u0430\u0437\u0440\u044f\u0436\u0430\u0435\u0442\u0441\u044f: " + String.format("%.1f", new Object[]{voltage}) + " \u0412");
         }
         Number fuel = state.fuelPercent;
         // The range 0.1 to 10 is inclusive: 0.0 and 10.5 give no warning, 10.0 does. The printed
         // value is truncated, so 7.9 shows as 7.
         if (fuel != null && 0.1 <= fuel.doubleValue() && fuel.doubleValue() <= 10) {
             res.add("\u041c\u0430\u043b\u043e \u0442\u043e\u043f\u043b\u0438\u0432\u0430: " + (int) fuel.doubleValue() + " %");
         }
         ArrayList pres = state.tires;
         ArrayList lows = new ArrayList();
         // The first pass keeps entries whose f value is below 1.8, and the second pass formats
         // each kept entry. An f of 1.7 is reported as 1.7, while 1.8 itself is not reported.
         // Entries must be NameValuePair with a Number f and a String e, or the casts throw.
         for(Object p : pres) {
             if (((Number)((NameValuePair)p).f).doubleValue() < 1.8) lows.add(p);
         }
         for(Object p : lows) {
             NameValuePair tire = (NameValuePair) p;
             String tireName = (String) tire.e;
             String pressure = String.format("%.1f", new Object[]{((Number) tire.f).doubleValue()});
             res.add(StringConcat.concatFive("\u041d\u0438\u0437\u043a\u043e\u0435 \u0434\u0430\u0432\u043b\u0435\u043d\u0438\u0435: ", tireName, ", ", pressure, " \u0431\u0430\u0440"));
         }
         Number sim = state.simBalance;
         // Any balance under 50, including a negative one, warns, and the amount is truncated to
         // an int.
         if (sim != null && sim.doubleValue() < 50) {
              res.add("\u041c\u0430\u043b\u043e \u0434\u0435\u043d\u0435\u0433 \u043d\u0430 SIM \u0432 \u043c\u0430\u0448\u0438\u043d\u0435: " + (int) sim.doubleValue() + " \u20bd");
         }
         if (!warnings.isEmpty()) {
             res.add("\u041e\u0448\u0438\u0431\u043a\u0438 \u0434\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044f: " + CollectionOps.s0(warnings, ", ", null, null, null, 62));
         }
         return CollectionUtils2.f(res);
    }

    // ---- Names CarScreens reads these under ----

    /** The alert texts of the guard, as CarScreens names the set. */
    public static final Set knownFlags = alertMessages;

    /** The blocking text for starting the engine, or null. */
    public static String startEngineText(PandoraState state) {
        return describeStatus(VehicleCommand.START_ENGINE, state, false);
    }

    /** The blocking text for stopping the engine, or null. */
    public static String stopEngineText(PandoraState state, boolean suppressedUntilCheck) {
        return describeStatus(VehicleCommand.STOP_ENGINE, state, suppressedUntilCheck);
    }

    public static String commandText(VehicleCommand command, PandoraState state, boolean suppressedUntilCheck) {
        return describeStatus(command, state, suppressedUntilCheck);
    }

    public static String eventText(PandoraEvent event) {
        return describeEvent(event);
    }

    public static MessageList warnings(PandoraState state) {
        return buildWarnings(state);
    }
}
