/*
 * Stands in for the default-value type ComposeUtils2.defaultValue() returns, under the name
 * DefaultState; DefaultStates.INSTANCE is the value.
 */
package unnamed;

public interface DefaultState {
}
