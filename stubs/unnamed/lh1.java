/*
 * Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name lh1; lh1.a is
 * the instance. Joining with it gives the other modifier.
 */
package unnamed;

public class lh1 implements oh1 {
    public static final lh1 a = new lh1();

    @Override
    public String toString() {
        return "Modifier";
    }
}
