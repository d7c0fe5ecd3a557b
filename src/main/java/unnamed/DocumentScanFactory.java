/*
 * DocumentScan's Kotlin companion object (no members are used).
 */
package unnamed;

public final class DocumentScanFactory {
}
