/*
 * Stands in for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the name OkHttpUrl
 * (RecompositionRenderer's restart call): hands on to AppUtils.spreadBits.
 */
package unnamed;

public final class OkHttpUrl {
    private OkHttpUrl() {
    }

    public static int spreadBits(int flags) {
        return AppUtils.spreadBits(flags);
    }
}
