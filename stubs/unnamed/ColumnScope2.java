/*
 * Stands in for a receiver scope of Compose content (RowScope, ColumnScope, BoxScope ...) under the name ColumnScope2;
 * ScopeImpl implements it.
 */
package unnamed;

public interface ColumnScope2 {

    /** kotlin listOfNotNull(elements). */
    static java.util.List listOfNotNull(Object[] elements) {
        java.util.ArrayList out = new java.util.ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }
}
