/*
 * Stands in for androidx.compose.foundation.layout RowKt and ColumnKt under the name RowMeasurePolicy:
 * columnPolicy columnMeasurePolicy; create columnMeasurePolicy; measure rowMeasurePolicy; measurePolicy
 * columnMeasurePolicy; rowMeasurePolicy rowMeasurePolicy; rowPolicy rowMeasurePolicy.
 * RowMeasurePolicy is also a type name of the code, hence an interface.
 */
package unnamed;

public interface RowMeasurePolicy {
    static Policy rowPolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    static Policy rowMeasurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    static Policy measure(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    static Policy columnPolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.COLUMN);
    }

    static Policy create(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.COLUMN);
    }

    static Policy measurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.COLUMN);
    }
}
