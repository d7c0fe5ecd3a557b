/*
 * Order of the cars in the car menu (kind 7): by name, letters compared without regard to case.
 */
package unnamed;

import java.util.Comparator;

import ru.solvonia.cdroad.data.Car;

public final class CarComparator implements Comparator<Object> {
    public final byte kind;

    public CarComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(((Car) first).name, ((Car) second).name);
    }
}
