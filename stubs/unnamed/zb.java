/*
 * Stands in for AnimatedContent's visibility lambda of one state ({ it == stateForContent }) under the
 * obfuscated name zb (kind 0).
 */
package unnamed;

public final class zb implements wn0 {
    public final Object state;
    public final byte kind;

    public zb(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return q11.D(value, state);
    }
}
