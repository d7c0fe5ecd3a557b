/*
 * Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name BaseModifier; joining with it
 * gives the other modifier.
 */
package unnamed;

public class BaseModifier extends lh1 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
