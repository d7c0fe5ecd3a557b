/*
 * Restart block of CarDetailsComponents.StatusCard: runs it again with its arguments (changed | 1).
 */
package unnamed;

/**
 * Keeps the title, text, button label, click action and flags of one StatusCard call; invoke
 * replays them on the composer it is handed, which must be a Composer2, and returns Unit.
 */
public final class StatusCardFunction implements TwoArgFunction {
    public final String title;
    public final String text;
    public final String buttonLabel;
    public final ActionFunction2 onClick;
    public final int changed;
    public final byte kind;

    public StatusCardFunction(String title, String text, String buttonLabel, ActionFunction2 onClick, int changed, byte kind) {
        this.title = title;
        this.text = text;
        this.buttonLabel = buttonLabel;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is OR-ed in, not added, so flags that already carry it stay as they are: changed 6
        // becomes 7, 7 stays 7.
        CarDetailsComponents.StatusCard(this.title, this.text, this.buttonLabel, this.onClick, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
