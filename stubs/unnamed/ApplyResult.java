/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotApplyResult under the name ApplyResult: the
 * outcome of applying a snapshot (SUCCESS; the stand-in never has a conflict to report).
 */
package unnamed;

public class ApplyResult {
    public static final ApplyResult SUCCESS = new ApplyResult();

    protected ApplyResult() {
    }
}
