/*
 * Stands in for androidx.compose.runtime.Applier under the name of ExecuteCommand/FinishCommand
 * (one chain with ValueWriter): flush() is Applier.reuse(), telling the current node it is reused.
 */
package unnamed;

public interface Flusher extends ValueWriter {
    void flush();
}
