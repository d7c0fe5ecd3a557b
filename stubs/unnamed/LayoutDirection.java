/*
 * Stands in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl), root of the names the code gives
 * it: LayoutDirection <- LayoutDirection2 <- LayoutDirectionMode <- o51 <- UiLayoutDirection (the
 * class of the two values), so a value passes under any of them and Ltr / Rtl read through any.
 */
package unnamed;

public class LayoutDirection {
    public static final UiLayoutDirection Ltr = new UiLayoutDirection("Ltr", 0);
    public static final UiLayoutDirection Rtl = new UiLayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    LayoutDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
