/*
 * One generation of a catalog car (CarFormScreen reads it as ModelEntry, CarBrandMatcher stores it
 * as BrandGroup): its name as shown on the generation chips.
 */
package unnamed;

public abstract class ModelEntry {
    public final String name;

    protected ModelEntry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
