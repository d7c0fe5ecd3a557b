/*
 * Stands in for androidx.compose.foundation.layout.Arrangement under the name Arrangements: START an
 * arrangement; center an arrangement; defaultArrangement an arrangement; e an arrangement; rowStart an
 * arrangement; start an arrangement; top an arrangement.
 */
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrange START = Arrange.LEFT;
    public static final Arrange center = Arrange.MIDDLE;
    public static final Arrange defaultArrangement = Arrange.TOP;
    public static final Arrange e = Arrange.LEFT;
    public static final Arrange rowStart = Arrange.LEFT;
    public static final Arrange start = Arrange.LEFT;
    public static final VerticalArrangement top = Arrange.V_TOP;
}
