/*
 * Draws one of three card bodies through a single invoke entry point, picking the body by kind,
 * which each constructor fixes. The seven captured values are kept in shared generic fields whose
 * meaning changes with kind, so invoke casts them back to the types its own constructor received.
 * Every branch first asks the composer whether to run and otherwise skips to the group end. Event
 * callbacks are created lazily in the composer's remembered-value slots. Rows are emitted as nodes
 * through a fixed sequence of setter calls before their children.
 */
package unnamed;

import ru.solvonia.cdroad.data.Expense;
import kotlin.Unit;

public final class ScreenContentLambda5 implements ActionFunction, TwoArgFunction {
    // Selects which card body invoke() draws: 0 backup, 1 expense amount/date, other values contract details.
    public final byte kind;
    /**
     * Holds the expense for kind 1, the picker launcher for kind 0 and the tariff state for kind
     * 2. The other generic fields change meaning per constructor in the same way, so any new kind
     * must be read back with matching casts.
     */
    public final Object primary;
    public final Object secondary;
    public final Object owner;
    /**
     * Kind 0 opens the password dialog through this state, kind 1 edits the amount and kind 2 the
     * company. secondState is the confirm state, the date and the certificate, respectively.
     */
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Sets kind 1. invoke casts amount's value to String, date's to Number and category's to
     * ExpenseCategory, so the states must hold those types.
     */
    public ScreenContentLambda5(CarAppViewModel viewModel, Expense expense, String text, MutableState2 amount, MutableState2 date, MutableState2 category, MutableState2 mileage) {
        this.kind = 1;
        this.owner = viewModel;
        this.primary = expense;
        this.secondary = text;
        this.firstState = amount;
        this.secondState = date;
        this.tertiary = category;
        this.quaternary = mileage;
    }

    /**
     * Sets kind 0. backupState must hold a BackupState, and the two callbacks go unchanged to the
     * manual save and restore buttons.
     */
    public ScreenContentLambda5(PickerLauncher launcher, MutableState2 backupState, CarAppViewModel viewModel, MutableState2 passwordDialogState, MutableState2 confirmState, ActionFunction2 onSave, ActionFunction2 onRestore) {
        this.kind = 0;
        this.primary = launcher;
        this.secondary = backupState;
        this.owner = viewModel;
        this.firstState = passwordDialogState;
        this.secondState = confirmState;
        this.tertiary = onSave;
        this.quaternary = onRestore;
    }

    /**
     * Sets kind 2. The five text states must hold Strings and the two date states Numbers. The
     * field mapping differs from the other constructors; for example, cost lands in owner.
     */
    public ScreenContentLambda5(MutableState2 company, MutableState2 certificate, MutableState2 tariff, MutableState2 phone, MutableState2 cost, MutableState2 startDate, MutableState2 endDate) {
        this.kind = 2;
        this.firstState = company;
        this.secondState = certificate;
        this.primary = tariff;
        this.secondary = phone;
        this.owner = cost;
        this.tertiary = startDate;
        this.quaternary = endDate;
    }

    /**
     * [root] Kind 3, the restart block of ComposeUtils2.ProvideBackDispatcher: invoke(composer,
     * changed) runs it again with its arguments.
     */
    public ScreenContentLambda5(boolean enabled, ActionFunction2 onBack, int changed, int defaults) {
        this.kind = 3;
        this.primary = enabled;
        this.secondary = onBack;
        this.owner = null;
        this.firstState = null;
        this.secondState = null;
        this.tertiary = changed;
        this.quaternary = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUtils2.ProvideBackDispatcher((Boolean) this.primary, (ActionFunction2) this.secondary, (Composer2) composer,
                ((Integer) this.tertiary) | 1, (Integer) this.quaternary);
        return Unit.INSTANCE;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        switch (this.kind) {
            case 0: {
                // These four setters are applied to each row node below in the order measure
                // policy, locals, key hash, modifier.
                NodeSetter setModifier = AutoBackupScheduler.setModifier;
                NodeSetter setCompositeKeyHash = AutoBackupScheduler.setCompositeKeyHash;
                NodeSetter setLocals = AutoBackupScheduler.setLocals;
                NodeSetter setMeasurePolicy = AutoBackupScheduler.setMeasurePolicy;
                PickerLauncher launcher = (PickerLauncher) this.primary;
                ReadableState backupState = (ReadableState) this.secondary;
                CarAppViewModel viewModel = (CarAppViewModel) this.owner;
                ActionFunction2 onSave = (ActionFunction2) this.tertiary;
                ActionFunction2 onRestore = (ActionFunction2) this.quaternary;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                AlignmentSpec rowAlignment = AutoBackupScheduler.rowAlignment;
                // Passes bit 0 of changed, plus whether bits 0 and 4 differ from bit 4 alone. With
                // changed 16, 16 & 0x11 is 16, so the second argument is false; with 17 it is
                // true. When shouldExecute returns false, the whole body is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppUiUtils.sectionTitle("\u0420\u0435\u0437\u0435\u0440\u0432\u043d\u0430\u044f \u043a\u043e\u043f\u0438\u044f",
                            composer, 6);
                    AppUiUtils.spacer(6, 6, composer);
                    long mutedText = Constants.mutedText;
                    CompositionLocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    ManagerSettingsKt.text("\u0416\u0443\u0440\u043d\u0430\u043b \u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u044d\u0442\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435. \u0410\u0432\u0442\u043e\u043a\u043e\u043f\u0438\u044f \u0440\u0430\u0437 \u0432 \u043d\u0435\u0434\u0435\u043b\u044e \u043a\u043b\u0430\u0434\u0451\u0442 \u0444\u0430\u0439\u043b \u0432 \u043f\u0430\u043f\u043a\u0443, \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u0432\u044b \u0432\u044b\u0431\u0435\u0440\u0435\u0442\u0435: \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, \u042f\u043d\u0434\u0435\u043a\u0441 \u0414\u0438\u0441\u043a (\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u0435\u0433\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0438 \u043e\u043d \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0432 \u0441\u043f\u0438\u0441\u043a\u0435) \u0438\u043b\u0438 \u043f\u0430\u043f\u043a\u0443 \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435. \u0425\u0440\u0430\u043d\u044f\u0442\u0441\u044f 4 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 \u043a\u043e\u043f\u0438\u0438. \u0412\u0445\u043e\u0434 \u0438 \u0441\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043d\u0443\u0436\u043d\u044b, \u043a \u0430\u0432\u0442\u043e\u0440\u0443 \u043a\u043e\u043f\u0438\u0438 \u043d\u0435 \u043f\u043e\u043f\u0430\u0434\u0430\u044e\u0442. \u0424\u043e\u0442\u043e \u0438 \u0441\u043a\u0430\u043d\u044b \u0432 \u043a\u043e\u043f\u0438\u044e \u043d\u0435 \u0432\u0445\u043e\u0434\u044f\u0442.",
                            null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.readLocal(typography)).noteStyle, composer, 0, 0, 131066);
                    AppUiUtils.spacer(10, 6, composer);
                    // The folder name decides the layout. Null shows only a folder picker;
                    // otherwise status, backup, password and turn-off controls follow.
                    String folder = ((BackupState) backupState.getValue()).folderName;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    NodeFactory nodeFactory = LayoutNodes.FACTORY;
                    if (folder == null) {
                        // Each side of this if opens its own replace group with a distinct key and
                        // closes it with end(false), so both paths leave the group structure
                        // balanced.
                        composer.startReplaceGroup(-1346161624);
                        boolean launcherChanged = composer.changed(launcher);
                        Object selectFolder = composer.rememberedValue();
                        // The picker action is rebuilt only when the slot still holds the empty
                        // marker or the launcher argument changed; otherwise the remembered
                        // instance is reused.
                        if (launcherChanged || selectFolder == emptyMarker) {
                            selectFolder = new PickerAction(launcher, (byte) 1);
                            composer.updateRememberedValue(selectFolder);
                        }
                        // A fill fraction of 1.0 makes the single picker button span the full
                        // width.
                        SelectableRow.primaryButton((ActionFunction2) selectFolder, SizeModifiers.fillWidth(modifier, 1.0F), false, null, null, null, null, null, StringCaseKt.selectFolderContent, composer, 805306416,
                                508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1345960775);
                        ManagerSettingsKt.text("\u041f\u0430\u043f\u043a\u0430: ".concat(folder), null, Constants.accentText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((TextStyles) composer.readLocal(typography)).bodyStyle, composer, 0, 0, 131066);
                        // lastBackup goes to formatEpochDay as a long, so it is treated as a day
                        // count. Null selects the fixed no-copies text instead.
                        Number lastBackup = ((BackupState) backupState.getValue()).lastBackup;
                        ManagerSettingsKt.text(lastBackup != null
                                ? "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u044f\u044f \u043a\u043e\u043f\u0438\u044f "
                                .concat(AppUiUtils.formatEpochDay(lastBackup.longValue()))
                                : "\u041a\u043e\u043f\u0438\u0439 \u0435\u0449\u0451 \u043d\u0435\u0442", null, mutedText,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.readLocal(typography)).noteStyle, composer, 0, 0, 131066);
                        String status = ((BackupState) backupState.getValue()).status;
                        // A null status still opens an empty group, keyed differently, so both
                        // paths close with the same end(false) below.
                        if (status == null) {
                            composer.startReplaceGroup(-1345678707);
                        } else {
                            composer.startReplaceGroup(-1345678706);
                            ManagerSettingsKt.text(status, null, Constants.noticeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.readLocal(typography)).noteStyle, composer,
                                    0, 0, 131066);
                        }
                        composer.end(false);
                        AppUiUtils.spacer(8, 6, composer);
                        // Emits a row node holding the two folder buttons.
                        ComposeState rowPolicy = Row.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorLog((byte) 1)), rowAlignment, composer, 6);
                        // Long.hashCode folds the long compound key hash to an int by XOR of its
                        // upper and lower halves.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowModifier = IconSet.materialize(composer, modifier);
                        // A new node is created while the composer is inserting; on later passes
                        // the existing node is reused. The four setters then run before any child,
                        // and end(true) closes the node after the children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeTextUtils.rememberAndEmit(setMeasurePolicy, composer, rowPolicy);
                        ComposeTextUtils.rememberAndEmit(setLocals, composer, locals);
                        ConcatHelpers.endGroupWith(keyHash, composer, setCompositeKeyHash, composer);
                        ComposeTextUtils.rememberAndEmit(setModifier, composer, rowModifier);
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object runBackup = composer.rememberedValue();
                        // Rebuilt whenever viewModel changes, so the remembered action captures
                        // the current view model.
                        if (viewModelChanged || runBackup == emptyMarker) {
                            runBackup = new ViewModelAction(viewModel, (byte) 6);
                            composer.updateRememberedValue(runBackup);
                        }
                        // Both buttons get weight 1.0, so they split the row width equally after
                        // the 8.0 spacing.
                        SelectableRow.secondaryButton((ActionFunction2) runBackup, rowScope.weight(modifier, 1.0F), false, null, null, null, null, StringCaseKt.runBackupContent, composer, 805306368, 508);
                        boolean launcherChanged = composer.changed(launcher);
                        Object changeFolder = composer.rememberedValue();
                        if (launcherChanged || changeFolder == emptyMarker) {
                            changeFolder = new PickerAction(launcher, (byte) 2);
                            composer.updateRememberedValue(changeFolder);
                        }
                        SelectableRow.secondaryButton((ActionFunction2) changeFolder, rowScope.weight(modifier, 1.0F), false, null, null, null, null, StringCaseKt.changeFolderContent, composer, 805306368, 508);
                        composer.end(true);
                        AppUiUtils.spacer(4, 6, composer);
                        // The encrypted flag picks both the message and its colour: positiveText
                        // when encrypted, warningText otherwise.
                        ManagerSettingsKt.text(((BackupState) backupState.getValue()).encrypted
                                ? "\u041a\u043e\u043f\u0438\u0438 \u043f\u043e\u0434 \u043f\u0430\u0440\u043e\u043b\u0435\u043c: \u0431\u0435\u0437 \u043d\u0435\u0433\u043e \u0444\u0430\u0439\u043b \u043d\u0435 \u043e\u0442\u043a\u0440\u044b\u0442\u044c."
                                : "\u041a\u043e\u043f\u0438\u0438 \u0431\u0435\u0437 \u043f\u0430\u0440\u043e\u043b\u044f: \u0432 \u0444\u0430\u0439\u043b\u0435 VIN, \u0433\u043e\u0441\u043d\u043e\u043c\u0435\u0440 \u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b. \u0415\u0441\u043b\u0438 \u043f\u0430\u043f\u043a\u0430 \u0432 \u043e\u0431\u043b\u0430\u043a\u0435, \u0437\u0430\u0434\u0430\u0439\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c.",
                                null, ((BackupState) backupState.getValue()).encrypted ? Constants.positiveText : Constants.warningText, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((TextStyles) composer.readLocal(typography)).noteStyle, composer, 0, 0, 131066);
                        // Emits a row node holding the password buttons.
                        ComposeState passwordRowPolicy = Row.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorLog((byte) 1)), rowAlignment, composer, 6);
                        int passwordKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap passwordLocals = composer.currentLocals();
                        UiModifier passwordRowModifier = IconSet.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeTextUtils.rememberAndEmit(setMeasurePolicy, composer, passwordRowPolicy);
                        ComposeTextUtils.rememberAndEmit(setLocals, composer, passwordLocals);
                        ConcatHelpers.endGroupWith(passwordKeyHash, composer, setCompositeKeyHash, composer);
                        ComposeTextUtils.rememberAndEmit(setModifier, composer, passwordRowModifier);
                        Object openPassword = composer.rememberedValue();
                        // Only the empty marker triggers creation, because firstState is a field
                        // of this object and is not checked with changed.
                        if (openPassword == emptyMarker) {
                            openPassword = new StateAction(this.firstState, (byte) 23);
                            composer.updateRememberedValue(openPassword);
                        }
                        // The content lambda is remembered under a fixed key and reads
                        // backupState, so the link's label follows the current BackupState.
                        SelectableRow.linkButton((ActionFunction2) openPassword, null, false, null, null, null,
                                ComposableLambdas.remember(1194698879, new StateContent((ObservedState) backupState, (byte) 1), composer), composer, 805306374, 510);
                        // The remove-password link appears only for encrypted backups. The else
                        // branch opens an empty group with another key, so both paths close with
                        // the same end(false).
                        if (((BackupState) backupState.getValue()).encrypted) {
                            composer.startReplaceGroup(1709379791);
                            boolean viewModelChangedAgain = composer.changed(viewModel);
                            Object removePassword = composer.rememberedValue();
                            if (viewModelChangedAgain || removePassword == emptyMarker) {
                                removePassword = new ViewModelAction(viewModel, (byte) 7);
                                composer.updateRememberedValue(removePassword);
                            }
                            SelectableRow.linkButton((ActionFunction2) removePassword, null, false, null, null, null, StringCaseKt.removePasswordContent, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(1451239968);
                        }
                        // The first end closes the replace group just above; the second closes the
                        // password row node.
                        composer.end(false);
                        composer.end(true);
                        // The turn-off link sits outside the password row and acts on secondState
                        // through a StateAction built once.
                        Object turnOff = composer.rememberedValue();
                        if (turnOff == emptyMarker) {
                            turnOff = new StateAction(this.secondState, (byte) 24);
                            composer.updateRememberedValue(turnOff);
                        }
                        SelectableRow.linkButton((ActionFunction2) turnOff, null, false, null, null, null, StringCaseKt.turnOffContent, composer, 805306374, 510);
                        composer.end(false);
                    }
                    // From here on the content is the same whether or not a folder is set.
                    AppUiUtils.spacer(10, 6, composer);
                    ManagerSettingsKt.text("\u0412\u0440\u0443\u0447\u043d\u0443\u044e: \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0444\u0430\u0439\u043b \u043a\u0443\u0434\u0430 \u0443\u0433\u043e\u0434\u043d\u043e \u0438\u043b\u0438 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0438\u0437 \u0444\u0430\u0439\u043b\u0430. \u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0437\u0430\u043c\u0435\u043d\u044f\u0435\u0442 \u0432\u0441\u0435 \u0442\u0435\u043a\u0443\u0449\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0435.",
                            null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.readLocal(typography)).noteStyle, composer, 6, 0, 131066);
                    AppUiUtils.spacer(6, 6, composer);
                    // Emits a row node holding the manual save and restore buttons.
                    ComposeState manualRowPolicy = Row.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorLog((byte) 1)), rowAlignment, composer, 6);
                    int manualKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap manualLocals = composer.currentLocals();
                    UiModifier manualRowModifier = IconSet.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeTextUtils.rememberAndEmit(setMeasurePolicy, composer, manualRowPolicy);
                    ComposeTextUtils.rememberAndEmit(setLocals, composer, manualLocals);
                    ConcatHelpers.endGroupWith(manualKeyHash, composer, setCompositeKeyHash, composer);
                    ComposeTextUtils.rememberAndEmit(setModifier, composer, manualRowModifier);
                    // The caller-supplied save and restore callbacks are used directly, without
                    // remembering, each taking half of the row.
                    SelectableRow.secondaryButton(onSave, rowScope.weight(modifier, 1.0F), false, null, null, null, null, StringCaseKt.exportContent, composer, 805306368, 508);
                    SelectableRow.secondaryButton(onRestore, rowScope.weight(modifier, 1.0F), false, null, null, null, null, StringCaseKt.importContent, composer, 805306368, 508);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 edits an expense's amount and date. Only for the tires category does it add a
            // mileage field and the tire details.
            case 1: {
                CarAppViewModel viewModel = (CarAppViewModel) this.owner;
                Expense expense = (Expense) this.primary;
                String text = (String) this.secondary;
                // This branch only reads category, to choose whether the tire section is shown; it
                // never writes it.
                ReadableState category = (MutableState2) this.tertiary;
                MutableState2 mileage = (MutableState2) this.quaternary;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // firstState holds the amount as text. secondState holds the date as a Number,
                    // converted with longValue for the date card.
                    String amount = (String) this.firstState.getValue();
                    Object onAmount = composer.rememberedValue();
                    if (onAmount == emptyMarker) {
                        onAmount = new StateSetter(this.firstState, (byte) 19);
                        composer.updateRememberedValue(onAmount);
                    }
                    AppUiUtils.decimalFormat(amount, (BooleanPredicate) onAmount, "\u0421\u0443\u043c\u043c\u0430, \u20bd", true, null, false, composer, 3504, 48);
                    long timestamp = ((Number) this.secondState.getValue()).longValue();
                    Object onDate = composer.rememberedValue();
                    if (onDate == emptyMarker) {
                        onDate = new StateSetter(this.secondState, (byte) 20);
                        composer.updateRememberedValue(onDate);
                    }
                    AppUiUtils.dateCard(timestamp, (BooleanPredicate) onDate, null, null, composer, 48, 12);
                    // An identity check suffices because TIRES is a single enum constant. Any
                    // other value, including null, takes the empty group.
                    if ((ExpenseCategory) category.getValue() == ExpenseCategory.TIRES) {
                        composer.startReplaceGroup(-1999226211);
                        String mileageText = (String) mileage.getValue();
                        Object onMileage = composer.rememberedValue();
                        if (onMileage == emptyMarker) {
                            onMileage = new StateSetter(mileage, (byte) 21);
                            composer.updateRememberedValue(onMileage);
                        }
                        AppUiUtils.decimalFormat(mileageText, (BooleanPredicate) onMileage, "\u041f\u0440\u043e\u0431\u0435\u0433, \u043a\u043c", true, null,
                                false, composer, 3504, 48);
                        long carId = expense.carId;
                        // isNew is true only when expense.id is exactly 0. For example, id 0 gives
                        // true and id 7 gives false.
                        boolean isNew = expense.id == 0L;
                        // Date and mileage are read again here, so tireDetails receives the same
                        // values the fields above showed in this pass.
                        long tireTimestamp = ((Number) this.secondState.getValue()).longValue();
                        String tireMileage = (String) mileage.getValue();
                        // A second setter for the same mileage state, with a different code byte,
                        // is remembered in its own slot for tireDetails.
                        Object onTireMileage = composer.rememberedValue();
                        if (onTireMileage == emptyMarker) {
                            onTireMileage = new StateSetter(mileage, (byte) 22);
                            composer.updateRememberedValue(onTireMileage);
                        }
                        ExpenseForms.tireDetails(viewModel, carId, isNew, tireTimestamp, tireMileage, text, (BooleanPredicate) onTireMileage, composer, 1769480);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1999053231);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 or 1 lands here. Only the third constructor sets such a kind
            // (2), so the seven states read here are its contract fields.
            default: {
                MutableState2 tariff = (MutableState2) this.primary;
                MutableState2 phone = (MutableState2) this.secondary;
                MutableState2 cost = (MutableState2) this.owner;
                MutableState2 startDate = (MutableState2) this.tertiary;
                MutableState2 endDate = (MutableState2) this.quaternary;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String company = (String) this.firstState.getValue();
                    Object onCompany = composer.rememberedValue();
                    if (onCompany == emptyMarker) {
                        // Each text field gets a FieldStateSetter created once for its state and
                        // reused on later passes.
                        onCompany = new FieldStateSetter(this.firstState, (byte) 25);
                        composer.updateRememberedValue(onCompany);
                    }
                    AppUiUtils.decimalFormat(company, (BooleanPredicate) onCompany, "\u041a\u043e\u043c\u043f\u0430\u043d\u0438\u044f", false, null, false,
                            composer, 432, 56);
                    String certificate = (String) this.secondState.getValue();
                    Object onCertificate = composer.rememberedValue();
                    if (onCertificate == emptyMarker) {
                        onCertificate = new FieldStateSetter(this.secondState, (byte) 26);
                        composer.updateRememberedValue(onCertificate);
                    }
                    AppUiUtils.decimalFormat(certificate, (BooleanPredicate) onCertificate,
                            "\u041d\u043e\u043c\u0435\u0440 \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u0430",
                            false, null, false, composer, 432, 56);
                    String tariffText = (String) tariff.getValue();
                    Object onTariff = composer.rememberedValue();
                    if (onTariff == emptyMarker) {
                        onTariff = new FieldStateSetter(tariff, (byte) 27);
                        composer.updateRememberedValue(onTariff);
                    }
                    AppUiUtils.decimalFormat(tariffText, (BooleanPredicate) onTariff, "\u0422\u0430\u0440\u0438\u0444", false, null, false, composer, 432, 56);
                    String phoneText = (String) phone.getValue();
                    Object onPhone = composer.rememberedValue();
                    if (onPhone == emptyMarker) {
                        onPhone = new FieldStateSetter(phone, (byte) 28);
                        composer.updateRememberedValue(onPhone);
                    }
                    AppUiUtils.decimalFormat(phoneText, (BooleanPredicate) onPhone,
                            "\u0422\u0435\u043b\u0435\u0444\u043e\u043d \u0434\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440\u0430",
                            false, null, false, composer, 432, 56);
                    String costText = (String) cost.getValue();
                    Object onCost = composer.rememberedValue();
                    if (onCost == emptyMarker) {
                        onCost = new FieldStateSetter(cost, (byte) 29);
                        composer.updateRememberedValue(onCost);
                    }
                    // Cost is the only field in this branch passed true as the fourth argument,
                    // with the same trailing flags that the amount and mileage fields use.
                    AppUiUtils.decimalFormat(costText, (BooleanPredicate) onCost, "\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c, \u20bd", true,
                            null, false, composer, 3504, 48);
                    // Both dates are stored as Numbers and read as long timestamps. Their setters
                    // differ only in the code byte: 0 for start, 1 for end.
                    long startTimestamp = ((Number) startDate.getValue()).longValue();
                    Object onStartDate = composer.rememberedValue();
                    if (onStartDate == emptyMarker) {
                        onStartDate = new DateStateSetter(startDate, (byte) 0);
                        composer.updateRememberedValue(onStartDate);
                    }
                    AppUiUtils.dateCard(startTimestamp, (BooleanPredicate) onStartDate, "\u0421 \u043a\u0430\u043a\u043e\u0433\u043e \u0434\u043d\u044f",
                            null, composer, 432, 8);
                    long endTimestamp = ((Number) endDate.getValue()).longValue();
                    Object onEndDate = composer.rememberedValue();
                    if (onEndDate == emptyMarker) {
                        onEndDate = new DateStateSetter(endDate, (byte) 1);
                        composer.updateRememberedValue(onEndDate);
                    }
                    AppUiUtils.dateCard(endTimestamp, (BooleanPredicate) onEndDate,
                            "\u041f\u043e \u043a\u0430\u043a\u043e\u0439 \u0434\u0435\u043d\u044c", null, composer, 432,
                            8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
