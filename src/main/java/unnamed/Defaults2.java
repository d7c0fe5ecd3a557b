/*
 * Holds one shared yc1 instance, created once when the class loads.
 */
package unnamed;

public final class Defaults2 {
    public static final yc1 value = new yc1((byte) 4);
}
