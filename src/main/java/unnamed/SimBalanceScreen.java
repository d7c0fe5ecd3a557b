/*
 * Composes the card for the car's SIM number, its label and the current balance, followed by a
 * status hint and then either an edit form or a row of operator, call and edit actions. The
 * compose method reads the observed phone, number, SIM-input and expanded states on every pass, so
 * a change to any of them re-runs it with the captured view model and context. Row and column
 * nodes are emitted by hand: startReusableNode, then the measure-policy, locals, key-hash and
 * modifier setters, each node closed by a matching endReplaceGroup(true). Click handlers are
 * remembered action objects, rebuilt only when the inputs they capture report a change.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Holds everything one card render needs as final fields, so the instance can be handed over as
 * composable content that the composer invokes with a scope, a composer and change flags.
 */
public final class SimBalanceScreen implements ActionFunction {

    /**
     * Picks which hint appears under the balance, and whether the operator button uses the theme's
     * colors or the fixed button colors.
     */
    public final BalanceStatus status;
    /**
     * Null means no balance was received: it is shown as a dash and, for statuses other than
     * ordinals 1 and 2, with an explanatory caption.
     */
    public final Double balance;
    /**
     * Holds the text typed into the SIM-number field; whether it is blank decides if the save
     * button is enabled.
     */
    public final MutableState2 stateSim;
    /**
     * Used as the view model captured by the save, operator, site and chip actions.
     */
    public final AppViewModel modifier;
    public final Context context;
    /**
     * The saved phone number; null greys the title and switches the card to the edit form.
     */
    public final MutableState2 phoneState;
    public final ObservedState numberState;
    /**
     * Passed to TextCard.text in the argument position where the other text calls pass a color
     * constant, so it is applied to the balance figure in that role.
     */
    public final long balanceTextSize;
    /**
     * True keeps the edit form open even when a phone number is saved; captured by the save,
     * operator, site and edit actions.
     */
    public final MutableState2 expandedState;

    public SimBalanceScreen(BalanceStatus status, Double balance, MutableState2 stateSim,
            AppViewModel modifier, Context context, MutableState2 phoneState, MutableState2 numberState,
            long balanceTextSize, MutableState2 expandedState) {
        this.status = status;
        this.balance = balance;
        this.stateSim = stateSim;
        this.modifier = modifier;
        this.context = context;
        this.phoneState = phoneState;
        this.numberState = numberState;
        this.balanceTextSize = balanceTextSize;
        this.expandedState = expandedState;
    }

    @Override
    public final Object compose(Object scope, Object composerArg, Object changedArg) {
        NodeUpdater setModifier = AppServices.setModifier;
        NodeUpdater setCompositeKeyHash = AppServices.setCompositeKeyHash;
        NodeUpdater setLocalMap = AppServices.setCompositionLocalMap;
        NodeUpdater setMeasurePolicy = AppServices.setMeasurePolicy;
        ContentSlot3 colItem = (ContentSlot3) scope;
        Composer2 composer = (Composer2) composerArg;
        // $dirty carries the caller's change bits. When both bits under mask 6 are clear, the
        // composer is asked whether the scope changed, storing 4 for changed and 2 for unchanged;
        // the operator click key reads this value later.
        int $dirty = (Integer) changedArg;
        colItem.getClass();
        if (($dirty & 6) == 0) {
            $dirty |= composer.changed(colItem) ? 4 : 2;
        }
        // When the change bits allow skipping, the whole body is passed over through
        // skipToGroupEnd.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AppUiUtils.sectionTitle("SIM-карта в машине", composer, 6);
            AppUiUtils.spacer(8, 6, composer);

            BiasAlignment center = AppServices.centerVertically;
            // Opens the outer row holding the phone column and the balance column; the four
            // setters below run in this order after the node is created or reused.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, center, composer, 48);
            int h = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap map = composer.compositionContext();
            ColorSet emptyModifier = ColorSet.INSTANCE;
            UiModifier modifier = IconSet.applyContentColor(composer, emptyModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Theme createMetadata = LayoutNodes.nodeFactory;
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only the setters run.
            if (inserting) {
                composer.createNode(createMetadata);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.rememberAndEmit(setMeasurePolicy, composer, rowPolicy);
            ComposeTextUtils.rememberAndEmit(setLocalMap, composer, map);
            ConcatHelpers.endGroupWith(h, composer, setCompositeKeyHash, composer);
            ComposeTextUtils.rememberAndEmit(setModifier, composer, modifier);

            // Left column with the phone title and the number caption, built with the same node
            // sequence and closed by the first endReplaceGroup(true).
            FillModifier modifier2 = new FillModifier(1.0F, true);
            VerticalArrangement center2 = Arrangements.top;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(center2, AppServices.start, composer, 0);
            int h2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap compositionLocalMap = composer.compositionContext();
            UiModifier modifier3 = IconSet.applyContentColor(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createMetadata);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.rememberAndEmit(setMeasurePolicy, composer, measurePolicy);
            ComposeTextUtils.rememberAndEmit(setLocalMap, composer, compositionLocalMap);
            ConcatHelpers.endGroupWith(h2, composer, setCompositeKeyHash, composer);
            ComposeTextUtils.rememberAndEmit(setModifier, composer, modifier3);

            ObservedState phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            // Example: with no saved phone the title shows the fallback text in the secondary
            // color; with a phone it shows that number in the primary color.
            String title = phone == null ? "Номер не указан" : phone;
            TextCard.text(title, null, (String) phoneState.getValue() == null ? Constants.secondaryText : Constants.primaryText,
                    0L, null, 0L, null, 0L, 0, false, 1, 0,
                    AppTypography.typography(composer).title, composer, 0, 24576, 114682);

            ObservedState numberState = this.numberState;
            String number = (String) numberState.getValue();
            // Example: a value X gives the caption "номер · X"; null gives just "номер".
            String id = "номер" + (number != null ? " · " + number : "");
            long textColor = Constants.secondaryText;
            TextCard.text(id, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.typography(composer).caption, composer, 0, 0, 131066);
            composer.endReplaceGroup(true);

            // Right column, aligned to the end, for the formatted balance and its caption.
            ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(center2, AppServices.end, composer, 48);
            int h3 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap compositionContext = composer.compositionContext();
            UiModifier modifier5 = IconSet.applyContentColor(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createMetadata);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.rememberAndEmit(setMeasurePolicy, composer, measurePolicy2);
            ComposeTextUtils.rememberAndEmit(setLocalMap, composer, compositionContext);
            ConcatHelpers.endGroupWith(h3, composer, setCompositeKeyHash, composer);
            ComposeTextUtils.rememberAndEmit(setModifier, composer, modifier5);
            Double d = this.balance;
            String formatRubles = d != null ? AppUiUtils.formatRubles(d.doubleValue()) : "—";
            TextStyle2 textStyle = AppTypography.typography(composer).title;
            TextCard.text(formatRubles, null, this.balanceTextSize, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131066);
            TextCard.text("баланс", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.typography(composer).caption, composer, 6, 0, 131066);
            // The two closes end the balance column and then the outer row.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);

            BalanceStatus status = this.status;
            // Chooses the hint by ordinal: 1 shows the warning line, 2 the danger line, and any
            // other value shows the missing-balance caption, but only when balance is null. Each
            // branch opens a replace group with its own key so the composer can tell the branches
            // apart.
            int type = status.ordinal();
            if (type == 1) {
                composer.startReplaceGroup(-610524935);
                AppUiUtils.spacer(8, 6, composer);
                TextCard.text("Баланс заканчивается, пополните заранее.", null, Constants.warningText,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTypography.typography(composer).body, composer, 6, 0, 131066);
                composer.endReplaceGroup(false);
            } else if (type != 2) {
                composer.startReplaceGroup(1919974484);
                if (d == null) {
                    composer.startReplaceGroup(-610312957);
                    AppUiUtils.spacer(6, 6, composer);
                    TextCard.text("Система не прислала баланс. Проверьте его в приложении оператора.", null,
                            textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            AppTypography.typography(composer).caption, composer, 6, 0, 131066);
                    composer.endReplaceGroup(false);
                } else {
                    // The empty group keeps the structure in step with the null-balance branch.
                    composer.startReplaceGroup(-610127484);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-610797022);
                AppUiUtils.spacer(8, 6, composer);
                TextCard.text("Денег почти нет. Пополните: без связи охрана, тревога и запуск из приложения перестанут работать.",
                        null, Constants.dangerText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTypography.typography(composer).body, composer, 6, 0, 131066);
                composer.endReplaceGroup(false);
            }
            AppUiUtils.spacer(10, 6, composer);
            String phone2 = (String) phoneState.getValue();
            AppViewModel viewModel = this.modifier;
            MutableState2 expandedState = this.expandedState;
            EmptyMarker skipMarker = ComposerConstants.EMPTY;
            // The edit form appears when no phone is saved or when expandedState is true;
            // otherwise the saved-number view with operator, call and edit actions is shown.
            if (phone2 == null || (Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-610041087);
                MutableState2 stateSim = this.stateSim;
                String simNumber = (String) stateSim.getValue();
                boolean simChanged = composer.changed(stateSim);
                Object nextSlot = composer.rememberedValue();
                // The text-change handler is rebuilt only when stateSim reports a change or
                // nothing has been remembered yet.
                if (simChanged || nextSlot == skipMarker) {
                    nextSlot = new StateUpdater(stateSim, (byte) 14);
                    composer.updateRememberedValue(nextSlot);
                }
                AppUiUtils.textField(simNumber, (BooleanPredicate) nextSlot,
                        "Номер SIM-карты в машине", false, null, false, composer, 384, 56);
                AppUiUtils.spacer(6, 6, composer);
                TextCard.text("Оператор, чтобы открыть нужный сайт для пополнения",
                        null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTypography.typography(composer).caption, composer, 6, 0, 131066);
                // Operator selection row, its content built from the view model and numberState.
                FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, true, new ErrorLog((byte) 1)), null, null, 0, 0,
                        LambdaFactory.composable(-1829826114, new ViewModelContent(viewModel, numberState, (byte) 16), composer),
                        composer, 1572912, 61);
                // Save is enabled only while the typed SIM number is not blank; for example,
                // spaces alone disable it.
                boolean isFilled = !StringChecks.isBlank((String) stateSim.getValue());
                UiModifier modifier6 = ModifierFactory.fillMaxWidth(emptyModifier, 1.0F);
                boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(stateSim);
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == skipMarker) {
                    // The save action captures the view model, the typed number and expandedState,
                    // and is rebuilt when the view model instance or stateSim changes.
                    saveAction = new ViewModelAction(viewModel, stateSim, expandedState, (byte) 3);
                    composer.updateRememberedValue(saveAction);
                }
                Buttons.primaryButton((ActionFunction2) saveAction, modifier6, isFilled, null, null,
                        null, null, null, ButtonLabels.saveLabel, composer, 805306416, 504);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-609258120);
                // A missing phone becomes an empty string before the click actions capture it.
                String phone4 = (String) phoneState.getValue();
                if (phone4 == null) {
                    phone4 = "";
                }
                // Linear search for the first operator site whose first value equals numberState's
                // value. siteUrl is that entry's second value, or null when nothing matches or the
                // list is empty.
                Iterator sites = CarScreens.operatorSites.iterator();
                Object found;
                do {
                    if (!sites.hasNext()) {
                        found = null;
                        break;
                    }
                    found = sites.next();
                } while (!ValueUtils.areEqual(((NameValuePair) found).first, (String) numberState.getValue()));
                NameValuePair site = (NameValuePair) found;
                String siteUrl;
                if (site != null) {
                    siteUrl = (String) site.second;
                } else {
                    siteUrl = null;
                }

                Object remembered = composer.rememberedValue();
                Context context = this.context;
                // The launchable operator apps are worked out once, when the slot is empty, and
                // reused afterwards; a different context does not cause a rescan. Apps with no
                // launch intent from the package manager are left out, so the list may be empty.
                if (remembered == skipMarker) {
                    Iterable operatorApps = CarScreens.operatorApps;
                    ArrayList<NameValuePair> installed = new ArrayList<>();
                    for (NameValuePair app : (Iterable<NameValuePair>) operatorApps) {
                        String name = (String) app.first;
                        String packageName = (String) app.second;
                        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                        NameValuePair entry;
                        if (launchIntent != null) {
                            entry = new NameValuePair(name, launchIntent);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            installed.add(entry);
                        }
                    }
                    composer.updateRememberedValue(installed);
                    remembered = installed;
                }
                List pairs = (List) remembered;
                Object flush = composer.rememberedValue();
                if (flush == skipMarker) {
                    // Remembered flag, false at first, that decides whether the operator chips
                    // below are shown.
                    flush = AppTypography.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(flush);
                }
                MutableState2 openFlag = (MutableState2) flush;
                ButtonColorsSet colors;
                // With an OK status the button takes the theme's color scheme; any other status
                // uses the fixed container and primary-text colors.
                if (status == BalanceStatus.OK) {
                    composer.startReplaceGroup(1920058732);
                    colors = AppButtonDefaults.fromScheme((AppColorScheme) composer.consume(Style.localColors));
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1920061292);
                    colors = AppButtonDefaults.colors(Constants.buttonContainer, Constants.primaryText, composer);
                    composer.endReplaceGroup(false);
                }
                UiModifier fillWidth = ModifierFactory.fillMaxWidth(emptyModifier, 1.0F);
                // The operator click is rebuilt when the scope was reported changed (the value 4
                // set earlier) or when the app list, context, phone, view model or site URL
                // changes, since it captures all of them.
                boolean changed = ($dirty & 0xe) == 4
                        | (composer.changedInstance(pairs) | composer.changedInstance(context) | composer.changed(phone4))
                        | composer.changedInstance(viewModel) | composer.changed(siteUrl);
                Object operatorClick = composer.rememberedValue();
                if (changed || operatorClick == skipMarker) {
                    operatorClick = new CarActionTask(pairs, colItem, context, phone4, viewModel, openFlag,
                            siteUrl, expandedState);
                    composer.updateRememberedValue(operatorClick);
                }
                Buttons.primaryButton((ActionFunction2) operatorClick, fillWidth, false, null, colors, null, null, null,
                        LambdaFactory.composable(33889066, new OperatorButtonLabel(pairs, siteUrl, numberState, (byte) 6), composer),
                        composer, 805306416, 492);
                // While the flag is set, a row of chips for the installed operator apps is shown.
                if ((Boolean) openFlag.getValue()) {
                    composer.startReplaceGroup(1920079453);
                    FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, true, new ErrorLog((byte) 1)), null, null, 0, 0,
                            LambdaFactory.composable(1916433050,
                                    new OperatorChips(pairs, context, phone4, colItem, viewModel, openFlag), composer),
                            composer, 1572912, 61);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-606864796);
                    composer.endReplaceGroup(false);
                }
                // The site text button appears only when at least one operator app is installed
                // and a site URL was found. The else branch opens an empty group so the shared
                // close below balances both cases.
                if (!pairs.isEmpty() && siteUrl != null) {
                    composer.startReplaceGroup(1920088133);
                    boolean siteChanged = composer.changedInstance(context) | composer.changed(phone4)
                            | composer.changed(siteUrl) | composer.changedInstance(viewModel);
                    Object siteClick = composer.rememberedValue();
                    if (siteChanged || siteClick == skipMarker) {
                        siteClick = new OperatorSiteClick(siteUrl, context, viewModel, phone4, expandedState);
                        composer.updateRememberedValue(siteClick);
                    }
                    Buttons.textButton((ActionFunction2) siteClick, null, false, null, null, null,
                            LambdaFactory.composable(-1995731925, new StateContent(numberState, (byte) 5), composer),
                            composer, 805306368, 510);
                } else {
                    composer.startReplaceGroup(-606741788);
                }
                composer.endReplaceGroup(false);

                // Row of two equally weighted outlined buttons, spaced 8 apart: call the number
                // and reopen the edit form.
                RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new ErrorLog((byte) 1)), AppServices.top, composer, 6);
                int h4 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap buttonsLocalMap = composer.compositionContext();
                UiModifier buttonsModifier = IconSet.applyContentColor(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createMetadata);
                } else {
                    composer.useNode();
                }
                ComposeTextUtils.rememberAndEmit(setMeasurePolicy, composer, buttonsPolicy);
                ComposeTextUtils.rememberAndEmit(setLocalMap, composer, buttonsLocalMap);
                ConcatHelpers.endGroupWith(h4, composer, setCompositeKeyHash, composer);
                ComposeTextUtils.rememberAndEmit(setModifier, composer, buttonsModifier);
                boolean callChanged = composer.changedInstance(context) | composer.changed(phone4);
                Object callSlot = composer.rememberedValue();
                if (callChanged || callSlot == skipMarker) {
                    // The call action captures context and phone and is rebuilt when either
                    // changes.
                    callSlot = new ContextAction(context, phone4, (byte) 8);
                    composer.updateRememberedValue(callSlot);
                }
                ActionFunction2 callAction = (ActionFunction2) callSlot;
                if (!(1.0F > 0.0)) {
                    ErrorReporter.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Buttons.outlinedButton(callAction, new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        false, null, null, null, null, ButtonLabels.callLabel, composer, 805306368, 508);
                Object editSlot = composer.rememberedValue();
                // The edit action is remembered without keys, so it keeps the first expandedState
                // it captured.
                if (editSlot == skipMarker) {
                    editSlot = new StateAction(expandedState, (byte) 9);
                    composer.updateRememberedValue(editSlot);
                }
                ActionFunction2 editAction = (ActionFunction2) editSlot;
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    ErrorReporter.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Buttons.outlinedButton(editAction, new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                        false, null, null, null, null, ButtonLabels.editLabel, composer, 805306374, 508);
                // Closes the button row; the close after the caption ends the saved-number branch
                // group.
                composer.endReplaceGroup(true);
                TextCard.text("Звонок на машину: голосовое меню и команды настроены в самой системе.",
                        null, Constants.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographySet) composer.consume(TypographyLocals.local)).caption, composer, 6, 0, 131066);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
