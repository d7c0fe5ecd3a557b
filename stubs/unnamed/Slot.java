/*
 * Stands in for the scope key under which a Compose node's snapshot reads are observed
 * (DataSupplier: the data builder's and the positioner's).
 */
package unnamed;

public class Slot {
}
