/*
 * Stands in for the body type that DataPair (headers + body, a multipart part) and TaggedValue
 * carry. No member of it is read by the code.
 */
package unnamed;

public class Payload {
}
