/*
 * Builds the dialogs for entering and editing car expenses: a fuel fill-up form, a policy form,
 * repair and maintenance forms, a shared form for wash, fines, accessories and tax, and a fallback
 * form for every other category. expenseDetails picks the form from formKind(expense). Each form
 * seeds remembered text states once from its Expense or Fuel, parses them on every pass to derive
 * canSave, and hands a save action, an optional delete action and its field content to
 * expenseCard, which wraps them in a dialog. Every composable here follows the same group
 * protocol: open a restart group, merge per-argument change bits into dirty, run or skip the body,
 * then attach an object built from its own arguments to the restart scope. recalcField,
 * odometerSection, sectionHeader, sectionList and expenseAction are standalone building blocks,
 * and expenseFor creates a blank Expense for a chosen form kind.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;
import ru.solvonia.cdroad.data.Maintenance;
import ru.solvonia.cdroad.data.Reminder;

/**
 * Holds only static members and is abstract, so it is never instantiated and every entry point is
 * called on the class itself.
 */
public abstract class ExpenseForms {
    /**
     * Policy title choices: the two standard Russian motor-insurance policy kinds plus a catch-all
     * "other policy". policyForm uses the same first string as its title when an expense has none.
     */
    public static final List POLICY_TYPES = CollectionUtils2.listOf(new String[]{"ОСАГО", "КАСКО", "Другой полис"});
    /**
     * Four categories treated as repair-type spending: repair, replacement, parts and tuning.
     */
    public static final List REPAIR_CATEGORIES = CollectionUtils2.listOf(new ExpenseCategory[]{ExpenseCategory.REPAIR,
            ExpenseCategory.REPLACEMENT, ExpenseCategory.PARTS, ExpenseCategory.TUNING});
    /**
     * Car systems a repair can be attributed to, from engine through brakes and electrics to
     * exhaust, kept as Russian display strings.
     */
    public static final List REPAIR_SYSTEMS = CollectionUtils2.listOf(new String[]{"Двигатель", "Трансмиссия",
            "Подвеска", "Тормоза", "Рулевое", "Кузов", "Салон", "Электрика", "Охлаждение", "Выхлоп"});
    /**
     * Nine miscellaneous categories ending with OTHER; otherExpenseForm shows a fixed title for
     * OTHER and the category label for the rest.
     */
    public static final List OTHER_CATEGORIES = CollectionUtils2.listOf(new ExpenseCategory[]{ExpenseCategory.PARKING,
            ExpenseCategory.GARAGE, ExpenseCategory.TIRES, ExpenseCategory.FLUIDS, ExpenseCategory.DIAGNOSTICS,
            ExpenseCategory.SUBSCRIPTION, ExpenseCategory.FEES, ExpenseCategory.LOAN, ExpenseCategory.OTHER});

    /**
     * Draws a 48-unit action button labelled with title, filled when filled is true and outlined
     * in the accent colour otherwise; both variants call the same onClick. Only filled and
     * modifier are compared here (32/16 and 256/128); the title and onClick slots come solely from
     * the caller's changed, so the skip test trusts the caller for those two.
     */
    public static final void expenseAction(String title, boolean filled, oh1 modifier, ActionFunction2 onClick,
            Composer2 composer, int changed) {
        composer.startRestartGroup(1541341278);
        int dirty = changed | (composer.changedBoolean(filled) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x493 keeps bit 0 and the lowest bit of each 3-bit parameter slot. When all four slots
        // report unchanged the masked value is 2 + 16 + 128 + 1024 = 1170, the second argument is
        // false, and the old output is kept through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (filled) {
                // The two branches use different replace-group keys, so flipping filled swaps the
                // whole button subtree instead of reusing slots recorded for the other variant.
                composer.startReplaceGroup(602758345);
                // Filled variant: the label content is remembered under its own key and built from
                // title with tag 3; the outlined branch uses tag 4 and another key.
                SelectableRow.button(onClick, SizeModifiers.size(modifier, 48.0F), false, null, null, null, null, null,
                        TireSetUi.rememberMutableState(-1409680279, new ChatSuggestionAction(title, (byte) 3), composer),
                        composer, 805306374, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(602857173);
                oh1 sizedModifier = (oh1) SizeModifiers.size(modifier, 48.0F);
                // Outlined variant takes its colours from ButtonStyles.outlinedColors with the
                // accent colour, on the same 48-unit size.
                SelectableRow.outlinedButton(onClick, sizedModifier, false, null,
                        ButtonStyles.outlinedColors(Constants.accentColor, composer), null, null,
                        TireSetUi.rememberMutableState(1460660980, new ChatSuggestionAction(title, (byte) 4), composer),
                        composer, 805306374, 492);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; only a non-null scope receives an object built from the
        // original arguments and the caller's changed value, not dirty, so a later restart
        // re-derives the change bits from scratch.
        w32 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ExpenseActionRestart(title, filled, modifier, onClick, changed);
        }
    }

    /**
     * Lays out items in a wrapping flow row with 6-unit spacing; the item content is remembered
     * and built from items, selected, onSelect and onDismiss. Only items and selected are compared
     * here, so new callbacks reach the skip test only through the caller's changed bits.
     */
    public static final void sectionList(List items, Object selected, BooleanPredicate onDismiss,
            BooleanPredicate onSelect, Composer2 composer, int changed) {
        composer.startRestartGroup(1272153024);
        int dirty = (composer.changed(items) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
        // Slots are items (bits 1-3), selected (4-6), onDismiss (7-9) and onSelect (10-12); all
        // unchanged gives 1170 and the row is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, true, new jf((byte) 1)), null, null, 0, 0,
                    TireSetUi.rememberMutableState(1996062757, new SectionChipsContent(items, selected, onSelect, onDismiss, (byte) 5),
                            composer),
                    composer, 1572912, 61);
        } else {
            composer.skipToGroupEnd();
        }
        w32 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives the callbacks in declaration order, onDismiss before
            // onSelect, matching this function's signature rather than the flow-row content's
            // order.
            restartScope.d = new FormRestartBlocks(items, selected, onDismiss, onSelect, changed, (byte) 10);
        }
    }

    /**
     * Shared dialog shell for every form: it owns a remembered confirmDelete flag, passes
     * onDismiss to the dialog, and builds the body from title, content, canSave and the save,
     * dismiss and delete callbacks. onDelete may be null, which the forms use for unsaved records.
     * Each of the six arguments is compared here only when the caller left its slot zero.
     */
    public static final void expenseCard(String title, boolean canSave, ActionFunction2 onSave,
            ActionFunction2 onDismiss, ActionFunction2 onDelete, ComposeFunction content, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-1630901722);
        int dirty;
        // A zero slot (changed & 6) means the caller did not decide whether title changed, so it
        // is compared here; a nonzero slot is taken as given. The same test repeats with the masks
        // 0x30, 0x180, 0xc00, 0x6000 and 0x30000 for the later arguments.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(canSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 plus the low bit of all six slots; all unchanged gives 2 + 16 + 128
        // + 1024 + 8192 + 65536 = 74898 and the dialog is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // confirmDelete is created once, starting false, on the first pass through this
            // position; later passes hand the same state object to the card content, so its value
            // survives recomposition.
            Object cached = composer.rememberedValue();
            if (cached == wx.a) {
                cached = LayoutPainter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableState2 confirmDelete = (MutableState2) cached;
            // (dirtyAll >> 9) & 0xe moves onDismiss's slot from bits 10-12 down to bits 1-3, the
            // first parameter slot of the dialog call, and 0x1b0 sets constant bits in the next
            // two slots.
            CollectionUtils2.dialog(onDismiss, new DialogSettings(231, false, false),
                    TireSetUi.rememberMutableState(-1144412561,
                            new RouteCardContent(onDelete, content, title, onDismiss, onSave, canSave, confirmDelete),
                            composer),
                    composer, dirtyAll >> 9 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        w32 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ExpenseCardRestart(title, canSave, onSave, onDismiss, onDelete, content, changed, (byte) 3);
        }
    }

    /**
     * Entry point that chooses a form by formKind(expense) and forwards its own change bits,
     * repositioned to each callee's parameter order. maintenance and compact are optional: bits
     * 0x10 and 0x20 of defaults mean the caller omitted them, so maintenance becomes null and
     * compact false, and their slots are forced to 0x6000 and 0x30000 so they never count as
     * changed.
     */
    public static final void expenseDetails(CarAppViewModel viewModel, dp carData, Expense expense,
            ActionFunction2 onDismiss, Maintenance maintenance, boolean compact, Composer2 composer, int changed,
            int defaults) {
        Maintenance maintenanceOrDefault = maintenance;
        composer.startRestartGroup(-887368422);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller set bit 8, viewModel is checked with changedInstance instead of
            // changed; carData, expense and maintenance use bits 0x40, 0x200 and 0x8000 the same
            // way.
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(carData) : composer.changedInstance(carData)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(expense) : composer.changedInstance(expense)) ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int maintenanceDefault = defaults & 0x10;
        if (maintenanceDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(maintenance) : composer.changedInstance(maintenance))
                    ? 16384 : 8192;
        }
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(compact) ? 131072 : 65536;
        }
        // Six slots here (viewModel, carData, expense, onDismiss, maintenance, compact); all
        // unchanged gives 74898 and nothing is re-run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are applied only on the executing path; on a skip, maintenanceOrDefault
            // still holds the argument, and the restart object gets it unchanged together with
            // defaults, so a restart applies the same rule again.
            maintenanceOrDefault = maintenanceDefault != 0 ? null : maintenanceOrDefault;
            if (compactDefault != 0) {
                compact = false;
            }
            // Ordinals 1 to 7 pick specialised forms; ordinal 0, 8 and any other value fall to
            // otherExpenseForm. Each branch has its own replace-group key, so a kind change drops
            // the old form's remembered states instead of reusing them for another form.
            switch (formKind(expense).ordinal()) {
                case 1:
                    {
                        composer.startReplaceGroup(1937444730);
                        // Wash uses the shared form with no description label. dirty & 0xe keeps
                        // viewModel at bits 1-3; shifted & 0x70 and shifted & 0x380 move expense
                        // (bits 7-9) and onDismiss (bits 10-12) down one slot, because carData
                        // sits between them here but not in genericExpenseForm; 0x1b6c08 marks the
                        // four label slots with 0b011 and sets bit 3 for viewModel.
                        int shifted = dirty >> 3;
                        genericExpenseForm(viewModel, expense, onDismiss, "Мойка", null, "Где мыли?", "Мойка", composer,
                                dirty & 0xe | 0x1b6c08 | shifted & 0x70 | shifted & 0x380);
                        composer.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(1937459839);
                        int shifted = dirty >> 3;
                        // The policy form also takes compact: (dirty >> 6) & 0x1c00 moves
                        // compact's slot from bits 16-18 to bits 10-12, the fourth slot of
                        // policyForm, while 8 asks for an instance check of viewModel.
                        policyForm(viewModel, expense, onDismiss, compact, composer,
                                dirty & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | dirty >> 6 & 0x1c00);
                        composer.endGroup(false);
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(1937464418);
                        // repairDetailsForm shares the first four parameters with this function,
                        // so their slots are copied in place; only compact moves, from bits 16-18
                        // to 13-15 through (dirty >> 3) & 0xe000.
                        repairDetailsForm(viewModel, carData, expense, onDismiss, compact, composer,
                                dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0xe000);
                        composer.endGroup(false);
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(1937461993);
                        // maintenanceForm matches this function's first five parameters including
                        // maintenance at bits 13-15, so all five slots are copied unshifted;
                        // maintenanceOrDefault is null when the caller omitted it.
                        maintenanceForm(viewModel, carData, expense, onDismiss, maintenanceOrDefault, composer,
                                dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000);
                        composer.endGroup(false);
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceGroup(1937447678);
                        int shifted = dirty >> 3;
                        // Fine form: the description asks what it was for, the place field asks
                        // who issued it and the ruling number, and the hint names the traffic
                        // police or a camera; flags are remapped exactly as in the wash branch.
                        genericExpenseForm(viewModel, expense, onDismiss, "Штраф", "За что?",
                                "Кто выписал, номер постановления", "ГИБДД, камера", composer,
                                dirty & 0xe | 0x1b6c08 | shifted & 0x70 | shifted & 0x380);
                        composer.endGroup(false);
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(1937451884);
                        int shifted = dirty >> 3;
                        // Accessories form: asks what was bought and where, with a shop as the
                        // placeholder; same flag remapping as the other shared-form branches.
                        genericExpenseForm(viewModel, expense, onDismiss, "Аксессуары", "Что купили?", "Где купили?",
                                "Магазин", composer, dirty & 0xe | 0x1b6c08 | shifted & 0x70 | shifted & 0x380);
                        composer.endGroup(false);
                        break;
                    }
                case 7:
                    {
                        composer.startReplaceGroup(1937455371);
                        int shifted = dirty >> 3;
                        // Tax form: no description label; the place field asks for the tax year
                        // and receipt number, with an example year as the hint.
                        genericExpenseForm(viewModel, expense, onDismiss, "Транспортный налог", null,
                                "За какой год, номер квитанции", "Например, за 2025 год", composer,
                                dirty & 0xe | 0x1b6c08 | shifted & 0x70 | shifted & 0x380);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    {
                        composer.startReplaceGroup(1937466228);
                        int shifted = dirty >> 3;
                        // Fallback form: it has neither carData nor compact, so expense and
                        // onDismiss move down one slot as in the shared-form branches, and 8 asks
                        // for an instance check of viewModel.
                        otherExpenseForm(viewModel, expense, onDismiss, composer,
                                dirty & 0xe | 8 | shifted & 0x70 | shifted & 0x380);
                        composer.endGroup(false);
                        break;
                    }
            }
        } else {
            composer.skipToGroupEnd();
        }
        w32 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object carries maintenanceOrDefault and compact after the defaults were
            // applied, plus the original changed and defaults.
            restartScope.d = new DialogContentLambda(viewModel, carData, expense, onDismiss, maintenanceOrDefault, compact, changed,
                    defaults);
        }
    }

    /**
     * Fuel fill-up form. It seeds text states from fuel once (odometer, litres, price per litre,
     * total cost, full-tank flag, note, grade, vendor), estimates the current odometer from
     * carData, wires a vendor lookup through a result launcher and a launched effect, derives
     * canSave, and passes everything to expenseCard with a fixed title. compact is optional: bit 8
     * of defaults forces it false and marks its slot as fixed.
     */
    public static final void fuelForm(CarAppViewModel viewModel, dp carData, Fuel fuel, boolean compact,
            ActionFunction2 onDismiss, Composer2 composer, int changed, int defaults) {
        // These reads happen before the group opens and dereference carData and fuel, so both must
        // be non-null even on a pass that ends up skipped.
        List fuels = carData.b;
        Car car = carData.a;
        double cost = fuel.total;
        double liters = fuel.liters;
        composer.startRestartGroup(1045537999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(carData) : composer.changedInstance(carData)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(fuel) : composer.changedInstance(fuel)) ? 256 : 128;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        boolean compactUsed;
        // Five slots (viewModel, carData, fuel, compact, onDismiss); all unchanged gives 2 + 16 +
        // 128 + 1024 + 8192 = 9362 and the form is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean compactValue = compactDefault != 0 ? false : compact;
            // A zero id marks an unsaved fill-up; it decides the full-tank default, the grade
            // fallback, the vendor effect and whether a delete action is offered.
            boolean isNew = fuel.id == 0L;
            // The odometer estimate is recomputed from the car, the fuel list and the other
            // carData parts only when carData changed (slot value 32, or an instance check when
            // bit 0x40 is set); otherwise the remembered number is reused.
            boolean carDataChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(carData);
            Object odometerEstimate = composer.rememberedValue();
            ComposerConstants empty = wx.a;
            if (carDataChanged || odometerEstimate == empty) {
                odometerEstimate = CarCalculator.maxOdometer(car, fuels, carData.c, carData.d);
                composer.updateRememberedValue(odometerEstimate);
            }
            // The estimate is stored as a boxed value, so it is read back through Number.intValue.
            int currentOdometer = ((Number) odometerEstimate).intValue();
            Object dateCached = composer.rememberedValue();
            if (dateCached == empty) {
                dateCached = LayoutPainter.mutableStateOf(fuel.date);
                composer.updateRememberedValue(dateCached);
            }
            MutableState2 dateState = (MutableState2) dateCached;
            Object odometerCached = composer.rememberedValue();
            if (odometerCached == empty) {
                int odometer = fuel.odometer;
                // Zero or negative odometer values start as empty text rather than "0"; litres and
                // cost follow the same rule below.
                odometerCached = LayoutPainter.mutableStateOf(odometer > 0 ? String.valueOf(odometer) : "");
                composer.updateRememberedValue(odometerCached);
            }
            MutableState2 odometerState = (MutableState2) odometerCached;
            Object litersCached = composer.rememberedValue();
            if (litersCached == empty) {
                litersCached = LayoutPainter.mutableStateOf(liters > 0.0 ? AppUiUtils.decimalFormat.format(liters) : "");
                composer.updateRememberedValue(litersCached);
            }
            MutableState2 litersState = (MutableState2) litersCached;
            Object priceCached = composer.rememberedValue();
            if (priceCached == empty) {
                // Price per litre is derived rather than stored: cost 2775 with 50 litres starts
                // the field at the formatted 55.5. It stays empty unless both values are positive,
                // which also keeps a zero litre count out of the division.
                priceCached = LayoutPainter.mutableStateOf(
                        liters > 0.0 && cost > 0.0 ? AppUiUtils.decimalFormat.format(cost / liters) : "");
                composer.updateRememberedValue(priceCached);
            }
            MutableState2 priceState = (MutableState2) priceCached;
            Object costCached = composer.rememberedValue();
            if (costCached == empty) {
                costCached = LayoutPainter.mutableStateOf(cost > 0.0 ? AppUiUtils.decimalFormat.format(cost) : "");
                composer.updateRememberedValue(costCached);
            }
            MutableState2 costState = (MutableState2) costCached;
            Object fullCached = composer.rememberedValue();
            if (fullCached == empty) {
                // A new fill-up starts with null, so canSave stays false until a full or partial
                // choice is made; a stored record starts from its saved flag.
                fullCached = LayoutPainter.mutableStateOf(isNew ? null : Boolean.valueOf(fuel.full));
                composer.updateRememberedValue(fullCached);
            }
            MutableState2 fullState = (MutableState2) fullCached;
            Object noteCached = composer.rememberedValue();
            if (noteCached == empty) {
                noteCached = LayoutPainter.mutableStateOf(fuel.note);
                composer.updateRememberedValue(noteCached);
            }
            MutableState2 noteState = (MutableState2) noteCached;
            Object errorCached = composer.rememberedValue();
            if (errorCached == empty) {
                errorCached = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(errorCached);
            }
            MutableState2 errorState = (MutableState2) errorCached;
            Object gradeCached = composer.rememberedValue();
            if (gradeCached == empty) {
                String grade = fuel.grade;
                if (grade == null) {
                    // Only a new fill-up without a grade gets a default; a saved record without a
                    // grade keeps null.
                    if (isNew) {
                        // Марка топлива берётся из первой заправки в списке, где она указана, иначе из типа топлива машины
                        Iterator iterator = fuels.iterator();
                        Object candidate;
                        // The loop stops at the first Fuel whose fuelGrade is non-null and leaves
                        // candidate null when the list runs out; with an empty list the car's
                        // normalised fuel type is used directly.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((Fuel) candidate).grade == null);
                        Fuel withGrade = (Fuel) candidate;
                        if (withGrade != null) {
                            grade = withGrade.grade;
                            if (grade == null) {
                                grade = CarCalculator.normalizeFuelType(car.fuelType);
                            }
                        } else {
                            grade = CarCalculator.normalizeFuelType(car.fuelType);
                        }
                    } else {
                        grade = null;
                    }
                }
                gradeCached = LayoutPainter.mutableStateOf(grade);
                composer.updateRememberedValue(gradeCached);
            }
            MutableState2 gradeState = (MutableState2) gradeCached;
            Object vendorCached = composer.rememberedValue();
            if (vendorCached == empty) {
                String vendor = fuel.station;
                vendorCached = LayoutPainter.mutableStateOf(vendor != null ? vendor : "");
                composer.updateRememberedValue(vendorCached);
            }
            MutableState2 vendorState = (MutableState2) vendorCached;
            Object loadingCached = composer.rememberedValue();
            if (loadingCached == empty) {
                loadingCached = LayoutPainter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingCached);
            }
            // loadingVendor starts false and, together with vendorState, is captured by the vendor
            // handler built next.
            MutableState2 loadingVendor = (MutableState2) loadingCached;
            LocalValueKey contextKey = AndroidLocals.localContext;
            Context context = (Context) composer.consume(contextKey);
            int viewModelBits = dirty & 0xe;
            // onVendorFound is rebuilt whenever viewModel changed, because the handler captures
            // viewModel along with the loading flag and vendor text.
            boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
            Object vendorFoundCached = composer.rememberedValue();
            if (viewModelChanged || vendorFoundCached == empty) {
                vendorFoundCached = new CarActionHandler(viewModel, loadingVendor, vendorState, (byte) 2);
                composer.updateRememberedValue(vendorFoundCached);
            }
            BooleanPredicate onVendorFound = (BooleanPredicate) vendorFoundCached;
            // The context is read a second time for the launcher path; launcherContext is a
            // rebuild key for both the result callback and the locate action.
            Context launcherContext = (Context) composer.consume(contextKey);
            Object scopeCached = composer.rememberedValue();
            if (scopeCached == empty) {
                // The coroutine scope is remembered once and reused on every pass, so callbacks
                // keyed on it are not rebuilt needlessly.
                scopeCached = Arrangement2.rememberScope(composer);
                composer.updateRememberedValue(scopeCached);
            }
            ComposeScope scope = (ComposeScope) scopeCached;
            u2 contract = new u2((byte) 3);
            // The launcher's result callback is rebuilt when the scope, onVendorFound or the
            // context instance changes, so a result reaches a callback holding the current values.
            // The single | evaluates all three comparisons on every pass.
            boolean resultKeysChanged = composer.changedInstance(scope) | composer.changed(onVendorFound)
                    | composer.changedInstance(launcherContext);
            Object resultCached = composer.rememberedValue();
            if (resultKeysChanged || resultCached == empty) {
                resultCached = new LocationPermissionResult(scope, onVendorFound, launcherContext, (byte) 21);
                composer.updateRememberedValue(resultCached);
            }
            ResultLauncher launcher = CollectionUtils2.rememberLauncher(contract, (BooleanPredicate) resultCached,
                    composer, 0);
            // onLocate is keyed on the context, scope, onVendorFound and the launcher itself,
            // since it captures all four.
            boolean locateKeysChanged = composer.changedInstance(launcherContext) | composer.changedInstance(scope)
                    | composer.changed(onVendorFound) | composer.changedInstance(launcher);
            Object locateCached = composer.rememberedValue();
            if (locateKeysChanged || locateCached == empty) {
                locateCached = new TaskRunner2(launcherContext, scope, launcher, onVendorFound, (byte) 11);
                composer.updateRememberedValue(locateCached);
            }
            ActionFunction2 onLocate = (ActionFunction2) locateCached;
            // The effect object is rebuilt when isNew or the context changes; it captures
            // vendorState and is started through launchedEffect with Unit.INSTANCE as its key.
            boolean effectKeysChanged = composer.changedBoolean(isNew) | composer.changedInstance(context);
            Object effectCached = composer.rememberedValue();
            if (effectKeysChanged || effectCached == empty) {
                effectCached = new FuelPlaceEffect(isNew, context, vendorState, null);
                composer.updateRememberedValue(effectCached);
            }
            Arrangement2.launchedEffect((SuspendBlock) effectCached, composer, Unit.INSTANCE);
            // Odometer text passes through fl2.a0 before integer parsing; empty or non-numeric
            // text yields null and blocks saving.
            Integer odometerValue = NullableText.toIntOrNull(fl2.a0((String) odometerState.getValue()).toString());
            String litersText = (String) litersState.getValue();
            Double litersValue = AppUiUtils.parseDouble(litersText);
            String costText = (String) costState.getValue();
            Double costValue = AppUiUtils.parseDouble(costText);
            // Saving needs an integer odometer, positive litres, positive cost and a chosen
            // full-tank flag; price is not checked because it is derived. For example, an empty
            // odometer with 40 litres and 2220 gives false.
            boolean canSave = odometerValue != null && litersValue != null && litersValue > 0.0 && costValue != null
                    && costValue > 0.0 && (Boolean) fullState.getValue() != null;
            boolean viewModelKeyChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
            int fuelBits = dirty & 0x380;
            // The save action captures the parsed odometer, litres and cost, so it is rebuilt
            // whenever any of them changes as well as when viewModel, fuel or onDismiss change; a
            // cached action would otherwise save stale numbers.
            boolean saveInputsChanged = (fuelBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(fuel))
                    | viewModelKeyChanged | composer.changed(odometerValue) | composer.changed(litersValue)
                    | composer.changed(costValue);
            int dismissBits = 0xe000 & dirty;
            boolean saveKeysChanged = dismissBits == 16384 | saveInputsChanged;
            Object saveCached = composer.rememberedValue();
            // onDelete stays null for a new fill-up, which expenseCard receives as no delete
            // action.
            ActionFunction2 onDelete = null;
            if (saveKeysChanged || saveCached == empty) {
                saveCached = new SaveActionInvoker(viewModel, fuel, odometerValue, litersValue, costValue, onDismiss,
                        dateState, fullState, noteState, gradeState, vendorState);
                composer.updateRememberedValue(saveCached);
            }
            ActionFunction2 onSave = (ActionFunction2) saveCached;
            // Both branches open a replace group, the new-entry one empty, so the group structure
            // stays aligned when isNew differs between passes.
            if (isNew) {
                composer.startReplaceGroup(522452526);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(522464152);
                // Builds a 0/1 flag from viewModel, fuel and onDismiss with bitwise or, so every
                // comparison term is evaluated on each pass rather than stopping at the first
                // change.
                int deleteKeysChanged = (viewModelBits != 4
                        && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1)
                        | (fuelBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(fuel)) ? 0 : 1)
                        | (dismissBits != 16384 ? 0 : 1);
                Object deleteCached = composer.rememberedValue();
                if (deleteKeysChanged != 0 || deleteCached == empty) {
                    deleteCached = new ChatPromptAction(viewModel, fuel, onDismiss, (byte) 14);
                    composer.updateRememberedValue(deleteCached);
                }
                onDelete = (ActionFunction2) deleteCached;
                composer.endGroup(false);
            }
            // compactUsed records the value actually passed on, so the restart object receives
            // false when the default was applied.
            compactUsed = compactValue;
            // (dirty >> 3) & 0x1c00 moves onDismiss from bits 13-15 to bits 10-12, its slot in
            // expenseCard; 0x30006 marks the literal title and the remembered content as fixed.
            expenseCard("Заправка", canSave, onSave, onDismiss, onDelete,
                    TireSetUi.rememberMutableState(-2122196866,
                            new RouteCardContent2(isNew, viewModel, compactValue, carData, errorState, litersState,
                                    priceState, costState, dateState, gradeState, currentOdometer, fuel, odometerValue,
                                    odometerState, fullState, onLocate, vendorState, loadingVendor, noteState),
                            composer),
                    composer, dirty >> 3 & 0x1c00 | 0x30006);
        } else {
            composer.skipToGroupEnd();
            compactUsed = compact;
        }
        w32 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new FuelFormRestart(viewModel, carData, fuel, compactUsed, onDismiss, changed, defaults);
        }
    }

    /**
     * Keeps amount × price = total in step after one field was edited; changedField names that
     * field, and only the exact string "total" is treated specially, so it must be non-null. Any
     * other name rewrites total when amount and price both parse: 40 and 55.5 give 2220. After a
     * total edit, price is recomputed from a positive amount (2220 / 40 = 55.5), otherwise amount
     * from a positive price (2220 / 55.5 = 40). Unparsable inputs or zero divisors leave every
     * field as it is.
     */
    public static final void recalcField(MutableState2 amountState, MutableState2 priceState,
            MutableState2 totalState, String changedField) {
        String amountText = (String) amountState.getValue();
        Double amount = AppUiUtils.parseDouble(amountText);
        String priceText = (String) priceState.getValue();
        Double price = AppUiUtils.parseDouble(priceText);
        String totalText = (String) totalState.getValue();
        Double total = AppUiUtils.parseDouble(totalText);
        // A non-total edit never touches price or amount, even when one of them is empty and total
        // is set; in that case nothing changes.
        if (!changedField.equals("total") && amount != null && price != null) {
            double amountValue = amount;
            double result = price * amountValue;
            totalState.setValue(AppUiUtils.decimalFormat.format(result));
            return;
        }
        // Amount is preferred over price as the divisor; price is only used to recompute amount
        // when amount is missing or not positive.
        if (changedField.equals("total") && total != null && amount != null && amount > 0.0) {
            double result = total / amount;
            priceState.setValue(AppUiUtils.decimalFormat.format(result));
            return;
        }
        if (changedField.equals("total") && total != null && price != null && price > 0.0) {
            double result = total / price;
            amountState.setValue(AppUiUtils.decimalFormat.format(result));
        }
    }

    /**
     * Shows a caption about the odometer reading fetched through viewModel for carId and runs the
     * effects that can fill odometerText, with onOdometerChange handed to the fill effect. Only
     * the first five arguments are compared here; odometerError and onOdometerChange get their
     * change bits solely from the caller.
     */
    public static final void odometerSection(CarAppViewModel viewModel, long carId, boolean allowAutoOdometer,
            long dateEpochDay, String odometerText, String odometerError, BooleanPredicate onOdometerChange,
            Composer2 composer, int changed) {
        composer.startRestartGroup(-256748139);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedLong(carId) ? 32 : 16)
                | (composer.changedBoolean(allowAutoOdometer) ? 256 : 128)
                | (composer.changedLong(dateEpochDay) ? 2048 : 1024) | (composer.changed(odometerText) ? 16384 : 8192);
        w32 restartScope;
        // Seven slots; all unchanged gives 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186
        // and the caption is kept.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Nothing is drawn when auto odometer is off or viewModel.canReadOdometer(carId) is
            // false; the group is closed right away with a restart object tagged 0, and no
            // remembered states are created on such a pass.
            if (!allowAutoOdometer || !viewModel.canReadOdometer(carId)) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.d = new OdometerSectionRestart(viewModel, carId, allowAutoOdometer, dateEpochDay, odometerText,
                            odometerError, onOdometerChange, changed, (byte) 0);
                    return;
                }
                return;
            }
            // today is re-read on every pass and compared with changedLong, so a new day rebuilds
            // the fill effect and changes the caption check below.
            long today = CarAppViewModel.todayEpochDay();
            Object cached = composer.rememberedValue();
            ComposerConstants empty = wx.a;
            if (cached == empty) {
                cached = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            // The three states start as no remote value, loading true and not yet filled; the
            // effects below receive them.
            MutableState2 remoteOdometer = (MutableState2) cached;
            Object loadingCached = composer.rememberedValue();
            if (loadingCached == empty) {
                loadingCached = LayoutPainter.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingCached);
            }
            MutableState2 loadingState = (MutableState2) loadingCached;
            Object filledCached = composer.rememberedValue();
            if (filledCached == empty) {
                filledCached = LayoutPainter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(filledCached);
            }
            MutableState2 filledFromRemote = (MutableState2) filledCached;
            // The load effect is rebuilt when carId or viewModel changes; it captures the
            // remote-value and loading states.
            int loadKeysChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1);
            Object loadCached = composer.rememberedValue();
            if (loadKeysChanged != 0 || loadCached == empty) {
                OdometerReadEffect load = new OdometerReadEffect(viewModel, carId, remoteOdometer, loadingState, null);
                composer.updateRememberedValue(load);
                loadCached = load;
            }
            Arrangement2.launchedEffect((SuspendBlock) loadCached, composer, Unit.INSTANCE);
            Integer remoteValue = (Integer) remoteOdometer.getValue();
            Long dateKey = dateEpochDay;
            // The fill effect is rebuilt when allowAutoOdometer, the record date, today or
            // odometerText change, and it is launched keyed on the remote value and the date, so
            // it runs again when either differs.
            boolean fillInputsChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.changedLong(today);
            int textBits = dirty & 0xe000;
            boolean fillKeysChanged = fillInputsChanged | textBits == 16384;
            Object fillCached = composer.rememberedValue();
            if (fillKeysChanged || fillCached == empty) {
                OdometerFillEffect fill = new OdometerFillEffect(allowAutoOdometer, dateEpochDay, today, odometerText, odometerError,
                        onOdometerChange, remoteOdometer, filledFromRemote, null);
                composer.updateRememberedValue(fill);
                fillCached = fill;
            }
            Arrangement2.launchedEffectWithKeys(remoteValue, dateKey, (SuspendBlock) fillCached, composer);
            // A third effect keyed on odometerText captures the filled flag and the remote value,
            // so it restarts on every text edit.
            int textChanged = textBits == 16384 ? 1 : 0;
            Object editCached = composer.rememberedValue();
            if (textChanged != 0 || editCached == empty) {
                editCached = new AppTasks(odometerText, (zk1) filledFromRemote, (zk1) remoteOdometer, null);
                composer.updateRememberedValue(editCached);
            }
            Arrangement2.launchedEffect((SuspendBlock) editCached, composer, odometerText);
            // Пробег из Pandora подставляется только для записей за сегодня
            String message;
            // The checks run in a fixed order: a past record never shows the loading text, a null
            // remote value after loading means no answer, and a loaded value that was not applied
            // is shown formatted with integerFormat.
            if (dateEpochDay != today) {
                message = "Запись не за сегодня: пробег из Pandora не подставлен.";
            } else if ((Boolean) loadingState.getValue()) {
                message = "Беру пробег из Pandora…";
            } else if ((Boolean) filledFromRemote.getValue()) {
                message = "Пробег из Pandora, можно исправить.";
            } else if ((Integer) remoteOdometer.getValue() == null) {
                message = "Pandora не ответила, введите пробег вручную.";
            } else {
                Integer remote = (Integer) remoteOdometer.getValue();
                String formatted = AppUiUtils.integerFormat.format(remote);
                message = "В Pandora сейчас " + formatted + " км.";
            }
            // The caption uses the highlight colour only while filledFromRemote is true and the
            // secondary colour otherwise.
            TextCard.text(message, null,
                    ((Boolean) filledFromRemote.getValue()).booleanValue() ? Constants.highlightColor
                            : Constants.secondaryColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(LocalContentColor.tokenKey)).captionStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new OdometerSectionRestart(viewModel, carId, allowAutoOdometer, dateEpochDay, odometerText, odometerError,
                onOdometerChange, changed, (byte) 1);
    }

    /**
     * Form for every category without a dedicated form: category, title, amount, date, note and
     * odometer. States are seeded once from expense, so a different Expense passed at the same
     * position keeps the old field values while the save action captures the new one. Saving needs
     * a positive amount.
     */
    public static final void otherExpenseForm(CarAppViewModel viewModel, Expense expense, ActionFunction2 onDismiss,
            Composer2 composer, int changed) {
        composer.startRestartGroup(1875340903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(expense) : composer.changedInstance(expense)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        // Three slots (viewModel, expense, onDismiss); all unchanged gives 2 + 16 + 128 = 146.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Object categoryCached = composer.rememberedValue();
            ComposerConstants empty = wx.a;
            if (categoryCached == empty) {
                categoryCached = LayoutPainter.mutableStateOf(expense.category);
                composer.updateRememberedValue(categoryCached);
            }
            MutableState2 categoryState = (MutableState2) categoryCached;
            Object titleCached = composer.rememberedValue();
            // odometerText is declared before the remembered slots so the odometer branch can
            // overwrite its empty default.
            String odometerText = "";
            if (titleCached == empty) {
                String title = expense.title;
                titleCached = LayoutPainter.mutableStateOf(title == null ? "" : title);
                composer.updateRememberedValue(titleCached);
            }
            MutableState2 titleState = (MutableState2) titleCached;
            Object amountCached = composer.rememberedValue();
            if (amountCached == empty) {
                amountCached = LayoutPainter.mutableStateOf(formatAmount(expense.amount));
                composer.updateRememberedValue(amountCached);
            }
            MutableState2 amountState = (MutableState2) amountCached;
            Object dateCached = composer.rememberedValue();
            if (dateCached == empty) {
                dateCached = LayoutPainter.mutableStateOf(expense.date);
                composer.updateRememberedValue(dateCached);
            }
            MutableState2 dateState = (MutableState2) dateCached;
            Object noteCached = composer.rememberedValue();
            if (noteCached == empty) {
                noteCached = LayoutPainter.mutableStateOf(expense.note);
                composer.updateRememberedValue(noteCached);
            }
            MutableState2 noteState = (MutableState2) noteCached;
            Object odometerCached = composer.rememberedValue();
            if (odometerCached == empty) {
                Integer odometer = expense.odometer;
                if (odometer != null) {
                    // A present odometer always becomes its decimal text and a missing one stays
                    // empty; unlike the repair and maintenance forms there is no fallback to the
                    // estimated current odometer.
                    String odometerString = String.valueOf(odometer.intValue());
                    if (odometerString != null) {
                        odometerText = odometerString;
                    }
                }
                composer.updateRememberedValue(odometerText);
                odometerCached = odometerText;
            }
            // The initial odometer string is remembered separately from the editable odometer
            // state, and both are handed to the card content.
            String initialOdometer = (String) odometerCached;
            Object odometerStateCached = composer.rememberedValue();
            if (odometerStateCached == empty) {
                odometerStateCached = LayoutPainter.mutableStateOf(initialOdometer);
                composer.updateRememberedValue(odometerStateCached);
            }
            MutableState2 odometerState = (MutableState2) odometerStateCached;
            Double amount = AppUiUtils.parseDouble((String) amountState.getValue());
            // The card title tracks categoryState: a fixed "other expense" string for OTHER,
            // otherwise the category's label, so it changes as the state changes.
            String cardTitle = (ExpenseCategory) categoryState.getValue() == ExpenseCategory.OTHER
                    ? "Другой расход"
                    : ((ExpenseCategory) categoryState.getValue()).label;
            boolean canSave = amount != null && amount > 0.0;
            // The save action is rebuilt on a change of viewModel, the parsed amount, expense or
            // onDismiss; the remaining fields are read through their states and need no key.
            boolean saveKeysChanged = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(amount)
                    | ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(expense))
                    | (dirtyAll & 0x380) == 256;
            Object saveCached = composer.rememberedValue();
            if (saveKeysChanged || saveCached == empty) {
                ExpenseFormSave save = new ExpenseFormSave(viewModel, amount, expense, onDismiss, categoryState, titleState, dateState,
                        noteState, odometerState, (byte) 0);
                composer.updateRememberedValue(save);
                saveCached = save;
            }
            // (dirtyAll << 3) & 0x1c00 moves onDismiss from bits 7-9 to expenseCard's slot at bits
            // 10-12. Only 0x30000 is set as fixed, leaving the title slot for expenseCard to
            // compare because cardTitle can vary.
            expenseCard(cardTitle, canSave, (ActionFunction2) saveCached, onDismiss,
                    optionalDeleteAction(viewModel, expense, onDismiss),
                    TireSetUi.rememberMutableState(442265750,
                            new OtherExpenseFields(categoryState, titleState, viewModel, expense, initialOdometer, amountState,
                                    dateState, odometerState, noteState),
                            composer),
                    composer, dirtyAll << 3 & 0x1c00 | 0x30000);
        } else {
            composer.skipToGroupEnd();
        }
        w32 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new OtherExpenseFormRestart(viewModel, expense, onDismiss, changed, (byte) 9);
        }
    }

    /**
     * Policy form: title (defaulting to the first policy name), insurer, amount, issue date,
     * valid-until day, note, a dialog flag and an error state. When dialogVisible is true an alert
     * dialog is drawn whose confirm button is built from the context, onDismiss and the title and
     * valid-until states; the save action captures dialogVisible. Saving needs a positive amount.
     */
    public static final void policyForm(CarAppViewModel viewModel, Expense expense, ActionFunction2 onDismiss,
            boolean compact, Composer2 composer, int changed) {
        // Read before the group opens, so expense must be non-null even on a skipped pass.
        long dateEpochDay = expense.date;
        composer.startRestartGroup(-684099255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(expense) : composer.changedInstance(expense)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        // Four slots (viewModel, expense, onDismiss, compact); all unchanged gives 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object titleCached = composer.rememberedValue();
            ComposerConstants empty = wx.a;
            if (titleCached == empty) {
                String title = expense.title;
                titleCached = LayoutPainter.mutableStateOf(title == null ? "ОСАГО" : title);
                composer.updateRememberedValue(titleCached);
            }
            MutableState2 titleState = (MutableState2) titleCached;
            Object vendorCached = composer.rememberedValue();
            if (vendorCached == empty) {
                String vendor = expense.place;
                vendorCached = LayoutPainter.mutableStateOf(vendor == null ? "" : vendor);
                composer.updateRememberedValue(vendorCached);
            }
            MutableState2 vendorState = (MutableState2) vendorCached;
            Object amountCached = composer.rememberedValue();
            if (amountCached == empty) {
                amountCached = LayoutPainter.mutableStateOf(formatAmount(expense.amount));
                composer.updateRememberedValue(amountCached);
            }
            MutableState2 amountState = (MutableState2) amountCached;
            Object dateCached = composer.rememberedValue();
            if (dateCached == empty) {
                dateCached = LayoutPainter.mutableStateOf(dateEpochDay);
                composer.updateRememberedValue(dateCached);
            }
            MutableState2 dateState = (MutableState2) dateCached;
            Object validUntilCached = composer.rememberedValue();
            if (validUntilCached == empty) {
                Long validUntil = expense.validUntil;
                // По умолчанию полис действует год со дня оформления
                validUntilCached = LayoutPainter.mutableStateOf(validUntil != null ? validUntil.longValue()
                        : LocalDate.ofEpochDay(dateEpochDay).plusYears(1L).minusDays(1L).toEpochDay());
                composer.updateRememberedValue(validUntilCached);
            }
            MutableState2 validUntilState = (MutableState2) validUntilCached;
            Object noteCached = composer.rememberedValue();
            if (noteCached == empty) {
                noteCached = LayoutPainter.mutableStateOf(expense.note);
                composer.updateRememberedValue(noteCached);
            }
            MutableState2 noteState = (MutableState2) noteCached;
            Object dialogCached = composer.rememberedValue();
            if (dialogCached == empty) {
                dialogCached = LayoutPainter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogCached);
            }
            MutableState2 dialogVisible = (MutableState2) dialogCached;
            Object errorCached = composer.rememberedValue();
            if (errorCached == empty) {
                errorCached = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(errorCached);
            }
            MutableState2 errorState = (MutableState2) errorCached;
            Double amount = AppUiUtils.parseDouble((String) amountState.getValue());
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The dialog and its empty counterpart use separate replace-group keys, so toggling
            // dialogVisible adds or removes only the dialog subtree.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-380336541);
                long dialogColor = Constants.dialogColor;
                ComposeFunction confirmButton = TireSetUi.rememberMutableState(879274838,
                        new FormRestartBlocks(context, onDismiss, titleState, validUntilState), composer);
                ComposeFunction dismissButton = TireSetUi.rememberMutableState(1242741336,
                        new PolicyDialogDismiss(onDismiss, (byte) 5), composer);
                ComposeFunction icon = IconSet.dialogIcon;
                ComposeFunction text = TireSetUi.rememberMutableState(1787941083,
                        new PolicyDialogText(titleState, validUntilState, (byte) 1), composer);
                // (dirty >> 6) & 0xe moves onDismiss from bits 7-9 to bits 1-3, the first slot of
                // alertDialog; the constant flags mark the remembered buttons and text as fixed.
                SelectableRow.alertDialog(onDismiss, confirmButton, null, dismissButton, icon, text, null, dialogColor,
                        0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16020);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-379755911);
                composer.endGroup(false);
            }
            boolean canSave = amount != null && amount > 0.0;
            // The save action is rebuilt on a change of viewModel, the parsed amount or expense;
            // onDismiss is not among its keys here.
            boolean inputsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(amount);
            boolean saveKeysChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(expense))
                    | inputsChanged;
            Object saveCached = composer.rememberedValue();
            if (saveKeysChanged || saveCached == empty) {
                ExpenseFormSave save = new ExpenseFormSave(viewModel, amount, expense, vendorState, dateState, titleState, validUntilState,
                        noteState, dialogVisible);
                composer.updateRememberedValue(save);
                saveCached = save;
            }
            // (dirty << 3) & 0x1c00 moves onDismiss from bits 7-9 to bits 10-12, and 0x30006 marks
            // the literal title and the content as fixed.
            expenseCard("Полис", canSave, (ActionFunction2) saveCached, onDismiss,
                    optionalDeleteAction(viewModel, expense, onDismiss),
                    TireSetUi.rememberMutableState(-1331528710,
                            new PartFormContent(expense, (AppViewModel) viewModel, compact, errorState, titleState, vendorState, amountState,
                                    dateState, validUntilState, noteState),
                            composer),
                    composer, dirty << 3 & 0x1c00 | 0x30006);
        } else {
            composer.skipToGroupEnd();
        }
        w32 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new PolicyFormRestart(viewModel, expense, onDismiss, compact, changed);
        }
    }

    /**
     * Draws a full-width card-coloured box with 20-unit rounded corners and 16-unit padding,
     * holding a row with the title in the accent colour followed by content, spaced by 8 and
     * vertically centred. The row node is emitted by hand, and content is invoked with
     * ModifierDefaults.INSTANCE and flags 54.
     */
    public static final void sectionHeader(String title, ComposeFunction content, Composer2 composer, int changed) {
        composer.startRestartGroup(1599932863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only title and content have slots; all unchanged gives 2 + 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            oh1 modifier = SpacingHelper.padding(CollectionUtils2.background(SizeModifiers.width(ColorSet.empty, 1.0F),
                    Constants.cardColor, Spacing.rounded(20.0F)), 16.0F);
            AlignmentPair rowPolicy = RowMeasurePolicy.rowPolicy(new SpacedArrangement(8.0F, true, new jf((byte) 1)),
                    AutoBackupScheduler.centerVertically, composer, 6);
            // The key hash and local map are captured before the node opens, because the setters
            // below write them into the new or reused node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            vx1 localMap = composer.currentLocalMap();
            oh1 materialized = IconSet.materialize(composer, modifier);
            composer.startNode();
            // A node is created only while the composer is inserting this position for the first
            // time; later passes reuse the existing node and go through the same update calls.
            if (composer.inserting) {
                composer.createNode(NodeSetter.factory);
            } else {
                composer.useNode();
            }
            // Measure policy, local map and key hash are set before applyPending and the modifier
            // after it; keep this order when editing, as every hand-emitted node here uses it.
            ComposeTextUtils.update(AutoBackupScheduler.setMeasurePolicy, composer, rowPolicy);
            ComposeTextUtils.update(AutoBackupScheduler.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeTextUtils.update(AutoBackupScheduler.setKeyHash, composer, keyHashValue);
            ComposeTextUtils.applyPending(composer);
            ComposeTextUtils.update(AutoBackupScheduler.setModifier, composer, materialized);
            TextCard.text(title, null, Constants.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(LocalContentColor.tokenKey)).titleStyle, composer, dirty & 0xe, 0,
                    131066);
            Integer contentFlags = 54;
            content.invoke(ModifierDefaults.INSTANCE, composer, contentFlags);
            // endGroup(true) closes the node opened by startNode, after the title and content
            // children have been composed into it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        w32 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new SectionHeaderRestart((byte) 0, changed, title, content);
        }
    }

    /**
     * Repair and parts form: category, title, subtitle, parts, labour and total amounts, date,
     * odometer, vendor, note, attached file path, a saving flag and an error state. Total text is
     * seeded from amountRub only when the record has neither a parts nor a labour amount;
     * otherwise it starts empty and is derived from the split. Saving needs a total and a title
     * that passes the fl2.M test negated.
     */
    public static final void repairDetailsForm(CarAppViewModel viewModel, dp carData, Expense expense,
            ActionFunction2 onDismiss, boolean compact, Composer2 composer, int changed) {
        composer.startRestartGroup(-1245910318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(carData) : composer.changedInstance(carData)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(expense) : composer.changedInstance(expense)) ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        // Five slots (viewModel, carData, expense, onDismiss, compact); all unchanged gives 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long id = expense.id;
            Double amountLabor = expense.laborCost;
            Double amountParts = expense.partsCost;
            // A zero id marks an unsaved record, which is what allows the estimated odometer to be
            // used below.
            boolean isNew = id == 0L;
            boolean carDataChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(carData);
            Object odometerEstimate = composer.rememberedValue();
            ComposerConstants empty = wx.a;
            if (carDataChanged || odometerEstimate == empty) {
                odometerEstimate = CarCalculator.maxOdometer(carData.a, carData.b, carData.c, carData.d);
                composer.updateRememberedValue(odometerEstimate);
            }
            int currentOdometer = ((Number) odometerEstimate).intValue();
            Object categoryCached = composer.rememberedValue();
            if (categoryCached == empty) {
                categoryCached = LayoutPainter.mutableStateOf(expense.category);
                composer.updateRememberedValue(categoryCached);
            }
            MutableState2 categoryState = (MutableState2) categoryCached;
            Object titleCached = composer.rememberedValue();
            if (titleCached == empty) {
                String title = expense.title;
                titleCached = LayoutPainter.mutableStateOf(title == null ? "" : title);
                composer.updateRememberedValue(titleCached);
            }
            MutableState2 titleState = (MutableState2) titleCached;
            Object subtitleCached = composer.rememberedValue();
            if (subtitleCached == empty) {
                String subtitle = expense.title;
                subtitleCached = LayoutPainter.mutableStateOf(subtitle == null ? "" : subtitle);
                composer.updateRememberedValue(subtitleCached);
            }
            MutableState2 subtitleState = (MutableState2) subtitleCached;
            Object partsCached = composer.rememberedValue();
            if (partsCached == empty) {
                partsCached = LayoutPainter.mutableStateOf(formatAmount(amountParts));
                composer.updateRememberedValue(partsCached);
            }
            MutableState2 partsState = (MutableState2) partsCached;
            Object laborCached = composer.rememberedValue();
            if (laborCached == empty) {
                laborCached = LayoutPainter.mutableStateOf(formatAmount(amountLabor));
                composer.updateRememberedValue(laborCached);
            }
            MutableState2 laborState = (MutableState2) laborCached;
            Object totalCached = composer.rememberedValue();
            if (totalCached == empty) {
                // With amountRub 4500 and no split the total field starts as "4500"; with parts
                // 3000 stored it starts empty and the displayed total comes from parts plus
                // labour.
                totalCached = LayoutPainter.mutableStateOf(amountParts == null && amountLabor == null
                        ? formatAmount(Double.valueOf(expense.amount)) : "");
                composer.updateRememberedValue(totalCached);
            }
            MutableState2 totalState = (MutableState2) totalCached;
            Object dateCached = composer.rememberedValue();
            if (dateCached == empty) {
                dateCached = LayoutPainter.mutableStateOf(expense.date);
                composer.updateRememberedValue(dateCached);
            }
            MutableState2 dateState = (MutableState2) dateCached;
            Object odometerCached = composer.rememberedValue();
            if (odometerCached == empty) {
                Integer odometer = expense.odometer;
                if (odometer == null || (odometerCached = String.valueOf(odometer.intValue())) == null) {
                    // A new record without odometer takes the estimated current odometer when it
                    // is positive; a saved record without one starts empty.
                    if (isNew && currentOdometer > 0) {
                        odometerCached = String.valueOf(currentOdometer);
                    } else {
                        odometerCached = "";
                    }
                }
                composer.updateRememberedValue(odometerCached);
            }
            String initialOdometer = (String) odometerCached;
            Object odometerStateCached = composer.rememberedValue();
            if (odometerStateCached == empty) {
                odometerStateCached = LayoutPainter.mutableStateOf(initialOdometer);
                composer.updateRememberedValue(odometerStateCached);
            }
            MutableState2 odometerState = (MutableState2) odometerStateCached;
            Object vendorCached = composer.rememberedValue();
            if (vendorCached == empty) {
                String vendor = expense.place;
                vendorCached = LayoutPainter.mutableStateOf(vendor != null ? vendor : "");
                composer.updateRememberedValue(vendorCached);
            }
            MutableState2 vendorState = (MutableState2) vendorCached;
            Object noteCached = composer.rememberedValue();
            if (noteCached == empty) {
                noteCached = LayoutPainter.mutableStateOf(expense.note);
                composer.updateRememberedValue(noteCached);
            }
            MutableState2 noteState = (MutableState2) noteCached;
            Object savingCached = composer.rememberedValue();
            if (savingCached == empty) {
                savingCached = LayoutPainter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingCached);
            }
            MutableState2 savingState = (MutableState2) savingCached;
            Object errorCached = composer.rememberedValue();
            if (errorCached == empty) {
                errorCached = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(errorCached);
            }
            MutableState2 errorState = (MutableState2) errorCached;
            Object blobCached = composer.rememberedValue();
            if (blobCached == empty) {
                blobCached = LayoutPainter.mutableStateOf(expense.filePath);
                composer.updateRememberedValue(blobCached);
            }
            // The attachment path state starts from the record's blobFilePath and is handed to
            // both the save action and the content.
            MutableState2 blobState = (MutableState2) blobCached;
            Double parts = AppUiUtils.parseDouble((String) partsState.getValue());
            Double labor = AppUiUtils.parseDouble((String) laborState.getValue());
            Double total = AppUiUtils.parseDouble((String) totalState.getValue());
            // Без общей суммы она складывается из деталей и работы
            if (total == null) {
                // For example, parts 3000 with labour empty gives 3000, while both empty keep
                // total null, which blocks saving.
                total = parts != null || labor != null
                        ? Double.valueOf((parts != null ? parts.doubleValue() : 0.0)
                                + (labor != null ? labor.doubleValue() : 0.0))
                        : null;
            }
            boolean canSave = !fl2.M((String) titleState.getValue()) && total != null;
            // The save action captures the derived total, so it is rebuilt whenever total changes
            // as well as on viewModel, expense or onDismiss changes.
            boolean inputsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(total);
            boolean expenseChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(expense))
                    | inputsChanged;
            int dismissBits = dirty & 0x1c00;
            boolean saveKeysChanged = expenseChanged | dismissBits == 2048;
            Object saveCached = composer.rememberedValue();
            if (saveKeysChanged || saveCached == empty) {
                saveCached = new RepairFormSave(viewModel, total, expense, onDismiss, odometerState, categoryState, titleState,
                        subtitleState, partsState, laborState, dateState, vendorState, noteState, blobState,
                        savingState);
                composer.updateRememberedValue(saveCached);
            }
            // onDismiss already sits at bits 10-12 here, the same slot expenseCard uses, so
            // dismissBits passes through unshifted; 0x30006 marks the literal title and the
            // content as fixed.
            expenseCard("Ремонт, детали", canSave, (ActionFunction2) saveCached, onDismiss,
                    optionalDeleteAction(viewModel, expense, onDismiss),
                    TireSetUi.rememberMutableState(575974531,
                            new RepairFormFields(isNew, viewModel, compact, errorState, titleState, totalState, partsState,
                                    laborState, vendorState, dateState, categoryState, subtitleState, total, expense,
                                    initialOdometer, odometerState, noteState, blobState, savingState),
                            composer),
                    composer, dismissBits | 0x30006);
        } else {
            composer.skipToGroupEnd();
        }
        w32 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new RepairFormRestart(viewModel, carData, expense, onDismiss, compact, changed);
        }
    }

    /**
     * Maintenance form sharing the repair form's amount, total and odometer rules, with a reminder
     * state starting null and a maintenance state seeded from the passed maintenance, which may be
     * null. Saving accepts a total together with either a title that passes the fl2.M test negated
     * or a chosen reminder or maintenance item.
     */
    public static final void maintenanceForm(CarAppViewModel viewModel, dp carData, Expense expense,
            ActionFunction2 onDismiss, Maintenance maintenance, Composer2 composer, int changed) {
        composer.startRestartGroup(-608114925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(carData) : composer.changedInstance(carData)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(expense) : composer.changedInstance(expense)) ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(maintenance) : composer.changedInstance(maintenance))
                    ? 16384 : 8192;
        }
        // Five slots (viewModel, carData, expense, onDismiss, maintenance); all unchanged gives
        // 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long id = expense.id;
            Double amountLabor = expense.laborCost;
            Double amountParts = expense.partsCost;
            boolean isNew = id == 0L;
            boolean carDataChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(carData);
            Object odometerEstimate = composer.rememberedValue();
            ComposerConstants empty = wx.a;
            if (carDataChanged || odometerEstimate == empty) {
                odometerEstimate = CarCalculator.maxOdometer(carData.a, carData.b, carData.c, carData.d);
                composer.updateRememberedValue(odometerEstimate);
            }
            int currentOdometer = ((Number) odometerEstimate).intValue();
            Object reminderCached = composer.rememberedValue();
            if (reminderCached == empty) {
                reminderCached = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(reminderCached);
            }
            MutableState2 reminderState = (MutableState2) reminderCached;
            Object maintenanceCached = composer.rememberedValue();
            if (maintenanceCached == empty) {
                // The maintenance argument only seeds this state on the first pass; a different
                // maintenance passed later is not picked up by the state.
                maintenanceCached = LayoutPainter.mutableStateOf(maintenance);
                composer.updateRememberedValue(maintenanceCached);
            }
            MutableState2 maintenanceState = (MutableState2) maintenanceCached;
            Object titleCached = composer.rememberedValue();
            if (titleCached == empty) {
                String title = expense.title;
                titleCached = LayoutPainter.mutableStateOf(title == null ? "" : title);
                composer.updateRememberedValue(titleCached);
            }
            MutableState2 titleState = (MutableState2) titleCached;
            Object partsCached = composer.rememberedValue();
            if (partsCached == empty) {
                partsCached = LayoutPainter.mutableStateOf(formatAmount(amountParts));
                composer.updateRememberedValue(partsCached);
            }
            MutableState2 partsState = (MutableState2) partsCached;
            Object laborCached = composer.rememberedValue();
            if (laborCached == empty) {
                laborCached = LayoutPainter.mutableStateOf(formatAmount(amountLabor));
                composer.updateRememberedValue(laborCached);
            }
            MutableState2 laborState = (MutableState2) laborCached;
            Object totalCached = composer.rememberedValue();
            if (totalCached == empty) {
                totalCached = LayoutPainter.mutableStateOf(amountParts == null && amountLabor == null
                        ? formatAmount(Double.valueOf(expense.amount)) : "");
                composer.updateRememberedValue(totalCached);
            }
            MutableState2 totalState = (MutableState2) totalCached;
            Object dateCached = composer.rememberedValue();
            if (dateCached == empty) {
                dateCached = LayoutPainter.mutableStateOf(expense.date);
                composer.updateRememberedValue(dateCached);
            }
            MutableState2 dateState = (MutableState2) dateCached;
            Object odometerCached = composer.rememberedValue();
            if (odometerCached == empty) {
                Integer odometer = expense.odometer;
                if (odometer == null || (odometerCached = String.valueOf(odometer.intValue())) == null) {
                    if (isNew && currentOdometer > 0) {
                        odometerCached = String.valueOf(currentOdometer);
                    } else {
                        odometerCached = "";
                    }
                }
                composer.updateRememberedValue(odometerCached);
            }
            String initialOdometer = (String) odometerCached;
            Object odometerStateCached = composer.rememberedValue();
            if (odometerStateCached == empty) {
                odometerStateCached = LayoutPainter.mutableStateOf(initialOdometer);
                composer.updateRememberedValue(odometerStateCached);
            }
            MutableState2 odometerState = (MutableState2) odometerStateCached;
            Object vendorCached = composer.rememberedValue();
            if (vendorCached == empty) {
                String vendor = expense.place;
                vendorCached = LayoutPainter.mutableStateOf(vendor != null ? vendor : "");
                composer.updateRememberedValue(vendorCached);
            }
            MutableState2 vendorState = (MutableState2) vendorCached;
            Object noteCached = composer.rememberedValue();
            if (noteCached == empty) {
                noteCached = LayoutPainter.mutableStateOf(expense.note);
                composer.updateRememberedValue(noteCached);
            }
            MutableState2 noteState = (MutableState2) noteCached;
            Object blobCached = composer.rememberedValue();
            if (blobCached == empty) {
                blobCached = LayoutPainter.mutableStateOf(expense.filePath);
                composer.updateRememberedValue(blobCached);
            }
            MutableState2 blobState = (MutableState2) blobCached;
            Object errorCached = composer.rememberedValue();
            if (errorCached == empty) {
                errorCached = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(errorCached);
            }
            MutableState2 errorState = (MutableState2) errorCached;
            Double parts = AppUiUtils.parseDouble((String) partsState.getValue());
            Double labor = AppUiUtils.parseDouble((String) laborState.getValue());
            Double total = AppUiUtils.parseDouble((String) totalState.getValue());
            // Без общей суммы она складывается из деталей и работы
            if (total == null) {
                if (parts == null && labor == null) {
                    total = null;
                } else {
                    total = (parts != null ? parts.doubleValue() : 0.0) + (labor != null ? labor.doubleValue() : 0.0);
                }
            }
            // For example, total 4500 with an empty title still allows saving once a reminder or
            // maintenance item is chosen; without a total nothing else helps.
            boolean canSave = total != null && (!fl2.M((String) titleState.getValue())
                    || (Reminder) reminderState.getValue() != null
                    || (Maintenance) maintenanceState.getValue() != null);
            // The save key covers viewModel, total and expense; onDismiss is added next through
            // its slot bits.
            boolean inputsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(total)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(expense));
            int dismissBits = dirty & 0x1c00;
            boolean saveKeysChanged = inputsChanged | dismissBits == 2048;
            Object saveCached = composer.rememberedValue();
            if (saveKeysChanged || saveCached == empty) {
                RecordSaveTask save = new RecordSaveTask(viewModel, total, expense, onDismiss, (zk1) odometerState, (zk1) maintenanceState, (zk1) dateState,
                        (zk1) titleState, (zk1) reminderState, (zk1) partsState, (zk1) laborState, (zk1) vendorState, (zk1) noteState, (zk1) blobState);
                composer.updateRememberedValue(save);
                saveCached = save;
            }
            // As in the repair form, onDismiss's slot already matches expenseCard's and passes
            // through unshifted.
            expenseCard("ТО", canSave, (ActionFunction2) saveCached, onDismiss,
                    optionalDeleteAction(viewModel, expense, onDismiss),
                    TireSetUi.rememberMutableState(987991042,
                            new MaintenanceFormFields(isNew, viewModel, carData, errorState, noteState, totalState, partsState,
                                    laborState, vendorState, dateState, maintenanceState, titleState, reminderState,
                                    expense, initialOdometer, odometerState, blobState),
                            composer),
                    composer, dismissBits | 0x30006);
        } else {
            composer.skipToGroupEnd();
        }
        w32 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new MaintenanceFormRestart(viewModel, carData, expense, onDismiss, maintenance, changed, (byte) 0);
        }
    }

    /**
     * Shared form for wash, fines, accessories and tax: the card title and the three labels come
     * from the caller, and the fields are date, amount, title, vendor, note and odometer.
     * descriptionLabel may be null, as the wash and tax branches pass it. Saving needs a positive
     * amount.
     */
    public static final void genericExpenseForm(CarAppViewModel viewModel, Expense expense, ActionFunction2 onDismiss,
            String title, String descriptionLabel, String placeLabel, String placeHint, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-704487835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(expense) : composer.changedInstance(expense)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(descriptionLabel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(placeLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(placeHint) ? 1048576 : 524288;
        }
        // Seven slots, the four label strings included; all unchanged gives 599186.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object dateCached = composer.rememberedValue();
            ComposerConstants empty = wx.a;
            if (dateCached == empty) {
                dateCached = LayoutPainter.mutableStateOf(expense.date);
                composer.updateRememberedValue(dateCached);
            }
            MutableState2 dateState = (MutableState2) dateCached;
            Object amountCached = composer.rememberedValue();
            if (amountCached == empty) {
                amountCached = LayoutPainter.mutableStateOf(formatAmount(expense.amount));
                composer.updateRememberedValue(amountCached);
            }
            MutableState2 amountState = (MutableState2) amountCached;
            Object titleCached = composer.rememberedValue();
            if (titleCached == empty) {
                String expenseTitle = expense.title;
                titleCached = LayoutPainter.mutableStateOf(expenseTitle == null ? "" : expenseTitle);
                composer.updateRememberedValue(titleCached);
            }
            MutableState2 titleState = (MutableState2) titleCached;
            Object vendorCached = composer.rememberedValue();
            if (vendorCached == empty) {
                String vendor = expense.place;
                vendorCached = LayoutPainter.mutableStateOf(vendor == null ? "" : vendor);
                composer.updateRememberedValue(vendorCached);
            }
            MutableState2 vendorState = (MutableState2) vendorCached;
            Object noteCached = composer.rememberedValue();
            if (noteCached == empty) {
                noteCached = LayoutPainter.mutableStateOf(expense.note);
                composer.updateRememberedValue(noteCached);
            }
            MutableState2 noteState = (MutableState2) noteCached;
            Object odometerCached = composer.rememberedValue();
            if (odometerCached == empty) {
                Integer odometer = expense.odometer;
                if (odometer == null || (odometerCached = String.valueOf(odometer.intValue())) == null) {
                    // A missing odometer gives empty text; this form has no estimated-odometer
                    // fallback.
                    odometerCached = "";
                }
                composer.updateRememberedValue(odometerCached);
            }
            String initialOdometer = (String) odometerCached;
            Object odometerStateCached = composer.rememberedValue();
            if (odometerStateCached == empty) {
                odometerStateCached = LayoutPainter.mutableStateOf(initialOdometer);
                composer.updateRememberedValue(odometerStateCached);
            }
            MutableState2 odometerState = (MutableState2) odometerStateCached;
            Object errorCached = composer.rememberedValue();
            if (errorCached == empty) {
                errorCached = LayoutPainter.mutableStateOf(null);
                composer.updateRememberedValue(errorCached);
            }
            MutableState2 errorState = (MutableState2) errorCached;
            Double amount = AppUiUtils.parseDouble((String) amountState.getValue());
            boolean canSave = amount != null && amount > 0.0;
            boolean inputsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(amount);
            // The save action is rebuilt on a change of viewModel, the parsed amount, expense or
            // onDismiss.
            boolean saveKeysChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(expense))
                    | inputsChanged | (dirty & 0x380) == 256;
            Object saveCached = composer.rememberedValue();
            if (saveKeysChanged || saveCached == empty) {
                ExpenseFormSave save = new ExpenseFormSave(viewModel, amount, expense, onDismiss, dateState, titleState, vendorState,
                        noteState, odometerState, (byte) 1);
                composer.updateRememberedValue(save);
                saveCached = save;
            }
            // (dirty >> 9) & 0xe moves title from bits 10-12 to bits 1-3, expenseCard's first
            // slot, and (dirty << 3) & 0x1c00 moves onDismiss from bits 7-9 to bits 10-12; content
            // is marked fixed.
            expenseCard(title, canSave, (ActionFunction2) saveCached, onDismiss,
                    optionalDeleteAction(viewModel, expense, onDismiss),
                    TireSetUi.rememberMutableState(-929554794,
                            new ExpenseFormContent(expense, (AppViewModel) viewModel, descriptionLabel, placeLabel, errorState, amountState,
                                    dateState, vendorState, titleState, placeHint, initialOdometer, odometerState,
                                    noteState),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x30000 | dirty << 3 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        w32 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new GenericExpenseFormRestart(viewModel, expense, onDismiss, title, descriptionLabel, placeLabel, placeHint,
                    changed);
        }
    }

    // Удаление доступно только для уже сохранённого расхода
    public static final ChatPromptAction optionalDeleteAction(CarAppViewModel viewModel, Expense expense,
            ActionFunction2 onDismiss) {
        // A zero id gives null, so expenseCard gets no delete action; otherwise a new action
        // object tagged 15 is built on every call, capturing viewModel, expense and onDismiss.
        if (expense.id == 0L) {
            return null;
        }
        return new ChatPromptAction(viewModel, expense, onDismiss, (byte) 15);
    }

    /**
     * Maps the category ordinal to a form kind: 0 service; 1, 2, 3 and 5 repair; 6 accessory; 7
     * wash; 10 fine; 11 policy; 12 tax; 4, 8, 9 and anything above 12 fall to OTHER. The mapping
     * follows ExpenseCategory's declaration order, so reordering that enum changes which form
     * opens. A null category throws.
     */
    public static final WarnKind formKind(Expense expense) {
        switch (expense.category.ordinal()) {
            case 0:
                return WarnKind.SERVICE;
            case 1:
            case 2:
            case 3:
            case 5:
                return WarnKind.REPAIR;
            case 6:
                return WarnKind.ACCESSORY;
            case 7:
                return WarnKind.WASH;
            case 10:
                return WarnKind.FINE;
            case 11:
                return WarnKind.POLICY;
            case 12:
                return WarnKind.TAX;
            default:
                return WarnKind.OTHER;
        }
    }

    /**
     * Turns a positive amount into decimalFormat text and anything else into empty text: 1500.0
     * gives the formatted 1500, while null, 0.0, negatives and NaN all give "" because the test is
     * !(value > 0).
     */
    public static final String formatAmount(Double value) {
        if (value != null) {
            if (!(value.doubleValue() > 0.0)) {
                value = null;
            }
            if (value != null) {
                double amount = value.doubleValue();
                String formatted = AppUiUtils.decimalFormat.format(amount);
                if (formatted != null) {
                    return formatted;
                }
            }
        }
        return "";
    }

    /**
     * Creates a new Expense for carId and dateEpochDay with the category chosen by the kind's
     * ordinal: 1 wash, 2 insurance, 3 repair, 4 service, 5 fines, 6 accessories, 7 tax, 8 other.
     * Ordinal 0 returns null and any other ordinal ends in ExceptionThrower.throwStateError. The
     * amount starts at 0.0, which formatAmount shows as empty text.
     */
    public static final Expense expenseFor(WarnKind kind, long carId, long dateEpochDay) {
        int ordinal = kind.ordinal();
        Expense expense = null;
        ExpenseCategory category;
        switch (ordinal) {
            case 0:
                return expense;
            case 1:
                category = ExpenseCategory.WASH;
                break;
            case 2:
                category = ExpenseCategory.INSURANCE;
                break;
            case 3:
                category = ExpenseCategory.REPAIR;
                break;
            case 4:
                category = ExpenseCategory.SERVICE;
                break;
            case 5:
                category = ExpenseCategory.FINES;
                break;
            case 6:
                category = ExpenseCategory.ACCESSORIES;
                break;
            case 7:
                category = ExpenseCategory.TAX;
                break;
            case 8:
                category = ExpenseCategory.OTHER;
                break;
            default:
                ExceptionThrower.throwStateError();
                return null;
        }
        expense = new Expense(carId, dateEpochDay, null, category, 0.0, null, null, 16329);
        return expense;
    }

    // ---- Other names the callers use for the members above (added) ----

    /** The categories the "other expense" form offers (ComposeLambdaHandler 11). */
    public static final List categories = OTHER_CATEGORIES;
    /** The policy kinds the policy form offers (ComposeLambdaHandler 5, PartFormContent). */
    public static final List fuelTypes = POLICY_TYPES;
    /** The car systems the repair form offers (ComposeLambdaHandler 13). */
    public static final List options = REPAIR_SYSTEMS;

    public static final void fuelSheet(CarAppViewModel viewModel, dp carData, Fuel fuel, boolean compact,
            ActionFunction2 onDismiss, Composer2 composer, int changed, int defaults) {
        fuelForm(viewModel, carData, fuel, compact, onDismiss, composer, changed, defaults);
    }

    public static final void showFuelForm(CarAppViewModel viewModel, Vehicle vehicle, Fuel fuel, boolean compact,
            Action0 onDismiss, Composer2 composer, int changed, int defaults) {
        fuelForm(viewModel, vehicle, fuel, compact, onDismiss, composer, changed, defaults);
    }

    public static final void expenseForm(CarAppViewModel viewModel, dp carData, Expense expense,
            ActionFunction2 onDismiss, Maintenance maintenance, boolean compact, Composer2 composer, int changed,
            int defaults) {
        expenseDetails(viewModel, carData, expense, onDismiss, maintenance, compact, composer, changed, defaults);
    }

    public static final void expenseSheet(CarAppViewModel viewModel, dp carData, Expense expense,
            ActionFunction2 onDismiss, Maintenance maintenance, boolean compact, Composer2 composer, int changed,
            int defaults) {
        expenseDetails(viewModel, carData, expense, onDismiss, maintenance, compact, composer, changed, defaults);
    }

    public static final void showSheet(CarAppViewModel viewModel, dp carData, Expense expense,
            ActionFunction2 onDismiss, Maintenance maintenance, boolean compact, Composer2 composer, int changed,
            int defaults) {
        expenseDetails(viewModel, carData, expense, onDismiss, maintenance, compact, composer, changed, defaults);
    }

    public static final void showExpenseForm(CarAppViewModel viewModel, Vehicle vehicle, Expense expense,
            Action0 onDismiss, Maintenance maintenance, boolean compact, Composer2 composer, int changed,
            int defaults) {
        expenseDetails(viewModel, vehicle, expense, onDismiss, maintenance, compact, composer, changed, defaults);
    }

    public static final void expenseDialog(CarAppViewModel viewModel, CarItem carData, Expense expense, ln0 onDismiss,
            Maintenance maintenance, boolean compact, to0 composer, int changed, int defaults) {
        expenseDetails(viewModel, (dp) carData, expense, (ActionFunction2) onDismiss, maintenance, compact,
                (Composer2) composer, changed, defaults);
    }

    public static final void section(String title, ComposeFunction content, Composer2 composer, int changed) {
        sectionHeader(title, content, composer, changed);
    }

    public static final void labeledSection(String title, ComposeFunction content, Composer2 composer, int changed) {
        sectionHeader(title, content, composer, changed);
    }

    public static final void selectorRow(List items, Object selected, ValueCallback label, ValueCallback onSelect,
            Composer2 composer, int changed) {
        sectionList(items, selected, label, onSelect, composer, changed);
    }

    public static final void selectionList(List items, Object selected, BooleanPredicate label,
            BooleanPredicate onSelect, to0 composer, int changed) {
        sectionList(items, selected, label, onSelect, (Composer2) composer, changed);
    }

    public static final void choiceRow(String title, boolean filled, Object modifier, ActionFunction2 onClick,
            Composer2 composer, int changed) {
        expenseAction(title, filled, Mods.join((Modifier) modifier, null), onClick, composer, changed);
    }

    public static final void mileageHelper(CarAppViewModel viewModel, long carId, boolean allowAutoOdometer,
            long dateEpochDay, String odometerText, String odometerError, BooleanPredicate onOdometerChange,
            to0 composer, int changed) {
        odometerSection(viewModel, carId, allowAutoOdometer, dateEpochDay, odometerText, odometerError,
                onOdometerChange, (Composer2) composer, changed);
    }

    public static final void tireDetails(CarAppViewModel viewModel, long carId, boolean allowAutoOdometer,
            long dateEpochDay, String odometerText, String odometerError, BooleanPredicate onOdometerChange,
            to0 composer, int changed) {
        odometerSection(viewModel, carId, allowAutoOdometer, dateEpochDay, odometerText, odometerError,
                onOdometerChange, (Composer2) composer, changed);
    }
}
