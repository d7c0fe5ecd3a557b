/*
 * Stands in for a Kotlin function type of seven arguments under the name Executable (Invocable extends
 * it, declaring its call as apply).
 */
package unnamed;

public interface Executable {
}
