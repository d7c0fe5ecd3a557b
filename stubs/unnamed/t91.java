/*
 * Stands in for a lazy layout's measured item under the name t91 (ReminderSnapshot's other kind
 * places each one): l(scope) places the item in the placement scope.
 */
package unnamed;

public interface t91 {
    void l(uy1 scope);
}
