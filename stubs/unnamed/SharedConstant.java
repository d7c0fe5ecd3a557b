/*
 * Stands in for the Compose runtime's Composer.Empty marker type under the name SharedConstant (a type the
 * code gives to the empty-slot marker); EmptyMarker implements it.
 */
package unnamed;

public interface SharedConstant {
}
