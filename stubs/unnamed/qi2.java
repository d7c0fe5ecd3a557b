/*
 * Stands in for a Compose-internal writer with a nesting counter k (adjusted by CounterAdjuster kind 1)
 * under the name qi2.
 */
package unnamed;

public class qi2 {
    public int k;
}
