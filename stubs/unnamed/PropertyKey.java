/*
 * Stands in for kotlin.reflect.KProperty under the name PropertyKey: the element type of the delegated
 * properties array of the semantics property setters (ComposeUtils.keys).
 */
package unnamed;

public interface PropertyKey extends kotlin.reflect.KProperty {
}
