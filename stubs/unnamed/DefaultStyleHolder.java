/*
 * Stands in for the ActivityResultContracts under the name DefaultStyleHolder: a u2 (the kind byte picks the
 * contract; see u2).
 */
package unnamed;

public class DefaultStyleHolder extends u2 {
    public DefaultStyleHolder(byte kind) {
        super(kind);
    }
}
