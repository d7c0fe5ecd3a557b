/*
 * Builds an enum serializer for a lazily filled child-serializer slot: kind 21 the expense
 * category (Expense), kind 28 the tire season (TireSet, Season.lazySerializer).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

public final class LazyInitializer implements Function0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21:
                return EnumsKt.createSimpleEnumSerializer("ru.solvonia.cdroad.data.ExpenseCategory", ExpenseCategory.values());
            case 28:
                return EnumsKt.createSimpleEnumSerializer("ru.solvonia.cdroad.data.Season", Season.values());
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
