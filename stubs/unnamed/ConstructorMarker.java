/*
 * Stands in for kotlin.jvm.internal.DefaultConstructorMarker under its renamed name: the type of
 * the extra parameter of a synthetic constructor, never instantiated.
 */
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
