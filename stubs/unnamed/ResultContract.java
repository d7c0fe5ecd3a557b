/*
 * Stands in for the ActivityResultContracts under the name ResultContract: a u2 (the kind byte picks the
 * contract; see u2).
 */
package unnamed;

public class ResultContract extends u2 {
    public ResultContract(byte kind) {
        super(kind);
    }
}
