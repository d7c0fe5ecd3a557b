/*
 * Stands in for androidx.compose.runtime.saveable.SaverScope under the name SerializationContext: the
 * scope a saver's save block runs in (the savers here ask it nothing).
 */
package unnamed;

public interface SerializationContext {
}
