/*
 * The route map's content inside its card: the map tiles, the route drawn on them, and pinch and
 * drag. Its body is MapLayer (same arguments); every call hands on to it.
 */
package unnamed;

import java.util.List;

public final class RouteMapContent implements ActionFunction {
    public final MapLayer content;

    public RouteMapContent(DensityScope density, List points, AppViewModel viewModel, MutableState2 tiles,
            MutableState2 failed, MutableState2 zoom, MutableState2 pan, List segments, long surface, long secondary,
            long outline) {
        this.content = new MapLayer(density, points, (CarAppViewModel) viewModel, tiles, failed, zoom, pan, segments,
                surface, secondary, outline);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
