/*
 * Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name EmptyUiModifier;
 * joining with it gives the other modifier.
 */
package unnamed;

public class EmptyUiModifier extends lh1 {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();
}
