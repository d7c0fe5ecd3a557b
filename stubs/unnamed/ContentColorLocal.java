/*
 * Stands in for the typography local under the name ContentColorLocal: LOCAL gives the typography,
 * read as ContentColor.
 */
package unnamed;

public final class ContentColorLocal {
    public static final LocalStringResources LOCAL = LocalContentColor.tokenKey;

    private ContentColorLocal() {
    }
}
