/*
 * Stands in for androidx.compose.runtime helpers under the name CompositionHelpers: currentKeyHash
 * currentCompositeKeyHash; matchesKey Intrinsics.areEqual.
 */
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static int currentKeyHash(to0 composer) {
        return composer.currentHash();
    }

    public static boolean matchesKey(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
