/*
 * Stands in for a boxed androidx.compose.ui.unit.TextUnitType under the name UnitType: the packed type
 * (1L << 32 Sp, 2L << 32 Em, 0 Unspecified).
 */
package unnamed;

public final class UnitType {
    public final long packedType;

    public UnitType(long packedType) {
        this.packedType = packedType;
    }

    public static boolean equalsPacked(long first, long second) {
        return TextUnitTypes.equal(first, second);
    }
}
