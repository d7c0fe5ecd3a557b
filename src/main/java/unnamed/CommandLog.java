/*
 * The alarm log under the name CarScreens reads it by (CommandLog.INSTANCE, CommandLog.load); the
 * members are in AlarmLog.
 */
package unnamed;

public final class CommandLog extends AlarmLog {
    public static final CommandLog INSTANCE = new CommandLog();

    private CommandLog() {
    }
}
