/*
 * Restart block of AppUiUtils' string composables, picked by tag: 0 loadImageOrPlaceholder(url,
 * size), 1 sectionHeader(text), 2 loadCachedImage(url, size). Called with the composer and the changed
 * word, it runs the composable again with its arguments, forcing its body (changed | 1).
 */
package unnamed;

import kotlin.Unit;

public final class StringComposableRestart implements TwoArgFunction {
    public final String text;
    public final int size;
    public final int changed;
    public final byte tag;

    public StringComposableRestart(String text, int size, int changed, byte tag) {
        this.text = text;
        this.size = size;
        this.changed = changed;
        this.tag = tag;
    }

    public StringComposableRestart(String text, int changed, byte tag) {
        this(text, 0, changed, tag);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        to0 c = (to0) composer;
        switch (tag) {
            case 0:
                AppUiUtils.loadImageOrPlaceholder(text, size, c, changed | 1);
                break;
            case 1:
                AppUiUtils.sectionHeader(text, c, changed | 1);
                break;
            default:
                AppUiUtils.loadCachedImage(text, size, c, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
