/*
 * Stands in for the Compose runtime's MutableState<T> setter side under the name MutableProperty;
 * StateHolder is the one implementation.
 */
package unnamed;

public interface MutableProperty {
    void setValue(Object value);
}
