/*
 * Stands in for the obfuscated value type InputValue that StateSetter3 kind 10 stores (and ValueConsumer.kt
 * sends wrapped); the code names no member of it.
 */
package unnamed;

public interface InputValue {
}
