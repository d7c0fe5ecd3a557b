/*
 * A car's body type, stored in Car.bodyType by its constant's name: the car form's "Кузов" chips
 * and the car card's body silhouette (crossover when none is set). ALL and entries list them in
 * order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum CarType {
    SEDAN("Седан"),
    HATCHBACK("Хэтчбек"),
    WAGON("Универсал"),
    CROSSOVER("Кроссовер"),
    SUV("Внедорожник"),
    MINIVAN("Минивэн"),
    COUPE("Купе"),
    PICKUP("Пикап");

    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List entries = ALL;

    public final String label;

    CarType(String label) {
        this.label = label;
    }
}
