/*
 * Supplies a ColorUtil value chosen by variant: CLOCK_NOW builds one from a fixed packed color
 * int, while ZERO_TIME and any other variant return the default color.
 */
package unnamed;

public final class ClockSource implements ActionFunction2 {
    public static final ClockSource CLOCK_NOW = new ClockSource((byte) 0);
    public static final ClockSource ZERO_TIME = new ClockSource((byte) 1);
    public final byte variant;

    public ClockSource(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                long color = AppColors.color(1308617531);
                return new ColorUtil(color);
            default:
                long defaultCo = ColorUtil.defaultColor;
                return new ColorUtil(defaultCo);
        }
    }
}
