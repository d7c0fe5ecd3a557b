/*
 * Builds a monthly car report from composable functions that share one protocol: startRestart, a
 * dirty-bit test that may skip the body, values remembered in a fixed order and rebuilt only when
 * their inputs change, and endRestart storing a restart object with the original arguments.
 * MonthReport filters the car's fuel and expense records to a saved month and derives mileage and
 * cost totals. When the sync state belongs to this car, it passes the month's trips to MonthTrips.
 * MonthTrips groups trips by local day and opens DaySheet or TripSheet through remembered
 * selection state; those load tracks in effects and draw them with RouteMap.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;

/**
 * Holds only static members; being abstract, the class itself cannot be instantiated.
 */
public abstract class MonthReportKt {

    public static final DateTimeFormatter DAY_TIME_FORMAT = DateTimeFormatter.ofPattern("dd.MM, HH:mm");
    /**
     * Full weekday and month names come out in LabeledValueLocale.LOCALE; formatDayTitle
     * upper-cases the first character afterwards because the pattern does not.
     */
    public static final DateTimeFormatter DAY_TITLE_FORMAT = DateTimeFormatter.ofPattern("EEEE, d MMMM", LabeledValueLocale.LOCALE);
    /**
     * Hours and minutes on a 24-hour clock; formatTime applies it after moving an epoch second
     * into the system default zone.
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");
    /**
     * Raw list of two ColorUtil entries, surface colour first and outline second, filled once by
     * the static block below.
     */
    public static final List ROUTE_COLORS;

    static {
        int colorInt = Constants.COLOR_INT;
        // Fixed size of two; listOf turns the array into the list kept in ROUTE_COLORS, so index 0
        // is surface and index 1 is outline.
        ColorUtil[] colors = new ColorUtil[2];
        long surface = Constants.COLOR_SURFACE;
        colors[0] = new ColorUtil(surface);
        long outline = Constants.COLOR_OUTLINE;
        colors[1] = new ColorUtil(outline);
        ROUTE_COLORS = CollectionUtils2.listOf(colors);
    }

    /**
     * Shows one day's trips in a bottom sheet. The changed argument carries the caller's bits for
     * all five parameters, and this method adds fresh flags only for viewModel, day and mileage,
     * so the slots for onTripSelected and onDismiss come only from the caller.
     */
    public static final void DaySheet(AppViewModel viewModel, TripDay day, DefaultMileage mileage,
            BooleanPredicate onTripSelected, ActionFunction2 onDismiss, Composer2 composer, int changed) {
        // Read before startRestart, so the route list below always iterates the trips of the day
        // passed in.
        Iterable trips = day.trips;
        composer.startRestart(135163806);
        // Each parameter owns a three-bit slot: viewModel bits 1-3, day bits 4-6, mileage bits
        // 7-9. The low value of a slot (2, 16, 128) marks it unchanged and the higher one (4, 32,
        // 256) changed. viewModel and day are compared by instance, mileage by changed().
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(day) ? 32 : 16)
                | (composer.changed(mileage) ? 256 : 128);
        // 0x2493 keeps bit 0 and the low bit of five slots; 9362 (0x2492) is the pattern where
        // every slot reads unchanged and bit 0 is clear. Only that pattern skips the body; any
        // changed slot or a set bit 0 makes it run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(LocalStringResources.LOCAL_CONTEXT);
            int dayBits = dirty & 0x70;
            // The day counts as changed when its slot already holds 32 or the composer sees a
            // different value; either case resets the track map to an empty map, so a new day
            // never shows the previous day's tracks.
            int dayChanged = dayBits != 32 && !composer.changed(day) ? 0 : 1;
            Object tracksValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (dayChanged != 0 || tracksValue == empty) {
                tracksValue = LayoutPainter.mutableState(BlankMap.INSTANCE);
                composer.updateRememberedValue(tracksValue);
            }
            MutableState2 tracks = (MutableState2) tracksValue;
            // Remembered values are fetched by position without keys, so the day test is repeated
            // for this second slot and the blocks must keep their order; on a new day the loaded
            // counter returns to 0.
            int dayChangedAgain = dayBits != 32 && !composer.changed(day) ? 0 : 1;
            Object loadedValue = composer.rememberedValue();
            if (dayChangedAgain != 0 || loadedValue == empty) {
                loadedValue = LayoutPainter.mutableState(0);
                composer.updateRememberedValue(loadedValue);
            }
            MutableState2 loadedCount = (MutableState2) loadedValue;
            boolean dayDirty = dayBits == 32 || composer.changedInstance(day);
            int modelBits = dirty & 0xe;
            // The load effect is rebuilt when the day, the view model or either state object
            // differs; the states change identity only when they were recreated for a new day
            // above.
            boolean loadChanged = dayDirty | (modelBits == 4 || composer.changedInstance(viewModel)) | composer.changed(tracks)
                    | composer.changed(loadedCount);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                // DayRouteEffect receives the same tracks map and loadedCount states that the
                // route list and moving-time blocks below read, and launchedEffect gets the day as
                // its key.
                loadEffect = new DayRouteEffect(day, viewModel, tracks, loadedCount, null);
                composer.updateRememberedValue(loadEffect);
            }
            Arrangement2.launchedEffect((Function2) loadEffect, composer, day);
            // The route list depends only on the current map value; a trip without an entry gets
            // an empty list, which makes buildSegments fall back to the trip's start and end
            // points.
            boolean tracksChanged = composer.changed((Map) tracks.getValue());
            Object routesValue = composer.rememberedValue();
            if (tracksChanged || routesValue == empty) {
                ArrayList allRoutes = new ArrayList<>(CollectionUtils2.sizeOrDefault(trips, 10));
                for (ChartEntry trip : (Iterable<ChartEntry>) trips) {
                    List points = (List) ((Map) tracks.getValue()).get(trip);
                    if (points == null) {
                        points = BlankList.INSTANCE;
                    }
                    allRoutes.add(buildSegments(trip, points));
                }
                // Drops trips whose segment list came out empty, for example a trip with no track
                // whose start and end coordinates are both non-finite, so routes may hold fewer
                // entries than trips.
                ArrayList nonEmpty = new ArrayList<>();
                routesValue = nonEmpty;
                int size = allRoutes.size();
                int index = 0;
                while (index < size) {
                    Object route = allRoutes.get(index);
                    index++;
                    if (!((List) route).isEmpty()) {
                        nonEmpty.add(route);
                    }
                }
                composer.updateRememberedValue(routesValue);
            }
            List routes = (List) routesValue;
            // At most 30 trips are counted: a day with 45 trips gives tripCount 30, so the
            // moving-time sum starts once loadedCount reaches 30; with 4 trips it waits for 4.
            int tripCount = CollectionOps.take(trips, 30).size();
            Map trackMap = (Map) tracks.getValue();
            int loaded = ((Number) loadedCount.getValue()).intValue();
            // Recomputed whenever the track map or the loaded counter changes, so the sum appears
            // on the same pass in which the last counted track arrives.
            boolean movingChanged = composer.changed(trackMap) | composer.changedInt(loaded);
            Object movingValue = composer.rememberedValue();
            if (movingChanged || movingValue == empty) {
                long seconds;
                // Moving time is summed only once the tracks of all trips are loaded.
                if (((Number) loadedCount.getValue()).intValue() >= tripCount) {
                    CarCalculator calculator = CarCalculator.instance;
                    Collection loadedTracks = ((Map) tracks.getValue()).values();
                    loadedTracks.getClass();
                    Iterable trackIterable = (Iterable) loadedTracks;
                    ArrayList usable = new ArrayList<>();
                    for (Object track : trackIterable) {
                        // A track needs at least two points to have a time span; empty and
                        // single-point tracks add nothing, which also keeps the empty-list
                        // branches below from being reached.
                        if (((List) track).size() >= 2) {
                            usable.add(track);
                        }
                    }
                    int usableCount = usable.size();
                    seconds = 0L;
                    int index = 0;
                    while (index < usableCount) {
                        Object item = usable.get(index);
                        index++;
                        Iterable points = (List) item;
                        // Finds the latest point time: each step keeps the larger of the running
                        // value and the next time. Times 100, 50, 300 give 300.
                        Iterator maxIterator = points.iterator();
                        if (maxIterator.hasNext()) {
                            long latest = ((TrackPoint) maxIterator.next()).timeUtc;
                            while (maxIterator.hasNext()) {
                                TrackPoint point = (TrackPoint) maxIterator.next();
                                long previous = latest;
                                latest = point.timeUtc;
                                if (previous < latest) {
                                    continue;
                                }
                                latest = previous;
                            }
                            // Same walk for the earliest time, keeping the smaller value; times
                            // 100, 50, 300 give 50, so this track adds 300 - 50 = 250 seconds.
                            Iterator minIterator = points.iterator();
                            if (minIterator.hasNext()) {
                                long earliest = ((TrackPoint) minIterator.next()).timeUtc;
                                while (minIterator.hasNext()) {
                                    TrackPoint point = (TrackPoint) minIterator.next();
                                    long previous = earliest;
                                    earliest = point.timeUtc;
                                    if (previous > earliest) {
                                        continue;
                                    }
                                    earliest = previous;
                                }
                                // Each track's span is clamped to 0..86400 seconds: a track whose
                                // points span 90000 seconds adds 86400, and a reversed span would
                                // add 0.
                                seconds += MathUtils.coerceIn(latest - earliest, 0L, 86400L);
                                continue;
                            }
                            // Reached only for an empty list, which the size filter above
                            // excludes.
                            Errors.throwEmpty();
                            return;
                        }
                        Errors.throwEmpty();
                        return;
                    }
                } else {
                    // Until all counted tracks are loaded the moving time stays 0, and that 0 is
                    // what the total effect and dayTotal below receive.
                    seconds = 0L;
                }
                movingValue = seconds;
                composer.updateRememberedValue(movingValue);
            }
            long movingSeconds = ((Number) movingValue).longValue();
            Long movingKey = movingSeconds;
            // The total effect is rebuilt, and through its launchedEffect key rerun, whenever the
            // view model, the day or the moving-seconds value changes; the jump from 0 to the
            // final sum after loading triggers it again.
            boolean reportChanged = (modelBits == 4 || composer.changedInstance(viewModel))
                    | (dayBits == 32 || composer.changedInstance(day)) | composer.changedLong(movingSeconds);
            Object reportEffect = composer.rememberedValue();
            if (reportChanged || reportEffect == empty) {
                DayTotalEffect effect = new DayTotalEffect(viewModel, day, movingSeconds, null);
                composer.updateRememberedValue(effect);
                reportEffect = effect;
            }
            Arrangement2.launchedEffect((Function2) reportEffect, composer, movingKey);
            CarCalculator totalCalculator = CarCalculator.instance;
            // Combines the day, the moving seconds and this day's mileage entry, which may be
            // null, into the total handed to the sheet content.
            Long dayTotal = CarCalculator.sumOrDefault(day, movingSeconds, mileage);
            // The sheet content receives onDismiss as well as the sheet itself, along with the
            // filtered routes, the capped trip count and the live loadedCount state.
            CollectionUtils2.bottomSheet(onDismiss, new ClickableCard(231, false, false),
                    TireSetUi.lambda(-333838603, new DaySheetContent(routes, context, day, onDismiss, dayTotal, tripCount,
                            mileage, loadedCount, viewModel, onTripSelected), composer), composer, 438);
        } else {
            // Nothing the body depends on changed, so the previously emitted sheet stays as it is.
            composer.skipToGroupEnd();
        }
        // When a scope is returned it gets a restart object with the original arguments and
        // changed bits, so this call can be repeated on its own.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateScope = new DaySheetRestart(viewModel, day, mileage, onTripSelected, onDismiss, changed);
        }
    }

    /**
     * Renders the month report for state.car. The month shown is saved per car id as a string and
     * parsed back on every pass; stepping months changes only that saved value.
     */
    public static final void MonthReport(AppViewModel viewModel, AssistUiState state, Composer2 composer, int changed) {
        Car car = state.car;
        composer.startRestart(-1825662970);
        // Two slots: viewModel compared by instance (4 or 2), state by changed() (32 or 16).
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(state) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots; 18 means both unchanged with bit 0
        // clear, the only case that skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CarCalculator calculator = CarCalculator.instance;
            // lastDay is an epoch day derived from the car and today; its YearMonth is the newest
            // month, used both for the initial saved month and as the bound compared by the
            // next-month button.
            long lastDay = CarCalculator.resolveEndDate(car, AppViewModel.todayEpochDay());
            Object[] keys = new Object[1];
            long carId = car.id;
            YearMonth lastMonth = YearMonth.from(LocalDate.ofEpochDay(lastDay));
            // The car id is the only key, so switching to another car discards the saved month and
            // starts again from keyProvider.
            keys[0] = carId;
            boolean lastMonthChanged = composer.changedInstance(lastMonth);
            Object keyProvider = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (lastMonthChanged || keyProvider == empty) {
                // Rebuilt when lastMonth changes; rememberSaved uses it to create the initial
                // value, which must be a String that YearMonth.parse reads back, in
                // year-hyphen-two-digit-month form.
                keyProvider = new MonthKeyProvider(lastMonth, (byte) 1);
                composer.updateRememberedValue(keyProvider);
            }
            MutableState2 monthKey = (MutableState2) Coroutines.rememberSaved(keys, (ActionFunction2) keyProvider, composer, 0);
            YearMonth month = YearMonth.parse((String) monthKey.getValue());
            // Only the state slot bit is tested here, not a fresh equality check on state; a
            // different month always recomputes the summary.
            boolean summaryChanged = ((dirty & 0x70) == 32) | composer.changed(month);
            Object summaryValue = composer.rememberedValue();
            if (summaryChanged || summaryValue == empty) {
                Iterable fuels = state.fuels;
                Iterable expenses = state.expenses;
                month.getClass();
                fuels.getClass();
                expenses.getClass();
                // Inclusive epoch-day bounds of the month; Fuel.date and Expense.date are compared
                // as epoch days, so a record dated on the last day is counted.
                long firstDay = month.atDay(1).toEpochDay();
                long endDay = month.atEndOfMonth().toEpochDay();
                ArrayList monthFuels = new ArrayList<>();
                for (Object item : fuels) {
                    long date = ((Fuel) item).date;
                    if (firstDay <= date && date <= endDay) {
                        monthFuels.add(item);
                    }
                }
                ArrayList monthExpenses = new ArrayList<>();
                for (Object item : expenses) {
                    long date = ((Expense) item).date;
                    if (firstDay <= date && date <= endDay) {
                        monthExpenses.add(item);
                    }
                }
                // Every fuel record supplies an odometer, while expenses contribute only when
                // their nullable odometer is set; both lists are then joined into the month's
                // readings.
                ArrayList fuelOdometers = new ArrayList<>(CollectionUtils2.sizeOrDefault(monthFuels, 10));
                int fuelCount = monthFuels.size();
                int fuelIndex = 0;
                while (fuelIndex < fuelCount) {
                    Object item = monthFuels.get(fuelIndex);
                    fuelIndex++;
                    fuelOdometers.add(Integer.valueOf(((Fuel) item).odometer));
                }
                ArrayList expenseOdometers = new ArrayList<>();
                int expenseCount = monthExpenses.size();
                int expenseIndex = 0;
                while (expenseIndex < expenseCount) {
                    Object item = monthExpenses.get(expenseIndex);
                    expenseIndex++;
                    Integer odometer = ((Expense) item).odometer;
                    if (odometer != null) {
                        expenseOdometers.add(odometer);
                    }
                }
                ArrayList monthOdometers = CollectionOps.plus(fuelOdometers, expenseOdometers);
                // Earlier readings come from every record dated before the first day, however old.
                ArrayList earlierFuels = new ArrayList<>();
                for (Object item : fuels) {
                    if (((Fuel) item).date < firstDay) {
                        earlierFuels.add(item);
                    }
                }
                ArrayList earlierFuelOdometers = new ArrayList<>(CollectionUtils2.sizeOrDefault(earlierFuels, 10));
                int earlierFuelCount = earlierFuels.size();
                int earlierFuelIndex = 0;
                while (earlierFuelIndex < earlierFuelCount) {
                    Object item = earlierFuels.get(earlierFuelIndex);
                    earlierFuelIndex++;
                    earlierFuelOdometers.add(Integer.valueOf(((Fuel) item).odometer));
                }
                ArrayList earlierExpenses = new ArrayList<>();
                for (Object item : expenses) {
                    if (((Expense) item).date < firstDay) {
                        earlierExpenses.add(item);
                    }
                }
                ArrayList earlierExpenseOdometers = new ArrayList<>();
                int earlierExpenseCount = earlierExpenses.size();
                int earlierExpenseIndex = 0;
                while (earlierExpenseIndex < earlierExpenseCount) {
                    Object item = earlierExpenses.get(earlierExpenseIndex);
                    earlierExpenseIndex++;
                    Integer odometer = ((Expense) item).odometer;
                    if (odometer != null) {
                        earlierExpenseOdometers.add(odometer);
                    }
                }
                // Adding car.purchaseOdometer keeps this list non-empty, so the maximum search
                // below always finds a value and its empty branch is not reached.
                ArrayList earlierOdometers = CollectionOps.plusElement(
                        CollectionOps.plus(earlierFuelOdometers, earlierExpenseOdometers), car.purchaseOdometer);
                // Month mileage: highest odometer in the month minus the highest one before it.
                Number lastOdometer = (Integer) CollectionOps.maxOrNull(monthOdometers);
                Integer mileage;
                // Without any reading in the month the mileage is null rather than 0. Example: a
                // month maximum of 15200 and an earlier maximum of 14800 give 400.
                if (lastOdometer != null) {
                    int last = lastOdometer.intValue();
                    Iterator iterator = earlierOdometers.iterator();
                    if (!iterator.hasNext()) {
                        Errors.throwEmpty();
                        return;
                    }
                    Comparable highest = (Comparable) iterator.next();
                    while (iterator.hasNext()) {
                        Comparable next = (Comparable) iterator.next();
                        if (highest.compareTo(next) < 0) {
                            highest = next;
                        }
                    }
                    // A month maximum below the earlier maximum would go negative and is clamped
                    // to 0.
                    int driven = last - ((Number) highest).intValue();
                    mileage = driven < 0 ? 0 : driven;
                } else {
                    mileage = null;
                }
                // Cost, liters and both counts cover only the month's records; an empty month
                // yields 0.0 sums and 0 counts.
                int costCount = monthFuels.size();
                double fuelCost = 0.0;
                int costIndex = 0;
                while (costIndex < costCount) {
                    Object item = monthFuels.get(costIndex);
                    costIndex++;
                    fuelCost += ((Fuel) item).total;
                }
                int litersCount = monthFuels.size();
                double fuelLiters = 0.0;
                int litersIndex = 0;
                while (litersIndex < litersCount) {
                    Object item = monthFuels.get(litersIndex);
                    litersIndex++;
                    fuelLiters += ((Fuel) item).liters;
                }
                int refuelCount = monthFuels.size();
                int expenseItems = monthExpenses.size();
                double expenseCost = 0.0;
                int expenseCostIndex = 0;
                while (expenseCostIndex < expenseItems) {
                    Object item = monthExpenses.get(expenseCostIndex);
                    expenseCostIndex++;
                    expenseCost += ((Expense) item).amount;
                }
                int expenseTotalCount = monthExpenses.size();
                // mileage may be null here; it later reaches MonthTrips as summary.mileage.
                summaryValue = new MonthSummaryData(mileage, fuelCost, fuelLiters, refuelCount, expenseCost, expenseTotalCount);
                composer.updateRememberedValue(summaryValue);
            }
            MonthSummaryData summary = (MonthSummaryData) summaryValue;
            // Trips are shown only when the sync state exists and its carId equals this car's id;
            // a null value or another car counts as unlinked.
            PandoraLink link = (PandoraLink) RememberManualIndex.observe(viewModel.syncState, composer).getValue();
            boolean linked;
            if (link != null && link.carId == carId) {
                linked = true;
            } else {
                linked = false;
            }
            ObservedState monthTrips = RememberManualIndex.observe(viewModel.monthTrips, composer);
            MutableState2 monthLoading = RememberManualIndex.observe(viewModel.monthLoading, composer);
            Boolean linkedKey = linked;
            String monthValue = (String) monthKey.getValue();
            boolean linkedChanged = composer.changedBoolean(linked);
            int modelBits = dirty & 0xe;
            // The month load effect is rebuilt on a new view model, link flag or month.
            boolean loadChanged = (modelBits == 4 || composer.changedInstance(viewModel)) | linkedChanged
                    | composer.changedInstance(month);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                MonthSummaryEffect effect = new MonthSummaryEffect(linked, viewModel, month, null, (byte) 23);
                composer.updateRememberedValue(effect);
                loadEffect = effect;
            }
            // Keyed on the link flag and the month string, so toggling the link or stepping to
            // another month runs the effect again.
            Arrangement2.launchedEffect2(linkedKey, monthValue, (Function2) loadEffect, composer);
            // Full-size scrollable column with 16 padding on every side; the measure policy below
            // spaces children 12 apart.
            UiModifier padded = PaddingHelper.padding(StringCaseKt.scroll(SizeModifiers.fillSize, StringCaseKt.rememberScroll(composer)), 16.0F);
            LayoutPolicy columnPolicy = RowMeasurePolicy.measure(new SpacingParams(12.0F, true, new ErrorLog((byte) 1)),
                    AppServices.START, composer, 6);
            // Hash, locals and the materialized modifier are captured before startNode and set on
            // the node right after it.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHolder locals = composer.currentLocals();
            UiModifier columnModifier = CarUiHelpers.materialize(composer, padded);
            ComposeNodeFactory.INSTANCE.getClass();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused and the setters update it. The header row below repeats the same order:
            // policy, locals, hash, modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            Theme constructor = EmptyBlock.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = AppServices.SET_MEASURE_POLICY;
            ComposeTextUtils.rememberAndEmit(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = AppServices.SET_LOCALS;
            ComposeTextUtils.rememberAndEmit(setLocals, composer, locals);
            Integer hashKey = hash;
            NodeSetter setHash = AppServices.SET_HASH;
            ComposeTextUtils.rememberAndEmit(setHash, composer, hashKey);
            ComposeTextUtils.emitEmptyEffect(composer);
            NodeSetter setModifier = AppServices.SET_MODIFIER;
            ComposeTextUtils.rememberAndEmit(setModifier, composer, columnModifier);
            ColorSet base = ColorSet.DEFAULT;
            // Header row at full width with children centred vertically: previous button, month
            // title, next button.
            UiModifier rowModifier = SizeModifiers.fillWidth(base, 1.0F);
            AlignmentVertical centerVertically = AppServices.CENTER_VERTICALLY;
            RowState rowPolicy = RowLayout.measurePolicy(Arrangement2.HORIZONTAL_START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHolder rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = CarUiHelpers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.rememberAndEmit(setPolicy, composer, rowPolicy);
            ComposeTextUtils.rememberAndEmit(setLocals, composer, rowLocals);
            // Same hash setter as the column, applied through ConcatHelpers.
            ConcatHelpers.applyHash(rowHash, composer, setHash, composer);
            ComposeTextUtils.rememberAndEmit(setModifier, composer, rowMaterialized);
            // The action captures both the saved monthKey state and the current month, so it is
            // rebuilt when either changes; the same class with tag 1 serves the other button.
            boolean previousChanged = composer.changed(monthKey) | composer.changedInstance(month);
            Object previousAction = composer.rememberedValue();
            if (previousChanged || previousAction == empty) {
                previousAction = new MonthNavAction(month, monthKey, (byte) 0);
                composer.updateRememberedValue(previousAction);
            }
            SelectableRow.iconButton((ActionFunction2) previousAction, null, false, null, null, TireSetUi.PREVIOUS_ICON, composer,
                    1572864, 62);
            Month monthOfYear = month.getMonth();
            TextStyle style = TextStyle.FULL_STANDALONE;
            Locale locale = LabeledValueLocale.LOCALE;
            String displayName = monthOfYear.getDisplayName(style, locale);
            displayName.getClass();
            // Standalone full month name in LabeledValueLocale.LOCALE with only its first
            // character title-cased, followed by a space and the year; an empty name is kept
            // unchanged.
            String monthName = displayName.length() > 0
                    ? StringCaseKt.titlecaseChar(displayName.charAt(0), locale) + displayName.substring(1)
                    : displayName;
            int year = month.getYear();
            String title = new StringBuilder(monthName).append(" ").append(year).toString();
            long titleColor = Constants.COLOR_SURFACE;
            LocalKey typographyKey = ColorTokenResolver.tokenKey;
            TextStyle2 titleStyle = ((StringResources) composer.consume(typographyKey)).titleStyle;
            TextCard.text(title, new WeightModifier2(1.0F, true), titleColor, 0L, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 130040);
            boolean nextChanged = composer.changed(monthKey) | composer.changedInstance(month);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                nextAction = new MonthNavAction(month, monthKey, (byte) 1);
                composer.updateRememberedValue(nextAction);
            }
            // The third argument is true only while month comes before lastMonth; the previous
            // button always gets false there.
            SelectableRow.iconButton((ActionFunction2) nextAction, null, month.compareTo(lastMonth) < 0, null, null,
                    TireSetUi.lambda(-276978763, new NextMonthIcon(month, lastMonth, (byte) 21), composer), composer, 1572864, 58);
            // Closes the header row node; the column stays open until the final end(true).
            composer.end(true);
            // This first summary card is emitted in every branch below.
            LabeledValueLocale.card(null, null, TireSetUi.lambda(-1191271037, new SummaryCardContent(summary, (byte) 0), composer),
                    composer, 384, 3);
            // An unlinked screen never uses trip data, even if some was loaded earlier.
            NameValuePair tripsValue = (NameValuePair) monthTrips.getValue();
            if (!linked) {
                tripsValue = null;
            }
            // Three exclusive branches, each under its own replace-group key: unlinked shows the
            // second summary card, linked with trips for this very month shows MonthTrips,
            // anything else shows the loading card.
            if (!linked) {
                composer.startReplace(-925435832);
                LabeledValueLocale.card(null, null, TireSetUi.lambda(537323643, new SummaryCardContent(summary, (byte) 1), composer),
                        composer, 384, 3);
                composer.end(false);
            } else if (tripsValue != null && Checks.areEqual(tripsValue.first, month)) {
                composer.startReplace(-925417349);
                // Forwards only the view model's slot bits, plus 8.
                MonthTrips(viewModel, (List) tripsValue.second, summary.mileage, composer, 8 | modelBits);
                composer.end(false);
            } else {
                composer.startReplace(-925420997);
                LabeledValueLocale.card(null, null, TireSetUi.lambda(-1491816220, new LoadingCardContent(monthLoading, (byte) 2), composer),
                        composer, 384, 3);
                composer.end(false);
            }
            if (linked) {
                composer.startReplace(1376918567);
                ObservedState eventCount = RememberManualIndex.observe(viewModel.monthEventCount, composer);
                List trips;
                // trips stays null unless the loaded pair belongs to this month, so null means not
                // loaded yet and an empty list means loaded with no trips.
                if (tripsValue != null) {
                    NameValuePair current;
                    if (Checks.areEqual(tripsValue.first, month)) {
                        current = tripsValue;
                    } else {
                        current = null;
                    }
                    if (current != null) {
                        trips = (List) current.second;
                    } else {
                        trips = null;
                    }
                } else {
                    trips = null;
                }
                // The event message appears only for a loaded month with no trips; a null event
                // count is shown as 0.
                if (trips != null && trips.isEmpty()) {
                    composer.startReplace(1377100413);
                    Integer events = (Integer) eventCount.getValue();
                    TextCard.text(ConcatHelpers.concat(events != null ? events.intValue() : 0,
                            "Pandora \u043f\u0440\u0438\u0441\u043b\u0430\u043b\u0430 \u0441\u043e\u0431\u044b\u0442\u0438\u0439 \u0437\u0430 \u043c\u0435\u0441\u044f\u0446: ",
                            ", \u043f\u043e\u0435\u0437\u0434\u043e\u043a \u0441\u0440\u0435\u0434\u0438 \u043d\u0438\u0445 \u043d\u0435\u0442. \u0415\u0441\u043b\u0438 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438 Pandora \u043f\u043e\u0435\u0437\u0434\u043a\u0438 \u0437\u0430 \u044d\u0442\u043e\u0442 \u043c\u0435\u0441\u044f\u0446 \u0432\u0438\u0434\u043d\u044b, \u043f\u0440\u0438\u0448\u043b\u0438\u0442\u0435 \u0430\u0432\u0442\u043e\u0440\u0443 \u0441\u043d\u0438\u043c\u043e\u043a \u044d\u0442\u043e\u0433\u043e \u044d\u043a\u0440\u0430\u043d\u0430."),
                            null, Constants.COLOR_ON_SURFACE, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((StringResources) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplace(1377416582);
                    composer.end(false);
                }
                // The load button is enabled only while no month load is running.
                boolean notLoading = !(Boolean) monthLoading.getValue();
                UiModifier buttonModifier = SizeModifiers.fillWidth(base, 1.0F);
                boolean modelChanged = modelBits == 4 || composer.changedInstance(viewModel);
                boolean switchChanged = composer.changedInstance(month) | modelChanged;
                Object switchAction = composer.rememberedValue();
                if (switchChanged || switchAction == empty) {
                    switchAction = new MonthSwitchAction(viewModel, month, (byte) 0);
                    composer.updateRememberedValue(switchAction);
                }
                SelectableRow.button((ActionFunction2) switchAction, buttonModifier, notLoading, null, null, null, null,
                        TireSetUi.lambda(139899273, new LoadButtonContent(monthLoading, (byte) 16), composer), composer,
                        805306416, 504);
                // The time-zone card receives the raw pair, which may be null.
                TimeZoneCard(viewModel, month, tripsValue, composer, 8 | modelBits);
                composer.end(false);
            } else {
                composer.startReplace(1377686406);
                composer.end(false);
            }
            // Closes the column opened before the header row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateScope = new TwoArgRestart(viewModel, state, changed, (byte) 5);
        }
    }

    /**
     * Draws one trip's route, from its track or, when the track has fewer than two points, from
     * its start and end points.
     */
    public static final void TripRoute(AppViewModel viewModel, ChartEntry trip, List track, Composer2 composer, int changed) {
        composer.startRestart(-389608400);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(trip) ? 32 : 16)
                | (composer.changed(track) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the three slots; 146 is the all-unchanged pattern
        // that skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Only slot bits decide here: the trip slot holding 32, or the track slot (0x380
            // isolates bits 7-9) holding 256.
            int inputsChanged = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object pointsValue = composer.rememberedValue();
            if (inputsChanged != 0 || pointsValue == ComposerConstants.EMPTY) {
                pointsValue = buildSegments(trip, track);
                composer.updateRememberedValue(pointsValue);
            }
            List points = (List) pointsValue;
            // With nothing to draw, the function returns after endRestart, registering the restart
            // with tag 0 so a later change can still bring the map in.
            if (points.isEmpty()) {
                RestartScope scope = composer.endRestart();
                if (scope != null) {
                    scope.updateScope = new TripRouteRestart(viewModel, trip, track, changed, (byte) 0);
                    return;
                }
                return;
            }
            // The single segment is wrapped in a one-element list; only viewModel's slot is
            // forwarded, with 8 added.
            RouteMap(viewModel, CollectionUtils2.listOfSingle(points), composer, dirty & 0xe | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateScope = new TripRouteRestart(viewModel, trip, track, changed, (byte) 1);
        }
    }

    /**
     * Draws route segments in a 320-high card; tiles, readiness, zoom and pan live in states that
     * start fresh for every new set of points.
     */
    public static final void RouteMap(AppViewModel viewModel, List segments, Composer2 composer, int changed) {
        composer.startRestart(848397205);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(segments) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int segmentsChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object visibleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (segmentsChanged != 0 || visibleValue == empty) {
                // Empty segments are dropped; if none remain, the function returns early with the
                // restart registered under tag 0.
                ArrayList nonEmpty = new ArrayList<>();
                visibleValue = nonEmpty;
                Iterator iterator = segments.iterator();
                while (iterator.hasNext()) {
                    Object segment = iterator.next();
                    if (!((List) segment).isEmpty()) {
                        nonEmpty.add(segment);
                    }
                }
                composer.updateRememberedValue(visibleValue);
            }
            List visible = (List) visibleValue;
            if (visible.isEmpty()) {
                RestartScope scope = composer.endRestart();
                if (scope != null) {
                    scope.updateScope = new RouteMapRestart(viewModel, segments, changed, (byte) 0);
                    return;
                }
                return;
            }
            boolean visibleChanged = composer.changed(visible);
            Object pointsValue = composer.rememberedValue();
            if (visibleChanged || pointsValue == empty) {
                // All visible points in one list, segment order kept, which also serves as the key
                // for the four states below.
                pointsValue = CollectionUtils2.flatten(visible);
                composer.updateRememberedValue(pointsValue);
            }
            List allPoints = (List) pointsValue;
            DensityScope density = (DensityScope) composer.consume(ValueHolder.LOCAL_DENSITY);
            boolean tilesChanged = composer.changed(allPoints);
            Object tilesValue = composer.rememberedValue();
            if (tilesChanged || tilesValue == empty) {
                // Each state is reset when the flattened point list differs: no tiles, not ready,
                // zoom 1.0 and pan NoValue(0L), so a new route opens at its initial zoom and
                // offset.
                tilesValue = LayoutPainter.mutableState(BlankMap.INSTANCE);
                composer.updateRememberedValue(tilesValue);
            }
            MutableState2 tileState = (MutableState2) tilesValue;
            boolean readyChanged = composer.changed(allPoints);
            Object readyValue = composer.rememberedValue();
            if (readyChanged || readyValue == empty) {
                readyValue = LayoutPainter.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(readyValue);
            }
            MutableState2 readyState = (MutableState2) readyValue;
            boolean zoomChanged = composer.changed(allPoints);
            Object zoomValue = composer.rememberedValue();
            if (zoomChanged || zoomValue == empty) {
                zoomValue = LayoutPainter.mutableState(1.0F);
                composer.updateRememberedValue(zoomValue);
            }
            MutableState2 zoomState = (MutableState2) zoomValue;
            boolean panChanged = composer.changed(allPoints);
            Object panValue = composer.rememberedValue();
            if (panChanged || panValue == empty) {
                panValue = LayoutPainter.mutableState(new NoValue(0L));
                composer.updateRememberedValue(panValue);
            }
            MutableState2 panState = (MutableState2) panValue;
            long surface = Constants.COLOR_SURFACE;
            long secondary = Constants.COLOR_SECONDARY;
            long outline = Constants.COLOR_OUTLINE;
            // Full width, 320 high, rounded corners of 12, clipped to its bounds; the content
            // lambda gets the points, segments, all four states and three theme colours.
            PaddingHelper.card(SelectableRowBrush.clipToBounds(CollectionUtils2.background(
                    SizeModifiers.height(SizeModifiers.fillWidth(ColorSet.DEFAULT, 1.0F), 320.0F), Constants.SHAPE,
                    Spacing.rounded(12.0F))), null,
                    TireSetUi.lambda(-859600661, new RouteMapContent(density, allPoints, viewModel, tileState, readyState,
                            zoomState, panState, visible, surface, secondary, outline), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateScope = new RouteMapRestart(viewModel, segments, changed, (byte) 1);
        }
    }

    /**
     * Converts a (first, second) coordinate pair to pixels at the given zoom, shifts by the origin
     * and scales. Example: pixel x 1000, originX 900 and scale 2.0 give x 200.0.
     */
    public static final long toMapOffset(int zoom, double originX, float scale, double originY, NameValuePair point) {
        CarCalculator calculator = CarCalculator.instance;
        NameValuePair pixel = CarCalculator.toPixelCoords(((Number) point.first).doubleValue(),
                ((Number) point.second).doubleValue(), zoom);
        double pixelX = ((Number) pixel.first).doubleValue();
        double pixelY = ((Number) pixel.second).doubleValue();
        // The y bits are masked to 32 bits before the OR; without the mask a negative y would
        // sign-extend and overwrite x in the high half.
        double factor = scale;
        // x in the high 32 bits, y in the low 32 bits.
        return (long) Float.floatToRawIntBits((float) ((pixelX - originX) * factor)) << 32
                | Float.floatToRawIntBits((float) ((pixelY - originY) * factor)) & 0xffffffffL;
    }

    /**
     * Column with the value text above the label text.
     */
    public static final void StatCell(String label, String value, UiModifier modifier, Composer2 composer, int changed) {
        composer.startRestart(1748734884);
        // The label slot is filled only when the caller left bits 1-2 clear; otherwise the
        // caller's flags for it are used as given.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutPolicy columnPolicy = RowMeasurePolicy.measure(Arrangement2.VERTICAL_TOP, AppServices.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHolder locals = composer.currentLocals();
            UiModifier materialized = CarUiHelpers.materialize(composer, modifier);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(EmptyBlock.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.rememberAndEmit(AppServices.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeTextUtils.rememberAndEmit(AppServices.SET_LOCALS, composer, locals);
            Integer hashKey = hash;
            ComposeTextUtils.rememberAndEmit(AppServices.SET_HASH, composer, hashKey);
            ComposeTextUtils.emitEmptyEffect(composer);
            ComposeTextUtils.rememberAndEmit(AppServices.SET_MODIFIER, composer, materialized);
            long valueColor = Constants.COLOR_SURFACE;
            LocalKey typographyKey = ColorTokenResolver.tokenKey;
            // dirty >> 3 moves the value's slot into the first-parameter position the text call
            // expects; the label call passes its own slot directly.
            TextCard.text(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((StringResources) composer.consume(typographyKey)).valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            TextCard.text(label, null, Constants.COLOR_ON_SURFACE, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((StringResources) composer.consume(typographyKey)).labelStyle, composer, dirty & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateScope = new StatCellRestart(label, value, modifier, changed);
        }
    }

    /**
     * Card with the system zone name and an offset in hours; clicking toggles a saved expanded
     * flag.
     */
    public static final void TimeZoneCard(AppViewModel viewModel, YearMonth month, Object trips, Composer2 composer, int changed) {
        composer.startRestart(-548273292);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(month) ? 32 : 16)
                | (composer.changedInstance(trips) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalStringResources.LOCAL_CONTEXT);
            MutableState2 offsetState = RememberManualIndex.observe(viewModel.timeZoneOffset, composer);
            // No keys, so the saved expanded flag is never reset by an input; the Theme object
            // supplies its initial value.
            Object[] keys = new Object[0];
            Object initialValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (initialValue == empty) {
                initialValue = new Theme((byte) 28);
                composer.updateRememberedValue(initialValue);
            }
            MutableState2 expandedState = (MutableState2) Coroutines.rememberSaved(keys, (ActionFunction2) initialValue, composer, 48);
            Integer offset = (Integer) offsetState.getValue();
            boolean tripsChanged = composer.changed(trips);
            boolean hoursChanged = composer.changed(offset) | tripsChanged;
            Object hoursValue = composer.rememberedValue();
            if (hoursChanged || hoursValue == empty) {
                JsonDecoder decoder = TrackLogParser.lazyParser;
                // Hours from TrackLogParser.timeShiftSeconds: 10800 seconds give 3.0 and 19800
                // give 5.5. Recomputed whenever the observed offset or the trips value changes.
                hoursValue = TrackLogParser.timeShiftSeconds / 3600.0;
                composer.updateRememberedValue(hoursValue);
            }
            double hours = ((Number) hoursValue).doubleValue();
            Object zoneValue = composer.rememberedValue();
            // Remembered without any input, so the short zone name is read once and not refreshed
            // if the system zone changes later.
            if (zoneValue == empty) {
                zoneValue = ZoneId.systemDefault().getDisplayName(TextStyle.SHORT, LabeledValueLocale.LOCALE);
                composer.updateRememberedValue(zoneValue);
            }
            String zoneName = (String) zoneValue;
            boolean expandedChanged = composer.changed(expandedState);
            Object toggleAction = composer.rememberedValue();
            if (expandedChanged || toggleAction == empty) {
                // The click action is rebuilt only when the expanded state object differs.
                toggleAction = new MonthRefreshAction(expandedState, (byte) 29);
                composer.updateRememberedValue(toggleAction);
            }
            LabeledValueLocale.card(null, (ActionFunction2) toggleAction, TireSetUi.lambda(-1267438597,
                    new ZoneLabelContent(zoneName, hours, viewModel, offsetState, expandedState, month, context), composer),
                    composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateScope = new ThreeArgRestart(viewModel, month, trips, changed, (byte) 18);
        }
    }

    /**
     * Bottom sheet for one trip: loads its track in an effect and derives duration, top speed and
     * average speed from the cleaned points.
     */
    public static final void TripSheet(AppViewModel viewModel, ChartEntry trip, ActionFunction2 onDismiss, Composer2 composer,
            int changed) {
        composer.startRestart(351003822);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(trip) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalStringResources.LOCAL_CONTEXT);
            int tripBits = dirty & 0x70;
            // Only the slot bit is tested; a new trip resets loading to false and the track to an
            // empty list.
            int tripChanged = tripBits != 32 ? 0 : 1;
            Object loadingValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (tripChanged != 0 || loadingValue == empty) {
                loadingValue = LayoutPainter.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState2 loadingState = (MutableState2) loadingValue;
            int tripChangedAgain = tripBits != 32 ? 0 : 1;
            Object trackValue = composer.rememberedValue();
            if (tripChangedAgain != 0 || trackValue == empty) {
                trackValue = LayoutPainter.mutableState(BlankList.INSTANCE);
                composer.updateRememberedValue(trackValue);
            }
            MutableState2 trackState = (MutableState2) trackValue;
            // Rebuilt on a new view model, trip or state object; launchedEffect is keyed on the
            // trip.
            boolean effectChanged = ((dirty & 0xe) == 4 || composer.changedInstance(viewModel)) | (tripBits == 32)
                    | composer.changed(trackState) | composer.changed(loadingState);
            Object loadEffect = composer.rememberedValue();
            if (effectChanged || loadEffect == empty) {
                loadEffect = new ManualCoroutine(viewModel, trip, trackState, loadingState, null);
                composer.updateRememberedValue(loadEffect);
            }
            Arrangement2.launchedEffect((Function2) loadEffect, composer, trip);
            boolean trackChanged = composer.changed((List) trackState.getValue());
            Object statsValue = composer.rememberedValue();
            if (trackChanged || statsValue == empty) {
                CarCalculator calculator = CarCalculator.instance;
                List points = (List) trackState.getValue();
                double distance = trip.distance;
                points.getClass();
                // Statistics use the cleaned track, while the sheet content gets the raw track
                // from trackState.
                List cleaned = CarCalculator.cleanTrack(points);
                int count = cleaned.size();
                Double averageSpeed = null;
                Number duration;
                // Duration needs at least two cleaned points and is last time minus first time, in
                // seconds.
                if (count >= 2) {
                    duration = ((TrackPoint) CollectionOps.last(cleaned)).timeUtc - ((TrackPoint) CollectionOps.first(cleaned)).timeUtc;
                } else {
                    duration = null;
                }
                Long minutes;
                if (duration != null) {
                    Number positive;
                    if (duration.longValue() > 0L) {
                        positive = duration;
                    } else {
                        positive = null;
                    }
                    if (positive != null) {
                        // Whole minutes rounded down: 3599 seconds give 59; a zero or negative
                        // duration gives null.
                        minutes = positive.longValue() / 60L;
                    } else {
                        minutes = null;
                    }
                } else {
                    minutes = null;
                }
                ArrayList speeds = new ArrayList<>();
                Iterator iterator = cleaned.iterator();
                while (iterator.hasNext()) {
                    Double speed = ((TrackPoint) iterator.next()).speed;
                    if (speed != null) {
                        speeds.add(speed);
                    }
                }
                Double maxSpeed = CollectionOps.maxOfOrNull(speeds);
                // A maximum that is absent, zero, negative or NaN is dropped to null.
                if (maxSpeed == null || !(maxSpeed.doubleValue() > 0.0)) {
                    maxSpeed = null;
                }
                if (duration != null) {
                    if (duration.longValue() <= 0L || !(distance > 0.0)) {
                        duration = null;
                    }
                    if (duration != null) {
                        // Average equals distance divided by hours: 30 over 1800 seconds is 30 /
                        // 0.5 = 60. Needs a positive duration and a positive distance, else it
                        // stays null.
                        averageSpeed = distance / (duration.longValue() / 3600.0);
                    }
                }
                statsValue = new RouteStatsData(minutes, maxSpeed, averageSpeed);
                composer.updateRememberedValue(statsValue);
            }
            RouteStatsData stats = (RouteStatsData) statsValue;
            CollectionUtils2.bottomSheet(onDismiss, new ClickableCard(231, false, false),
                    TireSetUi.lambda(-1754818747, new TripSheetContent(context, trip, trackState, onDismiss, stats, viewModel,
                            loadingState), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateScope = new ThreeArgRestart(viewModel, trip, onDismiss, changed, (byte) 20);
        }
    }

    /**
     * Sketches the start and end points of all trips on a canvas scaled to their bounding box, or
     * shows a message when no trip has finite coordinates.
     */
    public static final void TripsOverview(List trips, Composer2 composer, int changed) {
        composer.startRestart(-1938943064);
        int dirty = changed | (composer.changed(trips) ? 4 : 2);
        RestartScope scope;
        OverviewRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrayList located = new ArrayList<>();
            Iterator iterator = trips.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                ChartEntry trip = (ChartEntry) item;
                // abs(x) <= MAX_VALUE is false for NaN and for both infinities, so only trips with
                // all four coordinates finite are kept.
                if (Math.abs(trip.startLat) <= Double.MAX_VALUE && Math.abs(trip.startLon) <= Double.MAX_VALUE
                        && Math.abs(trip.endLat) <= Double.MAX_VALUE && Math.abs(trip.endLon) <= Double.MAX_VALUE) {
                    located.add(item);
                }
            }
            // The early return still registers the restart, with tag 1, so the view can update
            // when located trips appear.
            if (located.isEmpty()) {
                composer.startReplace(-37421389);
                TextCard.text("Pandora \u043d\u0435 \u043f\u0440\u0438\u0441\u043b\u0430\u043b\u0430 \u043c\u0435\u0441\u0442\u0430 \u043f\u043e\u0435\u0437\u0434\u043e\u043a, \u0441\u0445\u0435\u043c\u0443 \u043d\u0430\u0440\u0438\u0441\u043e\u0432\u0430\u0442\u044c \u043d\u0435 \u043f\u043e \u0447\u0435\u043c\u0443.",
                        null, Constants.COLOR_ON_SURFACE, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((StringResources) composer.consume(ColorTokenResolver.tokenKey)).labelStyle, composer, 6, 0, 131066);
                composer.end(false);
                scope = composer.endRestart();
                if (scope != null) {
                    restart = new OverviewRestart(trips, changed, (byte) 1);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            int lonIndex = 0;
            // An empty replace group keeps the group structure parallel to the message branch.
            composer.startReplace(-37260902);
            composer.end(false);
            // Two latitudes and two longitudes per trip, start then end, feeding the bounds and
            // midpoint below.
            ArrayList latitudes = new ArrayList<>();
            int size = located.size();
            int latIndex = 0;
            while (latIndex < size) {
                Double[] pair = new Double[2];
                Object item = located.get(latIndex);
                latIndex++;
                ChartEntry trip = (ChartEntry) item;
                pair[0] = trip.startLat;
                pair[1] = trip.endLat;
                CollectionAdds.addAll(CollectionUtils2.listOf(pair), latitudes);
            }
            ArrayList longitudes = new ArrayList<>();
            int lonSize = located.size();
            while (lonIndex < lonSize) {
                Double[] pair = new Double[2];
                Object item = located.get(lonIndex);
                lonIndex++;
                ChartEntry trip = (ChartEntry) item;
                pair[0] = trip.startLon;
                pair[1] = trip.endLon;
                CollectionAdds.addAll(CollectionUtils2.listOf(pair), longitudes);
            }
            // Example: latitudes spanning 50 to 70 give a middle of 60 and cosLat 0.5, so one
            // degree of longitude is drawn half as wide as one of latitude.
            double minLat = CollectionOps.minOf(latitudes);
            // Longitude scale at the middle latitude of all trips.
            double cosLat = Math.cos(Math.toRadians((CollectionOps.maxOf(latitudes) + minLat) / 2.0));
            long outline = Constants.COLOR_OUTLINE;
            long surface = Constants.COLOR_SURFACE;
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth(ColorSet.DEFAULT, 1.0F), 220.0F);
            // The drawer is rebuilt when any captured list, the scale factor or either colour
            // changes.
            boolean drawChanged = composer.changedInstance(longitudes) | composer.changedDouble(cosLat)
                    | composer.changedInstance(latitudes) | composer.changedInstance(located) | composer.changedLong(outline)
                    | composer.changedLong(surface);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == ComposerConstants.EMPTY) {
                OverviewDrawer drawer = new OverviewDrawer(longitudes, cosLat, latitudes, located, outline, surface);
                composer.updateRememberedValue(drawer);
                drawValue = drawer;
            }
            // The canvas is full width and 220 high.
            CanvasBox.canvas(modifier, (BooleanPredicate) drawValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        restart = new OverviewRestart(trips, changed, (byte) 2);
        scope.updateScope = restart;
    }

    /**
     * x grows with longitude from the smallest one and is narrowed by cosLat; y is measured down
     * from the largest latitude, so north is at the top. Example: lat equal to the maximum gives y
     * = pad + offsetY.
     */
    public static final long toOverviewOffset(float padding, double offsetX, ArrayList longitudes, double cosLat, double scale,
            double offsetY, ArrayList latitudes, double lat, double lon) {
        double pad = padding;
        float x = (float) ((lon - CollectionOps.minOf(longitudes)) * cosLat * scale + (offsetX + pad));
        float y = (float) ((CollectionOps.maxOf(latitudes) - lat) * scale + (pad + offsetY));
        long xBits = Float.floatToRawIntBits(x);
        // Packs x into the high 32 bits and y into the low 32 bits, masking y so its sign does not
        // spread into x.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Trip section for a month: summary counts, longest trip, overview map, per-day list and
     * totals, with sheets for a selected day or trip.
     */
    public static final void MonthTrips(AppViewModel viewModel, List trips, Integer mileage, Composer2 composer, int changed) {
        composer.startRestart(916179609);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(trips) ? 32 : 16)
                | (composer.changed(mileage) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int tripsBits = dirty & 0x70;
            int tripsChanged = tripsBits != 32 ? 0 : 1;
            Object summaryValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The summary is rebuilt only from the trips slot bit.
            if (tripsChanged != 0 || summaryValue == empty) {
                CarCalculator calculator = CarCalculator.instance;
                trips.getClass();
                // Destinations within 0.3 of an already counted one are the same place.
                ArrayList places = new ArrayList<>();
                nextTrip:
                for (ChartEntry trip : (List<ChartEntry>) CollectionOps.sortedWith(trips, new SortKey((byte) 13))) {
                    double endLat = trip.endLat;
                    double endLon = trip.endLon;
                    if (Math.abs(endLat) <= Double.MAX_VALUE && Math.abs(endLon) <= Double.MAX_VALUE) {
                        if (!places.isEmpty()) {
                            int size = places.size();
                            int index = 0;
                            while (index < size) {
                                Object item = places.get(index);
                                index++;
                                NameValuePair place = (NameValuePair) item;
                                CarCalculator distanceCalculator = CarCalculator.instance;
                                if (CarCalculator.distanceKm(((Number) place.first).doubleValue(),
                                        ((Number) place.second).doubleValue(), trip.endLat, trip.endLon) <= 0.3) {
                                    continue nextTrip;
                                }
                            }
                        }
                        Double lat = trip.endLat;
                        Double lon = endLon;
                        places.add(new NameValuePair(lat, lon));
                    }
                }
                // totalDistance covers every trip, including those whose destination is not
                // finite.
                int tripCount = trips.size();
                Iterator iterator = trips.iterator();
                double totalDistance = 0.0;
                while (iterator.hasNext()) {
                    totalDistance += ((ChartEntry) iterator.next()).distance;
                }
                // Only a strictly greater distance replaces the current one, so on ties the
                // earliest trip in list order wins; an empty list gives null.
                Iterator longestIterator = trips.iterator();
                Object longest;
                if (!longestIterator.hasNext()) {
                    longest = null;
                } else {
                    longest = longestIterator.next();
                    if (longestIterator.hasNext()) {
                        double maxDistance = ((ChartEntry) longest).distance;
                        do {
                            Object candidate = longestIterator.next();
                            double distance = ((ChartEntry) candidate).distance;
                            if (Double.compare(maxDistance, distance) < 0) {
                                longest = candidate;
                                maxDistance = distance;
                            }
                        } while (longestIterator.hasNext());
                    }
                }
                ChartEntry longestTrip = (ChartEntry) longest;
                int placeCount = places.size();
                summaryValue = new TripSummaryData(tripCount, totalDistance, longestTrip, placeCount);
                composer.updateRememberedValue(summaryValue);
            }
            TripSummaryData summary = (TripSummaryData) summaryValue;
            Object selectedTripValue = composer.rememberedValue();
            // The selected trip state is remembered once and is not reset when trips change.
            if (selectedTripValue == empty) {
                selectedTripValue = LayoutPainter.mutableState(null);
                composer.updateRememberedValue(selectedTripValue);
            }
            MutableState2 selectedTrip = (MutableState2) selectedTripValue;
            ChartEntry selected = (ChartEntry) selectedTrip.getValue();
            // Separate replace keys for the open and closed cases, so the two never share group
            // content.
            if (selected == null) {
                composer.startReplace(-610242408);
            } else {
                composer.startReplace(-610242407);
                Object closeTrip = composer.rememberedValue();
                if (closeTrip == empty) {
                    // Closing uses a remembered action over the same state, tag 0.
                    closeTrip = new DayClickAction(selectedTrip, (byte) 0);
                    composer.updateRememberedValue(closeTrip);
                }
                TripSheet(viewModel, selected, (ActionFunction2) closeTrip, composer, dirty & 0xe | 0x188);
            }
            composer.end(false);
            LabeledValueLocale.card(null, null, TireSetUi.lambda(1194548786, new MonthTotalsContent(mileage, summary, (byte) 8), composer),
                    composer, 384, 3);
            ChartEntry longestTrip = summary.longestTrip;
            if (longestTrip == null) {
                composer.startReplace(-609730381);
                composer.end(false);
            } else {
                composer.startReplace(-609730380);
                LabeledValueLocale.card(null, null, TireSetUi.lambda(1097976883, new LongestTripContent(longestTrip, (byte) 4), composer),
                        composer, 384, 3);
                composer.end(false);
            }
            // The map card, day totals and day list are emitted only for a non-empty month.
            if (!trips.isEmpty()) {
                composer.startReplace(-609240053);
                LabeledValueLocale.card(null, null, TireSetUi.lambda(-583173001, new TripsMapContent(trips, (byte) 0), composer),
                        composer, 384, 3);
                int tripsChangedAgain = tripsBits != 32 ? 0 : 1;
                Object daysValue = composer.rememberedValue();
                if (tripsChangedAgain != 0 || daysValue == empty) {
                    CarCalculator dayCalculator = CarCalculator.instance;
                    ZoneId zone = ZoneId.systemDefault();
                    zone.getClass();
                    LinkedHashMap byDay = new LinkedHashMap<>();
                    Iterator iterator = trips.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // The day key is the local date of startTime in the system zone, as an
                        // epoch day; the LinkedHashMap keeps first-seen order until the final
                        // sort.
                        Long dayKey = Instant.ofEpochSecond(((ChartEntry) item).startTime).atZone(zone).toLocalDate().toEpochDay();
                        Object dayTrips = byDay.get(dayKey);
                        if (dayTrips == null) {
                            dayTrips = new ArrayList<>();
                            byDay.put(dayKey, dayTrips);
                        }
                        ((List) dayTrips).add(item);
                    }
                    ArrayList dayList = new ArrayList<>(byDay.size());
                    for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                        long epochDay = ((Number) entry.getKey()).longValue();
                        List dayTrips = CollectionOps.sortedWith((List) entry.getValue(), new SortKey((byte) 15));
                        Iterator tripIterator = dayTrips.iterator();
                        double dayDistance = 0.0;
                        while (tripIterator.hasNext()) {
                            dayDistance += ((ChartEntry) tripIterator.next()).distance;
                        }
                        // Each group holds at least one trip, so first and last are defined; they
                        // give the first and last start times in the group's sorted order.
                        long firstStart = ((ChartEntry) CollectionOps.first(dayTrips)).startTime;
                        long lastStart = ((ChartEntry) CollectionOps.last(dayTrips)).startTime;
                        dayList.add(new TripDay(epochDay, dayTrips, dayDistance, firstStart, lastStart));
                    }
                    daysValue = CollectionOps.sortedWith(dayList, new SortKey((byte) 14));
                    composer.updateRememberedValue(daysValue);
                }
                Iterable days = (List) daysValue;
                Object selectedDayValue = composer.rememberedValue();
                if (selectedDayValue == empty) {
                    selectedDayValue = LayoutPainter.mutableState(null);
                    composer.updateRememberedValue(selectedDayValue);
                }
                MutableState2 selectedDay = (MutableState2) selectedDayValue;
                ObservedState dayMileage = RememberManualIndex.observe(viewModel.dayMileage, composer);
                TripDay openDay = (TripDay) selectedDay.getValue();
                if (openDay == null) {
                    composer.startReplace(-608667763);
                    composer.end(false);
                } else {
                    composer.startReplace(-608667762);
                    // The sheet gets this day's mileage entry, or null when the map has none.
                    DefaultMileage openMileage = (DefaultMileage) ((Map) dayMileage.getValue()).get(openDay.day);
                    Object selectTrip = composer.rememberedValue();
                    if (selectTrip == empty) {
                        // The trip-selection callback is built over selectedTrip, the same state
                        // that opens TripSheet above.
                        selectTrip = new DayCoroutine(selectedTrip, (byte) 10);
                        composer.updateRememberedValue(selectTrip);
                    }
                    BooleanPredicate onTripSelected = (BooleanPredicate) selectTrip;
                    Object closeDay = composer.rememberedValue();
                    if (closeDay == empty) {
                        closeDay = new DayClickAction(selectedDay, (byte) 1);
                        composer.updateRememberedValue(closeDay);
                    }
                    DaySheet(viewModel, openDay, openMileage, onTripSelected, (ActionFunction2) closeDay, composer,
                            0xe & dirty | 0x6c48);
                    composer.end(false);
                }
                ObservedState dayTotals = RememberManualIndex.observe(viewModel.dayTotals, composer);
                Map mileageMap = (Map) dayMileage.getValue();
                Map totalsMap = (Map) dayTotals.getValue();
                boolean daysChanged = composer.changed(days);
                boolean valuesChanged = composer.changed(mileageMap) | daysChanged | composer.changed(totalsMap);
                Object dayValues = composer.rememberedValue();
                if (valuesChanged || dayValues == empty) {
                    // Map capacity derives from the day count, with a floor of 16.
                    int capacity = CollectionUtils.mapCapacity(CollectionUtils2.sizeOrDefault(days, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap valuesByDay = new LinkedHashMap<>(initialCapacity);
                    dayValues = valuesByDay;
                    for (TripDay day : (Iterable<TripDay>) days) {
                        long epochDay = day.day;
                        Long key = epochDay;
                        CarCalculator sumCalculator = CarCalculator.instance;
                        // Each day's value combines the day, its stored total and its mileage
                        // entry, either of which may be missing.
                        valuesByDay.put(key, CarCalculator.sumOrDefault(day, (Long) ((Map) dayTotals.getValue()).get(epochDay),
                                (DefaultMileage) ((Map) dayMileage.getValue()).get(epochDay)));
                    }
                    composer.updateRememberedValue(dayValues);
                }
                Map dayValueMap = (Map) dayValues;
                // Null day values add 0 to the total.
                long totalValue = 0L;
                for (Long value : (Collection<Long>) dayValueMap.values()) {
                    totalValue += value != null ? value.longValue() : 0L;
                }
                int mileageSum = 0;
                // Mileage is summed over every entry of the dayMileage map, not only over the days
                // listed here.
                for (DefaultMileage value : (Collection<DefaultMileage>) ((Map) dayMileage.getValue()).values()) {
                    mileageSum += value.amount;
                }
                // The totals card is left out when both sums are zero or negative.
                if (totalValue <= 0L && mileageSum <= 0) {
                    composer.startReplace(-607462327);
                    composer.end(false);
                } else {
                    composer.startReplace(-608147520);
                    LabeledValueLocale.card(null, null, TireSetUi.lambda(-581023620, new DayTotalsContent(dayValueMap, totalValue, mileageSum),
                            composer), composer, 384, 3);
                    composer.end(false);
                }
                LabeledValueLocale.card(null, null, TireSetUi.lambda(1719233056,
                        new DayListContent(days, selectedDay, dayValueMap, dayMileage, (byte) 9), composer), composer, 384, 3);
                composer.end(false);
            } else {
                composer.startReplace(-606013015);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateScope = new ThreeArgRestart(viewModel, trips, mileage, changed, (byte) 19);
        }
    }

    /**
     * Local clock time of an epoch second in the system default zone.
     */
    public static final String formatTime(long epochSecond) {
        return Instant.ofEpochSecond(epochSecond).atZone(ZoneId.systemDefault()).format(TIME_FORMAT);
    }

    /**
     * Formats an epoch day with DAY_TITLE_FORMAT and title-cases only the first character; an
     * empty result is returned unchanged.
     */
    public static final String formatDayTitle(long epochDay) {
        String text = LocalDate.ofEpochDay(epochDay).format(DAY_TITLE_FORMAT);
        text.getClass();
        return text.length() > 0 ? StringCaseKt.titlecaseChar(text.charAt(0), LabeledValueLocale.LOCALE) + text.substring(1) : text;
    }

    /**
     * Rounds to the nearest minute: 89 seconds give 1, 90 give 2. From 60 minutes on it writes
     * hours, a unit, two-digit minutes and a second unit: 3630 seconds give 61 minutes, hour part
     * 1 and minute part 01. Negative input truncates toward zero: -100 gives -70 / 60 = -1.
     */
    public static final String formatDuration(long seconds) {
        CarCalculator calculator = CarCalculator.instance;
        long minutes = (seconds + 30L) / 60L;
        if (minutes >= 60L) {
            return minutes / 60L + " \u0447 " + String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes % 60L)}, 1))
                    + " \u043c\u0438\u043d";
        }
        return minutes + " \u043c\u0438\u043d";
    }

    /**
     * Picks one of three forms by the last digits: 11-14 in the last two digits always take many;
     * otherwise a final 1 takes one and 2-4 take few. So 1 one, 3 few, 12 many, 21 one, 112 many,
     * 25 many, 0 many. Negative counts give negative remainders and always fall to many.
     */
    public static final String pluralize(int count, String one, String few, String many) {
        int lastTwo = count % 100;
        if (11 > lastTwo || lastTwo >= 15) {
            int last = count % 10;
            if (last == 1) {
                return one;
            }
            if (2 <= last && last < 5) {
                return few;
            }
        }
        return many;
    }

    /**
     * Returns (lat, lon) pairs. A track of two or more points is used point by point without
     * filtering; otherwise only the finite start and end points remain, so the result has 0, 1 or
     * 2 entries.
     */
    public static final ArrayList buildSegments(ChartEntry trip, List track) {
        // A single-point track is discarded in favour of the trip's endpoints.
        if (track.size() < 2) {
            track = null;
        }
        if (track != null) {
            ArrayList points = new ArrayList<>(CollectionUtils2.sizeOrDefault(track, 10));
            for (TrackPoint point : (List<TrackPoint>) track) {
                Double lat = point.lat;
                Double lon = point.lon;
                points.add(new NameValuePair(lat, lon));
            }
            return points;
        }
        // Without a track only the start and end of the trip are drawn.
        NameValuePair[] ends = new NameValuePair[2];
        Double startLat = trip.startLat;
        Double startLon = trip.startLon;
        ends[0] = new NameValuePair(startLat, startLon);
        Double endLat = trip.endLat;
        Double endLon = trip.endLon;
        ends[1] = new NameValuePair(endLat, endLon);
        Iterable candidates = CollectionUtils2.listOf(ends);
        ArrayList valid = new ArrayList<>();
        for (Object item : candidates) {
            NameValuePair point = (NameValuePair) item;
            // The same finiteness test as elsewhere: NaN and infinities fail, so a trip with an
            // unknown end yields only its start.
            if (Math.abs(((Number) point.first).doubleValue()) <= Double.MAX_VALUE
                    && Math.abs(((Number) point.second).doubleValue()) <= Double.MAX_VALUE) {
                valid.add(item);
            }
        }
        return valid;
    }

    // ---- Names other classes call these members by ----

    /** ScreenLambda and ContentLambda3 read the trip time format as dateTimeFormat. */
    public static final DateTimeFormatter dateTimeFormat = DAY_TIME_FORMAT;

    /** MonthBarDrawer's name for toOverviewOffset. */
    public static final long packCoordinates(float padding, double offsetX, ArrayList longitudes, double cosLat, double scale,
            double offsetY, ArrayList latitudes, double lat, double lon) {
        return toOverviewOffset(padding, offsetX, longitudes, cosLat, scale, offsetY, latitudes, lat, lon);
    }

    /** ProgressLabelContent's and ScreenLambda's name for StatCell. */
    public static final void statRow(String label, String value, Object modifier, to0 composer, int changed) {
        StatCell(label, value, (UiModifier) modifier, (Composer2) composer, changed);
    }

    /** AlignedDrawLambda's name for RouteMap. */
    public static final void routeSegments(AppViewModel viewModel, List segments, Composer2 composer, int changed) {
        RouteMap(viewModel, segments, composer, changed);
    }
}
