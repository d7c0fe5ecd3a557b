/*
 * Stands in for the value ValueConsumer.kt variant 1 sends as it is, under the name DirectInput; the
 * code names no member of it.
 */
package unnamed;

public interface DirectInput {
}
