/*
 * Stands in for a Material 3 colour-set type (ChipColors / ButtonColors) under the name Palette, which
 * the code declares chip and button colours by; ColorsSpec implements it.
 */
package unnamed;

public interface Palette {
}
