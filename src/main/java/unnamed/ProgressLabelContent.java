/*
 * Composable content for one trip day. It renders the distance line and a caption with the segment
 * count and the first and last times, then a row holding two weighted stat rows. The first stat
 * shows a formatted duration when timeoutMillis is present, and otherwise a placeholder chosen by
 * comparing countState with threshold. The second shows the pluralized count from progress. When
 * the composer reports that nothing changed, the body is skipped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ProgressLabelContent implements
        ActionFunction {
    public final TripDay stats;
    public final Long timeoutMillis;
    public final int threshold;
    public final DefaultMileage progress;
    public final MutableState2 countState;

    public ProgressLabelContent(TripDay trip, Long timeoutMillis, int threshold, DefaultMileage defaultMileage, MutableState2 mutableState2) {
        this.stats = trip;
        this.timeoutMillis = timeoutMillis;
        this.threshold = threshold;
        this.progress = defaultMileage;
        this.countState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object integer) {
        TripDay trip = this.stats;
        List list = trip.trips;
        ModifierDefaults modifierDefaults = (ModifierDefaults)object;
        Composer composer = (Composer)object2;
        int integer2 = (Integer)integer;
        modifierDefaults.getClass();
        // The composer decides from bits of the third argument whether to run the body; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(integer2 & 1, (integer2 & 17) != 16)) {
            TextCard.render(StringHelpers.concatStrings(AppUiUtils.decimalFormat.format(trip.km), " км"), null, Constants.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources)composer.consume(LocalContentColor.tokenKey)).headlineStyle, composer, 0, 0, 131066);
            int size = list.size();
            // pluralize picks one of three word forms from the count, so the caption reads: count,
            // word, start time, then end time.
            String s = MonthReportKt.pluralize(list.size(), "отрезок", "отрезка", "отрезков");
            String string = MonthReportKt.formatTime(trip.firstUtc);
            String string2 = MonthReportKt.formatTime(trip.lastUtc);
            TextCard.render(StringHelpers.appendTwo(new StringBuilder().append(size).append(" ").append(s).append(" с ").append(string), " до ", string2), null, Constants.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources)composer.consume(LocalContentColor.tokenKey)).captionStyle, composer, 0, 0, 131066);
            AppUiUtils.dateFormatter(10, 6, composer);
            // The row node is opened by hand: startNode, then createNode while inserting or
            // useNode when reusing. The measure policy, local map, key hash and modifier are set
            // before the children, and endNode closes the node.
            ComposeState policy = Row.rowPolicy(Alignment.defaultArrangement, AppServices.verticalAlignment, composer, 0);
            int i = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier modifier = IconSet.materializeModifier(composer, ColorSet.base);
            Theme.shared.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeSetter.factory);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.rememberAndEmit(AppServices.setMeasurePolicy, composer, policy);
            ComposeTextUtils.rememberAndEmit(AppServices.setLocalMap, composer, localMap);
            ComposeTextUtils.rememberAndEmit(AppServices.setKeyHash, composer, Integer.valueOf(i));
            ComposeTextUtils.emitEmptyEffect(composer);
            ComposeTextUtils.rememberAndEmit(AppServices.setModifier, composer, modifier);
            // With no timeoutMillis the text is "считаю…" while countState is below threshold and
            // "—" after; threshold 5 with a count of 2 gives the first, and a count of 5 gives the
            // second.
            String query = this.timeoutMillis != null ? MonthReportKt.formatDuration(((Number)this.timeoutMillis).longValue()) : ((Number)this.countState.getValue()).intValue() < this.threshold ? "считаю…" : "—";
            // Each stat row gets weight 1, which passes the positive check and stays under the
            // Float.MAX_VALUE cap.
            float f = 1.0f;
            if (!(f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            MonthReportKt.statRow("в дороге", query, new WeightModifier2(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), composer, 6);
            // With no progress the count is 0, giving the plural form for zero and the text from
            // formatInt(0).
            DefaultMileage defaultMileage2 = this.progress;
            if (defaultMileage2 != null) {
                integer2 = defaultMileage2.count;
            } else {
                integer2 = 0;
            }
            String s2 = MonthReportKt.pluralize(integer2, "прогрев", "прогрева", "прогревов");
            DefaultMileage defaultMileage3 = this.progress;
            if (defaultMileage3 != null) {
                integer2 = defaultMileage3.count;
            }
            String s3 = AppUiUtils.formatInt(integer2);
            if (!(f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            MonthReportKt.statRow(s2, s3, new WeightModifier2(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), composer, 0);
            composer.endNode(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
