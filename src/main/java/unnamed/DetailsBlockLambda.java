/*
 * Renders one of four small composable bodies chosen by the kind byte, with data and extra as that
 * body's two inputs. Kind 0 shows an assistance service with its remaining limit and quota
 * details. Kind 1 shows a title and subtitle column next to a call icon. Kind 2 shows a manual
 * page reference above a note title. Any other kind shows a part card with mileage, age, install
 * details and an optional usage bar. Every branch casts scope, composer and changed the same way
 * and asks the composer whether to run. Row layouts are built by hand: measure policy, locals, key
 * hash and modifier are emitted into a reusable node opened by startReusableNode and closed by
 * end(true), so starts and ends must stay paired.
 */
package unnamed;

import java.util.List;

import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Part;
import ru.solvonia.cdroad.domain.ManualIndex;
import kotlin.Unit;

/**
 * Fields are fixed in the constructor. The concrete types expected in data and extra depend on
 * kind, and invoke casts them without checks, so a wrong pairing ends in a ClassCastException.
 */
public final class DetailsBlockLambda implements ActionFunction {
    public final Object data;
    public final Object extra;
    /**
     * Selects the branch in invoke: 0, 1 and 2 are explicit cases, and every other value falls
     * through to the part card.
     */
    public final byte kind;

    public DetailsBlockLambda(Object data, Object extra, byte kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte kind = this.kind;
        // The factory is used only when the composer is inserting and a new node has to be
        // created, not when an existing node is reused.
        NodeFactory nodeFactory = NodeSetter.nodeFactory;
        ColorSet modifier = ColorSet.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            // data is the AssistService being shown, and extra is the AssistUsage that supplies
            // the remaining limit and the usage count.
            case 0:
                ColumnScope2 columnScopeImpl = (ColumnScope2) scope;
                Composer2 composerImpl = (Composer2) composer;
                int intValue = ((Number) changed).intValue();
                AssistUsage assistUsage = (AssistUsage) extra;
                Integer num = assistUsage.limit;
                AssistService assistService = (AssistService) data;
                // The call only dereferences the scope, so a null scope fails here; the scope is
                // not used afterwards.
                columnScopeImpl.getClass();
                // The composer decides from the changed bits whether this body must run. When it
                // says no, the branch jumps to the group end and the earlier output stays in
                // place.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VerticalAlignment verticalAlignment = AppServices.centerVertically;
                    // The row uses start arrangement and vertical centering, and its policy is
                    // obtained through the composer.
                    ComposeState rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = CarUiHelpers.materialize(composerImpl, modifier);
                    Theme.companion.getClass();
                    // Opens the row's reusable node. During insertion a node is created with
                    // nodeFactory, and on recomposition the existing one is reused. The
                    // rememberAndEmit calls that follow then apply the policy, locals, key hash
                    // and modifier to that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeTextUtils.rememberAndEmit(AppServices.setMeasurePolicy, composerImpl, rowMeasurePolicy);
                    ComposeTextUtils.rememberAndEmit(AppServices.setLocals, composerImpl, locals);
                    Integer boxedHash = hashCode;
                    ComposeTextUtils.rememberAndEmit(AppServices.setCompositeKeyHash, composerImpl, boxedHash);
                    ComposeTextUtils.emitEmptyEffect(composerImpl);
                    ComposeTextUtils.rememberAndEmit(AppServices.setModifier, composerImpl, materialized);
                    String str = assistService.title;
                    boolean included = assistService.included;
                    // The title is drawn in the primary color when included is true and in the
                    // secondary color otherwise.
                    long color = included ? Constants.primaryColor : Constants.secondaryColor;
                    TypographyToken typographyToken = TypographyLocals.typography;
                    // The title is the only child given a weight (1 with fill), so it takes the
                    // row width left over after the spacer and the status label.
                    TextCard.text(str, new WeightModifier2(1.0f, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composerImpl.consume(typographyToken)).smallTitle, composerImpl, 0, 0, 131064);
                    AppUiUtils.horizontalSpacer(8, composerImpl, 6, 0);
                    // An excluded service reads "не входит" whatever its limit. An included one
                    // reads "без лимита" when the limit is null, and otherwise "осталось " plus
                    // the number, so a limit of 3 gives "осталось 3". The color depends only on
                    // num: dangerColor when it is exactly 0, and okColor when it is null or any
                    // other value.
                    TextCard.text(!included ? "не входит" : num == null ? "без лимита" : "осталось " + num, null, num == null || num.intValue() != 0 ? Constants.okColor : Constants.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composerImpl.consume(typographyToken)).smallLabel, composerImpl, 0, 0, 131066);
                    // Closes the row node opened above. The details text that follows is emitted
                    // straight into the column scope.
                    composerImpl.end(true);
                    CarDocuments documents = CarDocuments.INSTANCE;
                    // The quota text is dropped when the service is not included, or when neither
                    // perYear nor perMonth is set.
                    String quota = CarDocuments.quotaText(assistService);
                    if (!included || (assistService.perYear == null && assistService.perMonth == null)) {
                        quota = null;
                    }
                    String str2 = assistService.note;
                    // A blank note counts as absent, so it adds no empty segment to the joined
                    // line.
                    String str3 = StringSearch.isBlank(str2) ? null : str2;
                    int count = assistUsage.count;
                    // A count of zero or less is treated as no usage and left out.
                    Integer num3 = count > 0 ? Integer.valueOf(count) : null;
                    // Only the non-null parts are joined with " · ". For example, quota text Q, no
                    // note and a count of 2 give "Q · обращений 2". When all three are null the
                    // list is empty and the result is an empty string.
                    String details = CollectionOps.joinToString(Arrays2.listOfNotNull(new String[]{quota, str3, num3 != null ? ConcatHelpers.appendNumber("обращений ", num3.intValue()) : null}), " · ", null, null, null, 62);
                    // Each branch opens a replace group under its own key, because the shared
                    // end(false) after the if always closes one group.
                    if (!StringSearch.isBlank(details)) {
                        composerImpl.startReplaceGroup(-1107512102);
                        TextCard.text(details, null, Constants.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composerImpl.consume(typographyToken)).smallBody, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.startReplaceGroup(26935283);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // data is the title string and extra is the secondary line. A weighted column holding
            // both texts is followed by a call icon in the same row.
            case 1:
                ColumnScope2 columnScopeImpl2 = (ColumnScope2) scope;
                Composer2 composerImpl2 = (Composer2) composer;
                int intValue2 = ((Number) changed).intValue();
                columnScopeImpl2.getClass();
                if (!composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment2 = AppServices.centerVertically;
                    String str4 = (String) data;
                    String str5 = (String) extra;
                    ComposeState rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment2, composerImpl2, 48);
                    int hashCode2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    LocalsMap locals2 = composerImpl2.currentLocals();
                    UiModifier materialized2 = CarUiHelpers.materialize(composerImpl2, modifier);
                    Theme.companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The four setter commands are kept in locals because the nested column node
                    // reuses them.
                    CurveToCommand curveToCommand = AppServices.setMeasurePolicy;
                    ComposeTextUtils.rememberAndEmit(curveToCommand, composerImpl2, rowMeasurePolicy2);
                    CurveToCommand curveToCommand2 = AppServices.setLocals;
                    ComposeTextUtils.rememberAndEmit(curveToCommand2, composerImpl2, locals2);
                    Integer boxedHash2 = hashCode2;
                    CurveToCommand curveToCommand3 = AppServices.setCompositeKeyHash;
                    ComposeTextUtils.rememberAndEmit(curveToCommand3, composerImpl2, boxedHash2);
                    ComposeTextUtils.emitEmptyEffect(composerImpl2);
                    CurveToCommand curveToCommand4 = AppServices.setModifier;
                    ComposeTextUtils.rememberAndEmit(curveToCommand4, composerImpl2, materialized2);
                    WeightModifier2 weightModifier2 = new WeightModifier2(1.0f, true);
                    // Inner column with top arrangement and start alignment. Its modifier is the
                    // weight-1 modifier, so it fills the row space the icon does not use.
                    ColumnMeasure columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AppServices.start, composerImpl2, 0);
                    int hashCode3 = Long.hashCode(composerImpl2.compositeKeyHash);
                    LocalsMap locals3 = composerImpl2.currentLocals();
                    UiModifier materialized3 = CarUiHelpers.materialize(composerImpl2, weightModifier2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeTextUtils.rememberAndEmit(curveToCommand, composerImpl2, columnMeasurePolicy);
                    ComposeTextUtils.rememberAndEmit(curveToCommand2, composerImpl2, locals3);
                    // Passes the column's key hash together with the key-hash setter used for the
                    // row.
                    ConcatHelpers.endGroupWith(hashCode3, composerImpl2, curveToCommand3, composerImpl2);
                    ComposeTextUtils.rememberAndEmit(curveToCommand4, composerImpl2, materialized3);
                    long primaryColor = Constants.primaryColor;
                    TypographyToken typographyToken2 = TypographyLocals.typography;
                    TextCard.text(str4, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composerImpl2.consume(typographyToken2)).smallTitle, composerImpl2, 0, 0, 131066);
                    TextCard.text(str5, null, Constants.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composerImpl2.consume(typographyToken2)).smallBody, composerImpl2, 0, 0, 131066);
                    // This first end(true) closes the column node. The second one, after the icon,
                    // closes the row, matching the two startReusableNode calls in reverse order.
                    composerImpl2.end(true);
                    // Call icon drawn in accentColor and labelled "Позвонить".
                    Layouts.icon(CommonUtils.callIcon(), "Позвонить", null, Constants.accentColor, composerImpl2, 48, 4);
                    composerImpl2.end(true);
                }
                return unit;
            // data is a ManualIndex and extra a ManualNoteItem. The note's pageIndex is looked up
            // to get both a page number and, if one exists, a section title.
            case 2:
                ColumnScope2 columnScopeImpl3 = (ColumnScope2) scope;
                Composer2 composerImpl3 = (Composer2) composer;
                int intValue3 = ((Number) changed).intValue();
                ManualIndex manualIndex = (ManualIndex) data;
                ManualNoteItem manualNoteItem = (ManualNoteItem) extra;
                columnScopeImpl3.getClass();
                if (!composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // The number shown comes from the index's mapping of pageIndex, not from
                    // pageIndex itself.
                    int page = manualIndex.pageNumber(manualNoteItem.pageIndex);
                    String section = manualIndex.sectionTitle(manualNoteItem.pageIndex);
                    // With page 12 and section "Engine" the label is "Стр. 12 · Engine". When no
                    // section is found the suffix is empty and the label is just "Стр. 12".
                    String pageLabel = ConcatHelpers.surroundNumber(page, "Стр. ", section != null ? " · ".concat(section) : "");
                    long accentColor = Constants.accentColor;
                    TypographyToken typographyToken3 = TypographyLocals.typography;
                    TextCard.text(pageLabel, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composerImpl3.consume(typographyToken3)).smallLabel, composerImpl3, 0, 0, 131066);
                    // This branch builds no row of its own: the label, the spacer and the title go
                    // straight into the enclosing column scope.
                    AppUiUtils.verticalSpacer(4, 6, composerImpl3);
                    TextCard.text(manualNoteItem.title, null, Constants.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composerImpl3.consume(typographyToken3)).body, composerImpl3, 0, 0, 131066);
                }
                return unit;
            // Any other kind: data is a PartStatus and extra is the Part. A row with the name and
            // an optional removed badge comes first. Below it are the status line, the install
            // line and, when a ratio is known, a progress bar.
            default:
                ColumnScope2 columnScopeImpl4 = (ColumnScope2) scope;
                Composer2 composerImpl4 = (Composer2) composer;
                int intValue4 = ((Number) changed).intValue();
                PartStatus partStatus = (PartStatus) data;
                Part part = (Part) extra;
                columnScopeImpl4.getClass();
                if (!composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment3 = AppServices.centerVertically;
                    ComposeState rowMeasurePolicy3 = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment3, composerImpl4, 48);
                    int hashCode4 = Long.hashCode(composerImpl4.compositeKeyHash);
                    LocalsMap locals4 = composerImpl4.currentLocals();
                    UiModifier materialized4 = CarUiHelpers.materialize(composerImpl4, modifier);
                    Theme.companion.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeTextUtils.rememberAndEmit(AppServices.setMeasurePolicy, composerImpl4, rowMeasurePolicy3);
                    ComposeTextUtils.rememberAndEmit(AppServices.setLocals, composerImpl4, locals4);
                    Integer boxedHash3 = hashCode4;
                    ComposeTextUtils.rememberAndEmit(AppServices.setCompositeKeyHash, composerImpl4, boxedHash3);
                    ComposeTextUtils.emitEmptyEffect(composerImpl4);
                    ComposeTextUtils.rememberAndEmit(AppServices.setModifier, composerImpl4, materialized4);
                    String str6 = part.name;
                    String str7 = part.note;
                    long titleColor = Constants.titleColor;
                    TypographyToken typographyToken4 = TypographyLocals.typography;
                    TextStyle2 textStyle = ((StringResources) composerImpl4.consume(typographyToken4)).mediumTitle;
                    TextCard.text(str6, new WeightModifier2(1.0f, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl4, 0, 0, 131064);
                    // A non-null removedOn shows the "Снято" badge. The else branch opens an empty
                    // group, so the end(false) below always has a group to close.
                    if (part.removedDate != null) {
                        composerImpl4.startReplaceGroup(-1838215061);
                        TextCard.text("Снято", null, Constants.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composerImpl4.consume(typographyToken4)).label, composerImpl4, 6, 0, 131066);
                    } else {
                        composerImpl4.startReplaceGroup(-1150018044);
                    }
                    composerImpl4.end(false);
                    // Closes the name row. The lines that follow sit in the enclosing column.
                    composerImpl4.end(true);
                    Number number = partStatus.km;
                    // When km is null the mileage part is left out of the status line entirely.
                    String kmText = number != null ? AppUiUtils.formatKm(number.intValue()) : null;
                    long days = partStatus.days;
                    List list = ManualSections.sections;
                    // Age uses 365-day years and 30-day months taken from the leftover days. 800
                    // days gives 2 years with 70 left over, which is 2 months, so "2 г. 2 мес.".
                    // 365 gives "1 г.", 45 gives "1 мес." and 20 gives "20 дн.". Negative days
                    // yield zero years and months and fall through to the day form.
                    long years = days / 365;
                    long months = (days % 365) / 30;
                    String ageText = years > 0 && months > 0 ? years + " г. " + months + " мес." : years > 0 ? years + " г." : months > 0 ? months + " мес." : days + " дн.";
                    long statusColor = Constants.statusColor;
                    TypographyToken typographyToken5 = TypographyLocals.typography;
                    // ageText is never null, so the status line always shows at least the age,
                    // preceded by the mileage and " · " when km is present.
                    TextCard.text(CollectionOps.joinToString(Arrays2.listOfNotNull(new String[]{kmText, ageText}), " · ", null, null, null, 62), null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composerImpl4.consume(typographyToken5)).smallTitle, composerImpl4, 0, 0, 131066);
                    String installedDate = AppUiUtils.formatDate(part.installedDate);
                    Number number2 = part.installedOdometer;
                    // Builds "установлено " plus the date, then ", " and the formatted km when
                    // installedKm is set, then " · " and the note when it is not blank.
                    TextCard.text("установлено " + installedDate + (number2 != null ? ", ".concat(AppUiUtils.formatKm(number2.intValue())) : "") + (!StringSearch.isBlank(str7) ? " · ".concat(str7) : ""), null, Constants.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composerImpl4.consume(typographyToken5)).smallBody, composerImpl4, 0, 0, 131066);
                    Number number3 = partStatus.ratio;
                    // Both branches open and close their own replace group, so the group structure
                    // stays balanced whether or not a ratio is present.
                    if (number3 == null) {
                        composerImpl4.startReplaceGroup(1705427685);
                        composerImpl4.end(false);
                    } else {
                        composerImpl4.startReplaceGroup(1705427686);
                        double ratio = number3.doubleValue();
                        AppUiUtils.verticalSpacer(6, 6, composerImpl4);
                        // The FloatConverter for the bar is rebuilt only when the ratio differs
                        // from the one seen last time or nothing has been stored yet. Otherwise
                        // the stored instance is reused across recompositions.
                        boolean ratioChanged = composerImpl4.changedDouble(ratio);
                        Object remembered = composerImpl4.rememberedValue();
                        if (ratioChanged || remembered == Remembered.EMPTY) {
                            remembered = new FloatConverter(ratio);
                            composerImpl4.updateRememberedValue(remembered);
                        }
                        // The bar switches to dangerColor from a ratio of 0.9 upward and uses
                        // statusColor below that.
                        IndicatorDrawing.progressBar((ActionFunction2) remembered, SizeModifiers.fillWidth(modifier, 1.0f), ratio >= 0.9d ? Constants.dangerColor : statusColor, Constants.trackColor, 0, 0.0f, null, composerImpl4, 48, 112);
                        // The percentage is truncated toward zero: a ratio of 0.876 gives 87,
                        // shown as "Использовано 87% ресурса". Ratios above 1 give values over
                        // 100.
                        TextCard.text(ConcatHelpers.surroundNumber((int) (ratio * 100.0d), "Использовано ", "% ресурса"), null, Constants.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composerImpl4.consume(typographyToken5)).smallBody, composerImpl4, 0, 0, 131066);
                        composerImpl4.end(false);
                    }
                }
                return unit;
        }
    }
}
