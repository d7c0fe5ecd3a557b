/*
 * Stands in for material3's time-picker dimensions (TimePickerTokens) under the name PickerDimens:
 * size is the clock dial's size in dp (read, not used, by the code).
 */
package unnamed;

public final class PickerDimens {
    public static final float size = 256.0F;

    private PickerDimens() {
    }
}
