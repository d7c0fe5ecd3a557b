/*
 * Stands in for the overlay helper kept in a View's tag (see ViewHelper): it holds its View.
 */
package unnamed;

import android.view.View;

public final class TagHolder implements ViewHelper {
    public final View view;

    public TagHolder(View view) {
        this.view = view;
    }
}
