/*
 * Stands in for androidx.compose.runtime helpers under the name CompositionKeys: currentKeyHash
 * currentCompositeKeyHash; matches Intrinsics.areEqual.
 */
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(to0 composer) {
        return composer.currentHash();
    }

    public static boolean matches(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
