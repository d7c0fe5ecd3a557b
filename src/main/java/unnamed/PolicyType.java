/*
 * Enumeration of six policy kinds in declared order, with no extra fields.
 */
package unnamed;

public enum PolicyType {
    STS,
    LICENSE,
    OSAGO,
    KASKO,
    EPTS,
    OTHER;

    PolicyType() {
    }
}
