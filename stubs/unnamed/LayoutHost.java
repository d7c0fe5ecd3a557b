/*
 * Stands in for androidx.compose.ui.unit.Density as the text field state's density under the name LayoutHost,
 * and (ViewBoundsTracker's name) the layout that owns the insets-protection entries: entries is that
 * list. Was an interface; nothing implemented it.
 */
package unnamed;

import java.util.ArrayList;

public class LayoutHost {
    public final ArrayList entries = new ArrayList();
}
