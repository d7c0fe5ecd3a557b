/*
 * Merged init lambdas of the manual's table of contents under the name ComposeFunction2 (by kind),
 * the rememberSaveable initial states: 23 whether the chapter is expanded (false), 24 the expanded
 * section's code (none).
 */
package unnamed;

public final class ComposeFunction2 implements ActionFunction2 {
    public final byte kind;

    public ComposeFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LayoutPainter.mutableStateOf(kind == 23 ? Boolean.FALSE : null);
    }
}
