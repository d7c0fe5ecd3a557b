/*
 * Stands in for a kotlin.sequences.Sequence under another obfuscated name (the source that
 * IterableUtils.createSharedFlow maps); one with ud2.
 */
package unnamed;

public interface zt extends ud2 {
}
