/*
 * Function2 wrapper that measures a LayoutMeasure against a float through
 * IconCache.measureWeighted over a fixed WeightItem array, with the tag choosing the boolean flag
 * passed along.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WeightedMeasure implements Function2 {
    public final byte tag;
    public final WeightItem[] items;

    public WeightedMeasure(WeightItem[] weightItemArr, byte b) {
        this.tag = b;
        this.items = weightItemArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte tag = this.tag;
        WeightItem[] weightItemArr = this.items;
        LayoutMeasure measure = (LayoutMeasure) obj;
        // Tag 0 passes false; every other tag passes true.
        float floatValue = (Float) obj2;
        float result;
        switch (tag) {
            case 0:
                result = IconCache.measureWeighted(measure, false, weightItemArr, floatValue);
                break;
            default:
                result = IconCache.measureWeighted(measure, true, weightItemArr, floatValue);
                break;
        }
        return result;
    }
}
