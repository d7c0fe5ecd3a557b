/*
 * Stands in for a holder of the Material typography's composition local under the name ResultsKt:
 * localStringResources is the typography key the theme provides (PlatformLocal.TYPOGRAPHY_KEY).
 */
package unnamed;

public final class ResultsKt {
    public static final LocalProvider localStringResources = PlatformLocal.TYPOGRAPHY_KEY;

    private ResultsKt() {
    }
}
