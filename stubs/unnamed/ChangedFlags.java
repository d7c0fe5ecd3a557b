/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the holder
 * name ChangedFlags: the restart block's changed flags go on as they are (AppUtils.updateChangedFlags).
 */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return AppUtils.updateChangedFlags(flags);
    }
}
