/*
 * The theme's content lambda (kind 5, PageViewKt.ScanPageContent's inner content): the content runs with
 * the theme's body style as the text style (ProvideTextStyle(typography.bodyLarge)).
 */
package unnamed;

public final class ThemedContent implements TwoArgFunction {
    public final StringResources resources;
    public final ComposeFunction content;
    public final byte kind;

    public ThemedContent(StringResources resources, ComposeFunction content, byte kind) {
        this.resources = resources;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        Ui.provide(new ProvidedValue[]{Ui.TEXT_STYLE.provides(resources.bodyLarge)}, content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
