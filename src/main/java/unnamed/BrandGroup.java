/*
 * A generation entry as IntKeySelector kind 6 builds it from a line of the model list; the field
 * is in ModelEntry.
 */
package unnamed;

public final class BrandGroup extends ModelEntry {
    public BrandGroup(String name) {
        super(name);
    }
}
