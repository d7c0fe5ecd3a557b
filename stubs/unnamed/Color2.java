/*
 * Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name Color2; joining with it
 * gives the other modifier.
 */
package unnamed;

public class Color2 extends lh1 {
    public static final Color2 DEFAULT = new Color2();
    public static final Color2 INSTANCE = new Color2();
    public static final Color2 a = new Color2();
}
