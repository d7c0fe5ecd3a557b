/*
 * The coarse groups of the "where the money goes" chart; each ExpenseGroup links to one. name is
 * the label shown.
 */
package unnamed;

public enum FuelGroup {
    FUEL("Топливо"),
    SERVICE("Обслуживание"),
    OWNERSHIP("Владение"),
    OTHER("Прочее");

    public static final EntryList entries = new EntryList(values());

    public final String name;

    FuelGroup(String name) {
        this.name = name;
    }
}
