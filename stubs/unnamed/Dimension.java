/*
 * Stands in for androidx.activity's dark-mode detector lambda of SystemBarStyle: the
 * configuration's night bit.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class Dimension {
    public final int kind;

    public Dimension(byte kind) {
        this.kind = kind;
    }

    public boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
