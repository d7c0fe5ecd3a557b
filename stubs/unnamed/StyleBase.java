/*
 * Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl, the base of DefaultStyle:
 * a builder started empty or from given insets.
 */
package unnamed;

public class StyleBase {
    public final WindowInsets2 insets;

    public StyleBase() {
        this(new WindowInsets2());
    }

    public StyleBase(WindowInsets2 insets) {
        this.insets = insets;
    }
}
