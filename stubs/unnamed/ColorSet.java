/*
 * Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ColorSet; joining with it
 * gives the other modifier.
 */
package unnamed;

public class ColorSet extends lh1 {
    public static final ColorSet BASE = new ColorSet();
    public static final ColorSet DEFAULT = new ColorSet();
    public static final ColorSet EMPTY = new ColorSet();
    public static final ColorSet INSTANCE = new ColorSet();
    public static final ColorSet a = new ColorSet();
    public static final ColorSet base = new ColorSet();
    public static final ColorSet baseModifier = new ColorSet();
    public static final ColorSet empty = new ColorSet();
    public static final ColorSet modifier = new ColorSet();
}
