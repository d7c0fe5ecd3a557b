/*
 * The name the document form calls DocumentTypeResolver by; resolve is DocumentTypeResolver's.
 */
package unnamed;

public final class CarDocumentTypeResolver extends DocumentTypeResolver {
    private CarDocumentTypeResolver() {
    }
}
