/*
 * Wraps one SourceData value as a SourceInterface.
 */
package unnamed;

public final class SourceHolder2 implements SourceInterface {
    public final SourceData source;
    public SourceHolder2(SourceData source) {
        this.source = source;
    }
}
