/*
 * Stands in for androidx.compose.foundation.text.KeyboardOptions under the name a51: the keyboard
 * type (KeyboardType: 3 Number, 7 Password, 9 Decimal ...); a51.d is Default.
 */
package unnamed;

public final class a51 {
    public static final a51 d = new a51(0, 0);

    public final int keyboardType;
    /** The $default mask of the real constructor (which other options take their defaults). */
    public final int defaults;

    public a51(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
