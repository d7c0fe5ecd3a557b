/*
 * Stands in for the value ValueConsumer.kt variant 1 sends as it is, under the name DirectInput; the
 * first commit shows no member of it.
 */
package unnamed;

public interface DirectInput {
}
