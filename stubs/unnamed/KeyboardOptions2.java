/*
 * Stands in for androidx.compose.foundation.text.KeyboardOptions under the name KeyboardOptions2: the
 * keyboard type (KeyboardType: 3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal).
 */
package unnamed;

public final class KeyboardOptions2 {
    public final int keyboardType;

    public KeyboardOptions2(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
