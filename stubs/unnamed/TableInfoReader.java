/*
 * Stands in for material3's ProvideContentColorTextStyle under the name TableInfoReader: provide(color,
 * style, content) runs the content with that content colour and text style.
 */
package unnamed;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static void provide(long contentColor, Object textStyle, Object content, to0 composer, int changed) {
        Ui.provide(new ProvidedValue[]{Ui.CONTENT_COLOR.provides(contentColor), Ui.TEXT_STYLE.provides(textStyle)}, content, composer);
    }
}
