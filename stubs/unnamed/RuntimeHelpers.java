/*
 * Stands in for androidx.compose.runtime helpers under the name RuntimeHelpers: areEqual
 * Intrinsics.areEqual; currentKeyHash currentCompositeKeyHash.
 */
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int currentKeyHash(to0 composer) {
        return composer.currentHash();
    }

    /** RecomposeScopeImplKt.updateChangedFlags under ContentInvoker's name (= AppUtils.spreadBits). */
    public static int spreadBits(int flags) {
        return AppUtils.spreadBits(flags);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
