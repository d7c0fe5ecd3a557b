/*
 * What the view model's logUsage counts: a car command sent, a document scanned, a PDF scanned.
 */
package unnamed;

public enum MachineCommand {
    COMMAND,
    DOC_SCAN,
    PDF_SCAN
}
