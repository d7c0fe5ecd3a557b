/*
 * Stands in for the Compose foundation lambda that reads a text-context-menu provider's data (kind
 * 2, DataSupplier's data builder): source.data().
 */
package unnamed;

public final class SourceLambda implements ActionFunction2 {
    public final ChannelSource source;
    public final byte kind;

    public SourceLambda(ChannelSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.data();
    }
}
