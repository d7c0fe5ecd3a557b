/*
 * Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name Modifiers; joining with it
 * gives the other modifier.
 */
package unnamed;

public class Modifiers extends lh1 {
    public static final Modifiers EMPTY = new Modifiers();
}
