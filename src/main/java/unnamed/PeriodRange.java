/*
 * A statistics period (CarCalculator.periodRange): its type, first and last day (epoch days, both
 * inclusive) and its label ("Март 2025", "1 квартал 2025", "2025 год", "За всё время").
 */
package unnamed;

public final class PeriodRange {
    public final PeriodType periodType;
    public final long start;
    public final long end;
    public final String label;

    public PeriodRange(PeriodType periodType, long start, long end, String label) {
        this.periodType = periodType;
        this.start = start;
        this.end = end;
        this.label = label;
    }

    @Override
    public String toString() {
        return "PeriodRange(periodType=" + periodType + ", start=" + start + ", end=" + end + ", label=" + label + ")";
    }
}
