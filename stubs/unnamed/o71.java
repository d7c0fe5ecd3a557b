/*
 * Stands in for a lazy layout's measured item under the name o71 (ReminderSnapshot kind 0 places
 * each one): l(scope) places the item in the placement scope.
 */
package unnamed;

public interface o71 {
    void l(uy1 scope);
}
