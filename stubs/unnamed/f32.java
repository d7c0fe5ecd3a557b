/*
 * Stands in for androidx.room's RawConnectionAccessor under the obfuscated name f32: b is the raw
 * connection a transactor runs on.
 */
package unnamed;

public interface f32 {
    Object b();
}
