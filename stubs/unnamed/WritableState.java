/*
 * Stands in for androidx.compose.runtime.MutableState under the name WritableState; StateHolder
 * implements it.
 */
package unnamed;

public interface WritableState extends zk1 {
}
