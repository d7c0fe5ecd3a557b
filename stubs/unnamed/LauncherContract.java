/*
 * Stands in for the ActivityResultContracts under the name LauncherContract: a u2 (the kind byte picks the
 * contract; see u2).
 */
package unnamed;

public class LauncherContract extends u2 {
    public LauncherContract(byte kind) {
        super(kind);
    }
}
