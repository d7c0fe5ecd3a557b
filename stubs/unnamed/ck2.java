/*
 * Stands in for the Compose runtime's State<T> under the name ck2; StateHolder implements it.
 */
package unnamed;

public interface ck2 extends zj2 {
}
