/*
 * Stands in for a library callback interface under the name BaseCallback: ValueResolver extends it
 * and ContentLambda4 carries one to EntityAdapterBase.b; no member is called through this name.
 */
package unnamed;

public interface BaseCallback {
}
