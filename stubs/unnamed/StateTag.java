/*
 * Stands in for kotlinx.coroutines.internal.Symbol under the name StateTag: a named marker compared by
 * identity.
 */
package unnamed;

public final class StateTag {
    public final String symbol;
    public final byte kind;

    public StateTag(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
