/*
 * Hands out the single shared serializer instance for Expense.
 */
package ru.solvonia.cdroad.data;

import kotlinx.serialization.KSerializer;

public final class ExpenseCompanion {
    public final KSerializer serializer() {
        return Expense.$serializer.INSTANCE;
    }
}
