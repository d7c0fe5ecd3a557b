/*
 * Composable lambda that draws the gas station icon, passing on a stored group key and flags and
 * an enabled switch packed into ints.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderer implements Function2 {
    public final boolean enabled;
    public final byte groupKey;
    public final byte flags;

    public ComposeRenderer(int groupKey, int flags, int enabled) {
        this.groupKey = (byte) groupKey;
        this.flags = (byte) flags;
        this.enabled = enabled != 0;
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        Composer2 composer = (Composer2) a1;
        ((Integer) a2).getClass();
        // Bit 1 is always set in the flags before they are spread into the changed mask.
        int changed = AppUtils.spreadBits(flags | 1);
        AppUiUtils.gasStationIcon(groupKey, composer, changed, enabled ? 1 : 0);
        return Unit.INSTANCE;
    }
}
