/*
 * Stands in for androidx.compose.foundation.layout.PaddingKt under the name SpacingHelper: padding
 * padding(all).
 */
package unnamed;

public final class SpacingHelper {
    private SpacingHelper() {
    }

    public static oh1 padding(Object modifier, float all) {
        return Padding.paddingAll(modifier, all);
    }
}
