/*
 * Stands in for material3's SelectableChipColors under the name ModifierRef (the colours
 * TireCardContent hands to its choice chips and to FilterOptionsContent, which takes them as a
 * Palette): a ColorsSpec.
 */
package unnamed;

public class ModifierRef extends ColorsSpec {
    public ModifierRef(long container, long content) {
        super(container, content);
    }
}
