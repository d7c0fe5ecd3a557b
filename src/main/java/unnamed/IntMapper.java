/*
 * Maps a LookupKey, a long value and an index to an int.
 */
package unnamed;

public interface IntMapper {
   int mapValue(LookupKey key, long value, int index);
}
