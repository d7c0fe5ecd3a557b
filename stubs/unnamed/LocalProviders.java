/*
 * Stands in for Compose Material's composition locals under the holder name LocalProviders:
 * LocalColor is LocalContentColor (Ui.CONTENT_COLOR).
 */
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static final LocalProvider LocalColor = Ui.CONTENT_COLOR;
}
