/*
 * A generation entry as IntKeySelector kind 6 builds it from a line of the model list; the field
 * is in ModelEntry (the generation chips read it as BrandEntry).
 */
package unnamed;

public final class BrandGroup extends BrandEntry {
    public BrandGroup(String name) {
        super(name);
    }
}
