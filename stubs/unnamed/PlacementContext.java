/*
 * Stands in for Compose's Placeable.PlacementScope under the name PlacementContext (LazyListMeasuredItem),
 * one class with uy1, its other name: place(scope, child, offset) is placeRelative with a packed
 * offset (x high, y low 32 bits).
 */
package unnamed;

public class PlacementContext extends uy1 {
    public static void place(PlacementContext scope, MeasuredChild child, long offset) {
        scope.place(child, (int) (offset >> 32), (int) offset);
    }
}
