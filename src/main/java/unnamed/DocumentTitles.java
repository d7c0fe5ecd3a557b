/*
 * The documents screen's preset titles (DocumentScreens.documentTypes): whether a title is one of
 * them (those documents have a front and a back side).
 */
package unnamed;

public final class DocumentTitles {
    public static final DocumentTitles INSTANCE = new DocumentTitles();

    private DocumentTitles() {
    }

    public static boolean isKnownTitle(String title) {
        return DocumentScreens.documentTypes.contains(title);
    }
}
