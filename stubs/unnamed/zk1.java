/*
 * Stands in for androidx.compose.runtime.MutableState under the name zk1; StateHolder implements it.
 */
package unnamed;

public interface zk1 extends MutableState2, MutableValue {
}
