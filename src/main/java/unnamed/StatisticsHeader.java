/*
 * The statistics' period chooser (StatisticsScreen): the title, one chip per period type, and the
 * shown period's name between an "earlier" and a "later" button (later only while an earlier period
 * is shown).
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes the statistics list's header item from the report, whose filter label names the shown
 * period, and the period and offset states. The chips and both arrow buttons build StatsAction
 * objects on those two states, so a click only changes state and the parent computes a new report
 * on its next pass. The title and chip row always appear; the arrow row only while the period is
 * not ALL.
 */
public final class StatisticsHeader implements ActionFunction {
    static final PeriodType[] PERIODS = PeriodType.values();
    /**
     * Paired with PERIODS by index, so it needs one label per PeriodType constant in declaration
     * order; with fewer labels than constants StatsChips would throw an
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LABELS = {"Месяц", "Квартал", "Год", "Всё время"};

    public final PeriodSummaryHolder report;
    public final MutableState2 periodState;
    public final MutableState2 offsetState;

    public StatisticsHeader(PeriodSummaryHolder report, MutableState2 periodState, MutableState2 offsetState) {
        this.report = report;
        this.periodState = periodState;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // The test is on bits 1 and 16: changed 16 passes false, 17 or 0 passes true; on false
        // only R runs and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        AppUiUtils.sectionTitle("Статистика", composer, 6);
        AppUiUtils.spacer(6, 6, composer);
        Layouts.flowRow(null, new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 1)), null, null, 0, 0,
                new StatsChips(periodState, offsetState), composer, 1572912, 61);
        // Periods counted back from the current one: 0 is current, so the later button is disabled
        // at 0 and enabled at 1 after one earlier click.
        int offset = ((Number) offsetState.getValue()).intValue();
        if (periodState.getValue() != PeriodType.ALL) {
            // W and q(false) wrap each branch with its own key; the ALL branch draws nothing
            // between them.
            composer.W(-1186443276);
            Buttons.textButton(new StatsAction(periodState, offsetState, null, (byte) 1), null, true, null, null, null,
                    new ChatSuggestionAction("‹ Раньше", (byte) 0), composer, 0, 0);
            TextCard.text(report.filter.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Buttons.textButton(new StatsAction(periodState, offsetState, null, (byte) 2), null, offset > 0, null, null, null,
                    new ChatSuggestionAction("Позже ›", (byte) 0), composer, 0, 0);
            composer.q(false);
        } else {
            composer.W(-1186443277);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    /** The chips of the period types. */
    static final class StatsChips implements ActionFunction {
        final MutableState2 periodState;
        final MutableState2 offsetState;

        StatsChips(MutableState2 periodState, MutableState2 offsetState) {
            this.periodState = periodState;
            this.offsetState = offsetState;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            to0 composer = (to0) composerArg;
            for (int i = 0; i < PERIODS.length; i++) {
                // A chip is selected when the state holds that very constant; its click sets the
                // period and puts the offset back to 0.
                ChipSelector.chip(periodState.getValue() == PERIODS[i], new StatsAction(periodState, offsetState, PERIODS[i], (byte) 0),
                        new ChatSuggestionAction(LABELS[i], (byte) 0), null, false, null, null, null, null, composer, 384, 4088);
            }
            return Unit.INSTANCE;
        }
    }
}
