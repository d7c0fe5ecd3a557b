/*
 * Stands in for a material3-internal animatable float (the sheet's drag offset) under the name
 * FloatFlow.
 */
package unnamed;

public class FloatFlow {
    public float value;
}
