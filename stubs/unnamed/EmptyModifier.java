/*
 * Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name EmptyModifier; joining with it
 * gives the other modifier.
 */
package unnamed;

public class EmptyModifier extends lh1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = new EmptyModifier();
}
