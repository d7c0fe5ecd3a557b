/*
 * The screen the view model has opened for a car (openCar): read by ExportTask.mergeCars as
 * route.screen and route.carId.
 */
package unnamed;

import java.util.Objects;

public final class Route {
    public final Object screen;
    public final Long carId;

    public Route(Object screen, Long carId) {
        this.screen = screen;
        this.carId = carId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route)) {
            return false;
        }
        Route that = (Route) other;
        return Objects.equals(screen, that.screen) && Objects.equals(carId, that.carId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(screen) * 31 + Objects.hashCode(carId);
    }

    @Override
    public String toString() {
        return "Route(screen=" + screen + ", carId=" + carId + ")";
    }
}
