/*
 * Renders one of two report cards from the CarReport, picked by variant: variant 0 shows a list of
 * summary sentences for the period, and any other variant shows a chart beside a legend of
 * category totals. Both branches read their three arguments as a column scope, a composer and an
 * int of flags. Both ask the composer whether to render, and call skipRest otherwise. The chart
 * branch opens its row and column nodes by hand, so every startNode and startGroup must be closed
 * by an endGroup in reverse order, or the composer's group tree goes out of step. Both branches
 * return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ExpenseSummaryLambda implements ComposeFunction3 {
    /**
     * Chosen once at construction: 0 selects the summary branch, and every other value selects the
     * chart branch.
     */
    public final byte variant;
    /**
     * Only read here, never changed. Its totals, groups and comparisons feed both branches.
     */
    public final PeriodSummaryHolder report;

    public ExpenseSummaryLambda(PeriodSummaryHolder report, byte variant) {
        this.variant = variant;
        this.report = report;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object flagsArg) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        PeriodSummaryHolder carReport = this.report;
        Color2 color2 = Color2.INSTANCE;
        // Only case 0 is singled out, so any nonzero variant, including negative ones, draws the
        // chart card.
        switch (b) {
            case 0:
                ColumnScope2 columnScope2 = (ColumnScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Calling getClass throws NullPointerException for a null scope. The scope is not
                // used after this.
                columnScope2.getClass();
                // shouldRender receives the lowest flag bit and whether the bits under 0x11 differ
                // from 16. When it returns false, nothing is drawn and the composer skips the rest
                // of the group.
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Card.sectionTitle("Итоги", composer, 6);
                    Card.verticalGap(6, 6, composer);
                    double total = carReport.total;
                    PeriodType periodType = carReport.filter.periodType;
                    Iterable iterable;
                    // A total of zero or less replaces every computed line with one fixed message,
                    // so the comparison and largest-expense lines are never shown for an empty
                    // period.
                    if (total <= 0.0d) {
                        iterable = CollectionUtils.listOf("За этот период записей нет.");
                    } else {
                        // The enum ordinal picks the period word: 0 gives "месяц", 1 gives
                        // "квартал", and any other ordinal gives "год". This word completes the
                        // label for the previous-period comparison.
                        int ordinal = periodType.ordinal();
                        String periodName = ordinal != 0
                                ? ordinal != 1 ? "год" : "квартал"
                                : "месяц";
                        MutableListBuilder lines = CollectionUtils.newListBuilder();
                        // describeChange may return null, and in that case the sentence is left
                        // out. Each optional line below follows the same rule, so the list holds
                        // only the lines whose data exist.
                        String previous = CarUiHelpers.describeChange(carReport.previousChange, "в прошлый ".concat(periodName));
                        if (previous != null) {
                            lines.add("Потрачено " + previous + ".");
                        }
                        // The comparison with the average of the three previous periods is skipped
                        // when the period type is ALL.
                        if (periodType != PeriodType.ALL) {
                            String average = CarUiHelpers.describeChange(carReport.averageChange, "в среднем за 3 прошлых");
                            if (average != null) {
                                lines.add("Это " + average + ".");
                            }
                        }
                        // The first entry of groups is reported as the category with the most
                        // spending, so the order of that list decides which category is named. An
                        // empty list gives null and no line.
                        GroupStat topGroup = (GroupStat) Joiner.firstOrNull(carReport.groups);
                        if (topGroup != null) {
                            String name = topGroup.group.name;
                            String amount = Card.formatMoney(topGroup.total);
                            // The share is truncated, not rounded: a share of 0.347 gives 34.7,
                            // and the cast makes it 34.
                            int percent = (int) (topGroup.share * 100.0);
                            lines.add(StateHelper.builderOf("Больше всего ушло на «", name, "»: ", amount, ", ").append(percent)
                                    .append("% затрат.").toString());
                        }
                        // The pair's first value is cast to String as the expense label, and its
                        // second is read as a Number for the amount.
                        NameValuePair largest = carReport.largestExpense;
                        if (largest != null) {
                            lines.add(DateFormatter.concat("Самая крупная трата: ", (String) largest.first, ", ",
                                    Card.formatMoney(((Number) largest.second).doubleValue()), "."));
                        }
                        Number fuelChange = carReport.fuelChange;
                        if (fuelChange != null) {
                            double change = fuelChange.doubleValue();
                            // The absolute change is truncated before the threshold test. A change
                            // of 1.9 becomes 1 and reads as unchanged. A change of -5.8 becomes 5
                            // and, being negative, picks "снизился", giving a 5% drop.
                            int percent = (int) Math.abs(change);
                            lines.add(percent < 2
                                    ? "Расход топлива не изменился."
                                    : "Расход топлива " + (change > 0.0 ? "вырос" : "снизился") + " на " + percent
                                    + "% к 3 прошлым.");
                        }
                        // The lines keep the order in which they were added: previous period,
                        // average, top category, largest expense, fuel.
                        iterable = CollectionUtils.build(lines);
                    }
                    // Each line is drawn as its own Text in the body style from the typography
                    // read through ColorTokenResolver.tokenKey.
                    for (String str : (Iterable<String>) iterable) {
                        long textColor = ThemeColors.primaryText;
                        TextStyle2 textStyle2 = ((AppTypography) composer.read(ColorTokenResolver.tokenKey)).body;
                        Text.show(str, Padding.padding(color2, 0.0f, 3.0f, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
                    }
                }
                else {
                    composer.skipRest();
                }
                return unit;
            default:
                // The four setters are fetched once and applied to every hand-built node right
                // after startNode, always in the order measure policy, locals, compound key,
                // modifier.
                CurveToCommand curveToCommand = AppServices.modifierSetter;
                CurveToCommand curveToCommand2 = AppServices.compoundKeySetter;
                CurveToCommand curveToCommand3 = AppServices.localsSetter;
                CurveToCommand curveToCommand4 = AppServices.policySetter;
                // The same unsorted list feeds the chart directly and, after sorting, the legend.
                ArrayList arrayList2 = carReport.categoryTotals;
                ColumnScope2 columnScope22 = (ColumnScope2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                HorizontalAlign horizontalAlign = AppServices.startAlign;
                HorizontalArrangement horizontalArrangement = Alignment.start;
                VerticalAlign verticalAlign = AppServices.centerAlign;
                columnScope22.getClass();
                // This is the same render check as in case 0. A false result skips the whole card.
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Card.sectionTitle("Куда уходят деньги", composer2, 6);
                    Card.verticalGap(10, 6, composer2);
                    // The outer row holds the chart, a 16-unit gap and the legend column. It is
                    // closed by the final endGroup(true).
                    RowMeasurePolicy rowPolicy = RowLayout.policy(horizontalArrangement, verticalAlign, composer2, 48);
                    int keyHash = Long.hashCode(composer2.compoundKey);
                    CompositionLocalHolder locals = composer2.currentLocals();
                    Modifier modifier = CarUiHelpers.materialize(composer2, color2);
                    Theme.defaults.getClass();
                    composer2.startNode();
                    boolean inserting = composer2.inserting;
                    NodeFactory nodeFactory = EmptyBlock.nodeFactory;
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, and the setters below update it.
                    if (inserting) {
                        composer2.createNode(nodeFactory);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeIconCache.apply(curveToCommand4, composer2, rowPolicy);
                    ComposeIconCache.apply(curveToCommand3, composer2, locals);
                    StateHelper.setCompoundKey(keyHash, composer2, curveToCommand2, composer2);
                    ComposeIconCache.apply(curveToCommand, composer2, modifier);
                    double d2 = carReport.total;
                    // The chart receives the raw category list and the report total, and is given
                    // no modifier of its own.
                    CarUiHelpers.expenseChart(arrayList2, d2, composer2, 0);
                    Card.horizontalGap(16, composer2, 6, 0);
                    FillModifier fillModifier = new FillModifier(1.0f, true);
                    // The legend column uses a BoxConfig with 8.0f, placed beside the chart inside
                    // the outer row.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.policy(new BoxConfig(8.0f, true, new ErrorReporter((byte) 1)), horizontalAlign, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compoundKey);
                    CompositionLocalHolder locals2 = composer2.currentLocals();
                    Modifier modifier2 = CarUiHelpers.materialize(composer2, fillModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeIconCache.apply(curveToCommand4, composer2, columnPolicy);
                    ComposeIconCache.apply(curveToCommand3, composer2, locals2);
                    StateHelper.setCompoundKey(keyHash2, composer2, curveToCommand2, composer2);
                    ComposeIconCache.apply(curveToCommand, composer2, modifier2);
                    // The fixed key wraps the legend loop in one group, closed by endGroup(false)
                    // after the loop.
                    composer2.startGroup(104188839);
                    // The legend walks a list sorted with ValueSelector, while the chart received
                    // arrayList2 in its stored order.
                    for (NameValuePair labeledValue : (List<NameValuePair>) Joiner.sortedWith(arrayList2, new ValueSelector((byte) 26))) {
                        // Each entry pairs a FuelGroup with a Number amount. The group gives both
                        // the label and the swatch color.
                        FuelGroup fuelGroup = (FuelGroup) labeledValue.first;
                        double amount = ((Number) labeledValue.second).doubleValue();
                        RowMeasurePolicy rowPolicy2 = RowLayout.policy(horizontalArrangement, verticalAlign, composer2, 48);
                        int keyHash3 = Long.hashCode(composer2.compoundKey);
                        CompositionLocalHolder locals3 = composer2.currentLocals();
                        Modifier modifier3 = CarUiHelpers.materialize(composer2, color2);
                        Theme.defaults.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        }
                        else {
                            composer2.useNode();
                        }
                        ComposeIconCache.apply(curveToCommand4, composer2, rowPolicy2);
                        ComposeIconCache.apply(curveToCommand3, composer2, locals3);
                        StateHelper.setCompoundKey(keyHash3, composer2, curveToCommand2, composer2);
                        ComposeIconCache.apply(curveToCommand, composer2, modifier3);
                        // A 10-unit square colored by CarUiHelpers.colorOf for this group, drawn
                        // with Spacing.shape.
                        PlainBox.show(CollectionUtils.background(SizeModifiers.size(color2, 10.0f), CarUiHelpers.colorOf(fuelGroup), Spacing.shape), composer2, 0);
                        Card.horizontalGap(8, composer2, 6, 0);
                        ColumnMeasurePolicy columnPolicy2 = ColumnLayout.policy(Alignment.top, horizontalAlign, composer2, 0);
                        int keyHash4 = Long.hashCode(composer2.compoundKey);
                        CompositionLocalHolder locals4 = composer2.currentLocals();
                        Modifier modifier4 = CarUiHelpers.materialize(composer2, color2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        }
                        else {
                            composer2.useNode();
                        }
                        ComposeIconCache.apply(curveToCommand4, composer2, columnPolicy2);
                        ComposeIconCache.apply(curveToCommand3, composer2, locals4);
                        StateHelper.setCompoundKey(keyHash4, composer2, curveToCommand2, composer2);
                        ComposeIconCache.apply(curveToCommand, composer2, modifier4);
                        LocalKey localKey = ColorTokenResolver.tokenKey;
                        Text.show(fuelGroup.name, (Modifier) null, ThemeColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) composer2.read(localKey)).body, composer2, 0, 24576, 114682);
                        // The percentage divides by the report total and truncates: 2500 out of
                        // 10000 gives 25%. This branch does not check the total. A total of 0
                        // turns a positive amount into Infinity, which the int cast makes
                        // Integer.MAX_VALUE, and 0 out of 0 gives NaN, which the cast makes 0.
                        Text.show(Card.formatMoney(amount) + " \u00b7 " + ((int) (amount / d2 * 100.0)) + "%", (Modifier) null, ThemeColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) composer2.read(localKey)).caption, composer2, 0, 24576, 114682);
                        // These two calls close the entry's inner column and then its row,
                        // matching the two startNode calls in this iteration.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                    }
                    // These calls close, in order, the legend loop group, the legend column and
                    // the outer row.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                else {
                    composer2.skipRest();
                }
                return unit;
        }
    }
}
