/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name.
 */
package unnamed;

public interface cs0<T> extends GeneratedSerializerBase<T> {
}
