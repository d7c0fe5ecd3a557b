/*
 * Stands in for the object SourceHolder's modifier element carries (and hashes) under the name o6;
 * the node it creates (i6) holds it. No member of it is read by the code.
 */
package unnamed;

public class o6 {
}
