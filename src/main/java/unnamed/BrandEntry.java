/*
 * A catalog generation under the name BrandEntry (ComposableContent kind 2 reads the car form's
 * generation chips as BrandEntry): one link of the chain ModelEntry <- BrandEntry <- BrandGroup;
 * the name is in ModelEntry.
 */
package unnamed;

public abstract class BrandEntry extends ModelEntry {
    protected BrandEntry(String name) {
        super(name);
    }
}
