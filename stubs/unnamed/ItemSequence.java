/*
 * Stands in for kotlin.sequences.Sequence under the name ItemSequence (ServiceRegistry's type for the
 * result of IterableUtils.createSharedFlow, an oi0).
 */
package unnamed;

public interface ItemSequence extends ud2 {
}
