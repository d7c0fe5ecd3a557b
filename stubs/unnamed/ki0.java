/*
 * Stands in for the fill modifier element type (FillElement) under the name ki0; Mods.Fill implements it.
 */
package unnamed;

public interface ki0 extends oh1 {
}
