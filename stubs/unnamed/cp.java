/*
 * Stands in for an obfuscated helper under the name cp: j(url) splits an image address; e is its last
 * path segment (the file name), which loadCachedImage uses as its cache key.
 */
package unnamed;

public final class cp {
    public final Object e;

    private cp(Object e) {
        this.e = e;
    }

    public static cp j(String url) {
        String trimmed = url;
        int query = trimmed.indexOf('?');
        if (query >= 0) {
            trimmed = trimmed.substring(0, query);
        }
        int slash = trimmed.lastIndexOf('/');
        return new cp(slash >= 0 && slash < trimmed.length() - 1 ? trimmed.substring(slash + 1) : trimmed);
    }
}
