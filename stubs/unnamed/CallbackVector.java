/*
 * Stands in for androidx.compose.runtime.collection.MutableVector<() -> Unit> under the name CallbackVector
 * (the owner view's end-apply-changes listeners): contains and add.
 */
package unnamed;

public class CallbackVector extends java.util.ArrayList<Object> {
}
