/*
 * Stands in for androidx.compose.foundation.layout.Arrangement under the name il: g Top, e Start,
 * B(space) spacedBy.
 */
package unnamed;

public final class il {
    public static final Arrange g = Arrange.TOP;
    public static final Arrange e = Arrange.LEFT;

    private il() {
    }

    public static Arrange B(float space) {
        return Arrange.spacedBy(space);
    }
}
