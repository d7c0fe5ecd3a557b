/*
 * Checks CarCalculator's arithmetic on small hand-made records whose expected figures can be
 * worked by hand. buildCarStats and calculate give whole-ownership and quarter figures.
 * buildStatistics gives one month with its comparison to the month before. maintenanceStatus turns
 * remaining kilometres and a daily run into a due state, and mergeCars and the two text helpers
 * are checked on single inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;
import ru.solvonia.cdroad.data.Maintenance;

/** The car's running figures, period statistics and due states computed from its records. */
public class CarCalculatorTest {
    /**
     * Purchase day as an epoch day; every date in the first test is an offset from it.
     */
    private static final long BOUGHT = LocalDate.of(2025, 1, 1).toEpochDay();

    private static Car car(Double tankLiters, Double engineLiters, String transmission, String color, String photoPath,
            Integer odometerReading) {
        // Every car built here has id 1. The 10_000 argument is the reading at purchase: with the
        // highest record at 10 700 km, mileageSincePurchase comes out as 700.
        return new Car(1L, "Лада", 2020, "АИ-95", tankLiters, 1_000_000.0, BOUGHT, 10_000, null, null, null, null,
                engineLiters, null, transmission, null, color, photoPath, odometerReading, null);
    }

    private static Fuel fuel(long id, long date, int odometer, double liters, double total, boolean full) {
        return new Fuel(id, 1L, date, odometer, liters, total, full, "", null, null);
    }

    private static Expense expense(long date, Integer odometer, ExpenseCategory category, double amount, String note) {
        return new Expense(0L, 1L, date, odometer, category, amount, note, null, null, null, null, null, null, null);
    }

    @Test
    public void carStatisticsSumFuelAndExpensesAndMeasureConsumptionBetweenFullTanks() {
        // Full at 10000 (the anchor), 20 l topped up at 10300, full again with 25 l at 10600:
        // 45 l over 600 km. The list is unordered; FUEL_ORDER sorts it.
        List fuels = Arrays.asList(fuel(3, BOUGHT + 20, 10_600, 25, 1200, true), fuel(1, BOUGHT, 10_000, 40, 2000, true),
                fuel(2, BOUGHT + 10, 10_300, 20, 1000, false));
        List expenses = Arrays.asList(expense(BOUGHT + 30, 10_700, ExpenseCategory.SERVICE, 5000, "ТО-1"));
        CarStatistics stats = CarCalculator.buildCarStats(car(50.0, 1.6, null, null, null, null), fuels, expenses,
                Collections.emptyList(), BOUGHT + 61);

        // Fuel is 2000 + 1000 + 1200 = 4200; adding the 5000 service gives the 9200 total.
        assertEquals(4200.0, stats.fuelTotal, 1e-9);
        assertEquals(5000.0, (Double) stats.expensesByCategory.get(ExpenseCategory.SERVICE), 1e-9);
        assertEquals(9200.0, stats.totalCost, 1e-9);
        assertEquals(10_700, stats.odometer);
        assertEquals(700, stats.mileageSincePurchase);
        // The first full tank at 10 000 km is the anchor, so 20 + 25 = 45 l over 600 km gives 7.5
        // l per 100 km.
        assertEquals(7.5, stats.avgConsumption, 1e-9);
        assertEquals(9200.0 / 700, stats.costPerKm, 1e-9);
        // 61 days divided by 30.4375 days per month is about 2.004 months, so about 4590 a month.
        assertEquals(9200.0 / (61 / 30.4375), stats.costPerMonth, 1e-9);
        // The first fill only sets the starting point: (1000 + 1200) / 600 km.
        assertEquals(2200.0 / 600, stats.fuelCostPerKm, 1e-9);
    }

    @Test
    public void aQuartersCostsPerKmAndPerMonthAreOverTheQuarterNotTheWholeOwnership() {
        // today falls 50 days after quarterStart, the first day of its quarter.
        long today = LocalDate.of(2027, 2, 20).toEpochDay();
        long quarterStart = LocalDate.of(2027, 1, 1).toEpochDay();
        // The first fill, 12 days before the quarter, adds no cost; only its 50 000 km reading is
        // used, as the starting point for distance.
        List fuels = Arrays.asList(fuel(1, quarterStart - 12, 50_000, 40, 2500, true), fuel(2, quarterStart + 9, 50_500, 40, 3000, true));
        List expenses = Arrays.asList(expense(quarterStart + 31, 51_000, ExpenseCategory.SERVICE, 2000, "ТО-4"));
        CarStatistics quarter = CarCalculator.calculate(car(null, null, null, null, null, null), fuels, expenses, PeriodType.QUARTER, today);

        // Only the 3000 fill and the 2000 service fall inside the quarter: 3000 + 2000 = 5000.
        assertEquals(5000.0, quarter.totalCost, 1e-9);
        // 1000 km since the last reading before the quarter, 50 days of it owned
        assertEquals(5.0, quarter.costPerKm, 1e-9);
        assertEquals(5000.0 / (50 / 30.4375), quarter.costPerMonth, 1e-9);
    }

    @Test
    public void monthStatisticsCompareWithThePreviousMonthAndNameTheLargestExpense() {
        long today = LocalDate.of(2025, 3, 20).toEpochDay();
        long feb = LocalDate.of(2025, 2, 10).toEpochDay();
        long mar = LocalDate.of(2025, 3, 5).toEpochDay();
        List fuels = Arrays.asList(fuel(1, feb, 11_000, 40, 2000, true), fuel(2, mar, 11_500, 40, 2400, true));
        List expenses = Arrays.asList(expense(mar, null, ExpenseCategory.WASH, 600, "Мойка"),
                expense(mar + 1, null, ExpenseCategory.REPAIR, 3000, "Колодки"));
        // The last argument, 11_600, is the current odometer that the month's distance is measured
        // to.
        PeriodSummaryHolder month = CarCalculator.buildStatistics(car(null, null, null, null, null, null), fuels, expenses,
                PeriodType.MONTH, 0, today, 11_600);

        assertEquals("Март 2025", month.filter.label);
        // The month holds the 2400 fill, the 600 wash and the 3000 repair: 6000 in all.
        assertEquals(6000.0, month.total, 1e-9);
        assertEquals(2400.0, month.fuelCost, 1e-9);
        // From the highest reading before March (11000) to the odometer now.
        assertEquals(Integer.valueOf(600), month.distance);
        // 6000 over 600 km is 10 per km.
        assertEquals(10.0, month.costPerKm, 1e-9);
        // Groups largest first: repairs 3000, fuel 2400, care 600.
        assertEquals(ExpenseGroup.SERVICE, ((GroupStat) month.groups.get(0)).group);
        assertEquals(ExpenseGroup.FUEL, ((GroupStat) month.groups.get(1)).group);
        // The largest single expense is the 3000 repair, whose note is Колодки.
        assertEquals("Колодки", month.largestExpense.first);
        // February cost 2000: March is 200 % more.
        assertEquals(2000.0, month.previousCost, 1e-9);
        // (6000 − 2000) / 2000 × 100 = 200.
        assertEquals(200.0, month.previousChange, 1e-9);
        // The March fill closes a 500 km segment with 40 l.
        assertEquals(8.0, month.consumption, 1e-9);
    }

    @Test
    public void mileageRunningOutBeforeTheBookedVisitIsFlagged() {
        long today = BOUGHT + 100;
        // 800 km left at 40 km a day run out in 20 days; the visit is booked 30 days ahead.
        long bookedAt = (today + 30) * 86_400_000L;
        Maintenance booked = new Maintenance(1L, 1L, 2, "ТО-2", 60_000, today + 60, bookedAt, null, null, null);
        // kmLeft is 60 000 − 59 200 = 800. At 40 km a day that runs out on today + 20, ten days
        // before the booking, so the flag is set.
        MaintenanceInfo info = CarCalculator.maintenanceStatus(booked, 59_200, today, 40.0);
        assertEquals(BalanceStatus.SOON, info.status);
        assertEquals(Integer.valueOf(800), info.kmLeft);
        assertEquals(Long.valueOf(today + 20), info.expectedDate);
        assertTrue(info.mileageBeforeAppointment);

        // Booked 10 days ahead, the visit comes before the mileage runs out on day 20, so there is
        // no flag.
        Maintenance early = new Maintenance(1L, 1L, 2, "ТО-2", 60_000, today + 60, (today + 10) * 86_400_000L, null, null, null);
        assertFalse(CarCalculator.maintenanceStatus(early, 59_200, today, 40.0).mileageBeforeAppointment);
    }

    @Test
    public void mergingFillsOnlyTheEmptyFieldsAndKeepsTheHigherOdometer() {
        Car current = car(null, 1.6, null, "белый", "stock-lada", 20_000);
        Car other = car(45.0, 2.0, "АКПП", "чёрный", "photos/1.jpg", 25_000);
        // Tank size, transmission and odometer come from other because current's are empty or
        // lower. Engine size and colour stay as current has them.
        Car merged = CarCalculator.mergeCars(current, other);
        assertEquals(Double.valueOf(45.0), merged.tankLiters);
        assertEquals(Double.valueOf(1.6), merged.engineLiters);
        assertEquals("АКПП", merged.transmission);
        assertEquals("белый", merged.color);
        // A stock photo gives way to the other car's own photo.
        assertEquals("photos/1.jpg", merged.photoPath);
        assertEquals(Integer.valueOf(25_000), merged.odometerReading);
        // The merged car keeps current's id.
        assertEquals(current.id, merged.id);
    }

    @Test
    public void expenseNotesAreCategorizedByKeywordStemsAnywhereInTheText() {
        // Each note is matched by a word stem found anywhere in it, and a note with no known stem
        // falls back to OTHER.
        assertEquals(ExpenseCategory.SUBSCRIPTION, CarCalculator.categorizeExpense("Оплата сим-карты сигнализации"));
        assertEquals(ExpenseCategory.FLUIDS, CarCalculator.categorizeExpense("Незамерзайка 5 л"));
        assertEquals(ExpenseCategory.ACCESSORIES, CarCalculator.categorizeExpense("Коврики в салон"));
        assertEquals(ExpenseCategory.OTHER, CarCalculator.categorizeExpense("Что-то ещё"));
        // normalizeFuelType returns null for a fuel it does not map, and maps Дизель 95 to ДТ even
        // though the text also holds 95.
        assertNull(CarCalculator.normalizeFuelType("электричество"));
        assertEquals("ДТ", CarCalculator.normalizeFuelType("Дизель 95"));
    }
}
