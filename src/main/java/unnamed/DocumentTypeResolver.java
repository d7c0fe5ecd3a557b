/*
 * Tells a document's kind from its title (or the type the scan reported), by the same reading of
 * the text that the document scan uses (CarDocuments.detectDocumentType).
 */
package unnamed;

public class DocumentTypeResolver {
    protected DocumentTypeResolver() {
    }

    public static DocumentType resolve(String title) {
        switch (CarDocuments.detectDocumentType(title == null ? "" : title)) {
            case STS:
            case EPTS:
                return DocumentType.VEHICLE;
            case LICENSE:
                return DocumentType.LICENSE;
            case OSAGO:
            case KASKO:
                return DocumentType.POLICY;
            default:
                return DocumentType.OTHER;
        }
    }
}
