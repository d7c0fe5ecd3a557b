/*
 * What a car document is, as the document screens tell it from its title: a vehicle document
 * (СТС, ЕПТС: no expiry), a driving licence, an insurance policy (ОСАГО, КАСКО) or anything else.
 */
package unnamed;

public enum DocumentType {
    VEHICLE,
    LICENSE,
    POLICY,
    OTHER
}
