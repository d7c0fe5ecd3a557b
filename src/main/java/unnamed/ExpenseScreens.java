/*
 * Builds the fixed list of expense categories and the two composable screens for adding an
 * expense. ExpenseSheet keeps a remembered boolean state and shows a full-width card. While that
 * state is true, it also renders ExpenseDetailContent, passing a close callback built over the
 * same state. ExpenseDetailContent keeps two remembered nullable states, one for a Fuel and one
 * for an Expense. It shows a fuel form or an expense form when one is set, and otherwise a
 * scaffold whose content lambda is given both states. Both methods pack per-parameter change flags
 * into an int and use them to skip work or rebuild callbacks.
 */
package unnamed;

import java.util.List;

import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.ExpenseCompanion;
import ru.solvonia.cdroad.data.Fuel;

public abstract class ExpenseScreens {

    /**
     * Raw list of ExpenseCategory in the array's display order. The first entry has a null
     * CategoryType and a dedicated gas-station icon, so code reading the type must allow null;
     * every other entry maps one to one to a CategoryType.
     */
    public static final List categories;

    static {
        ExpenseCategoryItem[] categoryArray = new ExpenseCategoryItem[]{
                new ExpenseCategoryItem("Заправка", AppUiUtils.gasStationIcon, null),
                new ExpenseCategoryItem("Мойка", AppUiUtils.iconFor(CategoryType.WASH), CategoryType.WASH),
                new ExpenseCategoryItem("ТО", AppUiUtils.iconFor(CategoryType.SERVICE), CategoryType.SERVICE),
                new ExpenseCategoryItem("Ремонт", AppUiUtils.iconFor(CategoryType.REPAIR), CategoryType.REPAIR),
                new ExpenseCategoryItem("Запчасти", AppUiUtils.iconFor(CategoryType.PARTS), CategoryType.PARTS),
                new ExpenseCategoryItem("Шины", AppUiUtils.iconFor(CategoryType.TIRES), CategoryType.TIRES),
                new ExpenseCategoryItem("Расходники", AppUiUtils.iconFor(CategoryType.FLUIDS), CategoryType.FLUIDS),
                new ExpenseCategoryItem("Диагностика", AppUiUtils.iconFor(CategoryType.DIAGNOSTICS), CategoryType.DIAGNOSTICS),
                new ExpenseCategoryItem("Страховка", AppUiUtils.iconFor(CategoryType.INSURANCE), CategoryType.INSURANCE),
                new ExpenseCategoryItem("Парковка", AppUiUtils.iconFor(CategoryType.PARKING), CategoryType.PARKING),
                new ExpenseCategoryItem("Гараж", AppUiUtils.iconFor(CategoryType.GARAGE), CategoryType.GARAGE),
                new ExpenseCategoryItem("Связь, подписки", AppUiUtils.iconFor(CategoryType.SUBSCRIPTION), CategoryType.SUBSCRIPTION),
                new ExpenseCategoryItem("Аксессуары", AppUiUtils.iconFor(CategoryType.ACCESSORIES), CategoryType.ACCESSORIES),
                new ExpenseCategoryItem("Оборудование", AppUiUtils.iconFor(CategoryType.TUNING), CategoryType.TUNING),
                new ExpenseCategoryItem("Налог", AppUiUtils.iconFor(CategoryType.TAX), CategoryType.TAX),
                new ExpenseCategoryItem("Штраф", AppUiUtils.iconFor(CategoryType.FINES), CategoryType.FINES),
                new ExpenseCategoryItem("Пошлины", AppUiUtils.iconFor(CategoryType.FEES), CategoryType.FEES),
                new ExpenseCategoryItem("Кредит", AppUiUtils.iconFor(CategoryType.LOAN), CategoryType.LOAN),
                new ExpenseCategoryItem("Другое", AppUiUtils.iconFor(CategoryType.OTHER), CategoryType.OTHER)
        };
        // The list is built once, when the class is initialized.
        categories = CollectionUtils2.toList(categoryArray);
    }

    /**
     * The caller's changed flags are combined with fresh comparisons of viewModel and vehicle. The
     * same flags are handed to the restart block, so a recomposition re-enters with identical
     * inputs.
     */
    public static final void ExpenseSheet(CarAppViewModel viewModel, Vehicle vehicle, UiModifier modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(570132133);
        // change flags: bits 1-2 for the view model, bits 4-5 for the vehicle
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changedValue(vehicle) ? 32 : 16);
        // The body may be skipped only when the masked flags equal 146: bits 2, 16 and 128 set and
        // bit 1 clear. Dirty itself never sets 128 here, so skipping needs the caller to pass that
        // bit in changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Composers.empty;
            // The empty sentinel marks a slot not filled yet. The state is created on first
            // composition and reused after that.
            if (remembered == empty) {
                remembered = LayoutPainter.mutableStateOf(false);
                composer.updateRememberedValue(remembered);
            }

            MutableState2 sheetVisible = (MutableState2) remembered;
            Object onOpen = composer.rememberedValue();
            // Both toggles are built over the same sheetVisible state, with kind 0 here and kind 1
            // for the close callback.
            if (onOpen == empty) {
                onOpen = new SheetToggle(sheetVisible, (byte) 0);
                composer.updateRememberedValue(onOpen);
            }
            CardLayoutKt.show((Action0) onOpen, SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F), false,
                    null, null, null, null, null, ExpenseLambdas.addCardContent, composer, 805306374, 508);
            // Both branches open a replaceable group with different keys, so the single endGroup
            // below always balances.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceableGroup(-1858822260);
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    onClose = new SheetToggle(sheetVisible, (byte) 1);
                    composer.updateRememberedValue(onClose);
                }
                // Flags: dirty & 0x70 keeps the vehicle bits, and dirty & 0xe keeps the viewModel
                // bits. 0x188 adds 8, which selects composer.changed for viewModel, and 0x180,
                // which makes the callee skip its onBack comparison. There, 0x180 & 0x380 = 384,
                // not 256, so its callbacks are only built on first composition.
                ExpenseDetailContent(viewModel, vehicle, (Action0) onClose, composer, dirty & 0x70 | (dirty & 0xe | 0x188));
            } else {
                composer.startReplaceableGroup(-1788877731);
            }

            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart scope is null when nothing read in this group can trigger recomposition;
        // otherwise it re-invokes this method.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(viewModel, vehicle, modifier, changed, (byte) 1);
        }
    }

    public static final void ExpenseDetailContent(CarAppViewModel viewModel, Vehicle vehicle, Action0 onBack, Composer2 composer, int changed) {
        composer.startRestartGroup(481151741);
        int dirty;
        // Only when the caller left bits 2 and 4 clear is viewModel compared here. Bit 8 chooses
        // composer.changed over composer.changedValue.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedValue(viewModel) : composer.changed(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Same scheme for vehicle, using bits 16 and 32 and selector bit 64.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changedValue(vehicle) : composer.changed(vehicle)) ? 32 : 16;
        }

        // The onBack bits are 128 when unchanged and 256 when changed; a caller-supplied value in
        // 0x180 is kept as is.
        int dirtyWithBack = (changed & 0x180) == 0 ? dirty | (composer.changed(onBack) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyWithBack & 1, (dirtyWithBack & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Composers.empty;
            if (remembered == empty) {
                remembered = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }

            MutableState2 fuelState = (MutableState2) remembered;
            Object rememberedExpense = composer.rememberedValue();
            if (rememberedExpense == empty) {
                rememberedExpense = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(rememberedExpense);
            }

            MutableState2 expenseState = (MutableState2) rememberedExpense;
            // Read on every execution and captured by the scaffold content lambda.
            long now = CarAppViewModel.nowMillis();
            // A set Fuel wins: if both states hold values, only the fuel form shows.
            if ((Fuel) fuelState.getValue() != null) {
                composer.startReplaceableGroup(-1469636573);
                Fuel fuel = (Fuel) fuelState.getValue();
                // the callback is rebuilt when onBack changed
                boolean backChanged = (dirtyWithBack & 0x380) == 256;
                Object onDone = composer.rememberedValue();
                if (backChanged || onDone == empty) {
                    onDone = new BackLambda(onBack, (byte) 0);
                    composer.updateRememberedValue(onDone);
                }

                // Passes the vehicle bits (0x70) and viewModel bits (0xe) plus 8, so the form uses
                // composer.changed for viewModel.
                ExpenseForms.showFuelForm(viewModel, vehicle, fuel, false, (Action0) onDone, composer, dirtyWithBack & 0x70 | (dirtyWithBack & 0xe | 8), 8);
                composer.endGroup(false);
            } else if ((Expense) expenseState.getValue() != null) {
                composer.startReplaceableGroup(-1469634444);
                Expense expense = (Expense) expenseState.getValue();
                // True only when the onBack bits are exactly 256. A caller passing 0x180 gives
                // 384, which reuses the stored callback.
                boolean backChanged = (dirtyWithBack & 0x380) == 256;
                Object onDone = composer.rememberedValue();
                if (backChanged || onDone == empty) {
                    onDone = new BackLambda(onBack, (byte) 1);
                    composer.updateRememberedValue(onDone);
                }

                Action0 onDoneAction = (Action0) onDone;
                ExpenseCompanion companion = Expense.Companion;
                ExpenseForms.showExpenseForm(viewModel, vehicle, expense, onDoneAction, null, false, composer, dirtyWithBack & 0xe | 8 | dirtyWithBack & 0x70, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1469630453);
                // The scaffold's back action is onBack itself. The content lambda gets fuelState
                // and expenseState, through which a form can be selected.
                DetailScaffold.show(onBack, null, null, 0.0F, false, null, ContainerStyle.DEFAULT, 0L, 0L, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1655227458, new DetailContentLambda(vehicle, now, fuelState, expenseState), composer),
                        composer, dirtyWithBack >> 6 & 0xe);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original changed value, not the computed dirty flags.
            endRestartGroup.updateBlock = new DetailRestartLambda(viewModel, vehicle, onBack, changed, (byte) 0);
        }
    }

    /** [root] The expense dialog under the name ComposeUtils2's assistance card calls (ExpenseForms.expenseDialog). */
    public static final void expenseDialog(CarAppViewModel viewModel, CarItem carData, Expense expense, ln0 onDismiss,
            ru.solvonia.cdroad.data.Maintenance maintenance, boolean compact, to0 composer, int changed, int defaults) {
        ExpenseForms.expenseDialog(viewModel, carData, expense, onDismiss, maintenance, compact, composer, changed, defaults);
    }
}
