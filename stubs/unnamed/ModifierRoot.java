/*
 * Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ModifierRoot; joining with it
 * gives the other modifier.
 */
package unnamed;

public class ModifierRoot extends lh1 {
    public static final ModifierRoot EMPTY = new ModifierRoot();
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
