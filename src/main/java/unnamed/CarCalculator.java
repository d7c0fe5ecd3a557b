/*
 * Computes car-ownership figures from plain records: fuel consumption and cost per km,
 * maintenance, reminder and tire forecasts, part wear, roadside-assistance quotas, period
 * statistics, and a few text classifiers and helpers. Every method is static and works only on its
 * arguments. Callers pass in the lists and a day number, counted as days since the epoch the way
 * LocalDate.ofEpochDay reads it, and get new result objects back. Fill-ups are sorted with
 * FUEL_ORDER before any segment walk, so averageConsumption, withConsumption and buildCarStats all
 * see fill-ups in the same order. buildStatistics is the widest path: it chains periodRange,
 * periodSummary, withConsumption, averageFuelPrice, sumInPeriod and percentChange into one
 * PeriodSummaryHolder.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistRequest;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;
import ru.solvonia.cdroad.data.Maintenance;
import ru.solvonia.cdroad.data.Part;
import ru.solvonia.cdroad.data.Reminder;
import ru.solvonia.cdroad.data.TireFit;
import ru.solvonia.cdroad.data.TireSet;

/**
 * Holds no per-call state: apart from INSTANCE, the fields are constant tables, and none of the
 * methods shown modifies them, so the methods may be called in any order and from any caller.
 */
public class CarCalculator {
  public static final CarCalculator INSTANCE = new CarCalculator();

  // Order in which fill-ups are walked by the consumption calculations
  public static final CompositeComparator FUEL_ORDER = Arrangement2.compareBy(new CalculatorLambda((byte) 2),
      new CalculatorLambda((byte) 3), new CalculatorLambda((byte) 4));

  /**
   * Regex alternatives of lowercase stems tested by categorizeExpense against a lowercased note.
   * This set is checked last of the five, so a note that also matches SUBSCRIPTION, FLUIDS,
   * DIAGNOSTICS or FEES goes to that category instead.
   */
  public static final KeywordPattern ACCESSORIES = new KeywordPattern("\u043a\u043e\u0432\u0440\u0438\u043a|\u043f\u0440\u043e\u0432\u043e\u0434|\u0441\u0430\u043b\u0444\u0435\u0442|\u0447\u0435\u0445\u043b|\u0430\u0440\u043e\u043c\u0430\u0442\u0438\u0437|\u0434\u0435\u0440\u0436\u0430\u0442\u0435\u043b|\u0437\u0430\u0440\u044f\u0434\u043a|\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440|\u043e\u0440\u0433\u0430\u043d\u0430\u0439\u0437\u0435\u0440|\u0448\u0430\u043c\u043f\u0443\u043d|\u0442\u0440\u044f\u043f\u043a|\u043a\u043e\u043c\u043f\u0440\u0435\u0441\u0441\u043e\u0440|\u0430\u043f\u0442\u0435\u0447\u043a|\u043e\u0433\u043d\u0435\u0442\u0443\u0448\u0438\u0442|\u043f\u043e\u043b\u0438\u0440\u043e\u043b");

  /**
   * Checked second in categorizeExpense, right after SUBSCRIPTION. One alternative uses a
   * character class that accepts either of two letters, so both spellings of that stem match. The
   * Latin alternative only hits because the note is lowercased first.
   */
  public static final KeywordPattern FLUIDS = new KeywordPattern("\u043e\u043c\u044b\u0432\u0430|\u043d\u0435\u0437\u0430\u043c\u0435\u0440\u0437|\u0430\u043d\u0442\u0438\u0444\u0440\u0438\u0437|\u0442\u043e\u0441\u043e\u043b|\u0434\u043e\u043b\u0438\u0432|\u0449[\u0435\u0451]\u0442\u043a|\u0434\u0432\u043e\u0440\u043d\u0438\u043a|\u043b\u0430\u043c\u043f\u0430|\u043b\u0430\u043c\u043f\u043e\u0447\u043a|\u043f\u0440\u0435\u0434\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0435\u043b|adblue|\u043c\u043e\u0447\u0435\u0432\u0438\u043d");

  /**
   * Third check in categorizeExpense. One alternative contains a space, so it matches only when
   * those two words stand next to each other with exactly one space between them.
   */
  public static final KeywordPattern DIAGNOSTICS = new KeywordPattern("\u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442|\u0442\u0435\u0445\u043e\u0441\u043c\u043e\u0442\u0440|\u043e\u0441\u043c\u043e\u0442\u0440 \u043f\u0435\u0440\u0435\u0434");

  /**
   * Fourth check in categorizeExpense. The unescaped '.' in one alternative matches any single
   * character, so that word matches with any one-letter ending.
   */
  public static final KeywordPattern FEES = new KeywordPattern("\u043f\u043e\u0448\u043b\u0438\u043d|\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446|\u043f\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a. \u043d\u0430 \u0443\u0447[\u0435\u0451]\u0442|\u0433\u043e\u0441\u043d\u043e\u043c\u0435\u0440|\u043d\u043e\u043c\u0435\u0440\u043d");

  /**
   * Tested first in categorizeExpense, so it wins over every other pattern. The '-?' lets the
   * hyphenated and unhyphenated spellings both match, and the short Latin alternative also matches
   * inside longer words because no word boundaries are used.
   */
  public static final KeywordPattern SUBSCRIPTION = new KeywordPattern("\u0441\u0438\u043c-?\u043a\u0430\u0440\u0442|sim|\u0441\u0432\u044f\u0437\u044c|\u043f\u043e\u0434\u043f\u0438\u0441\u043a|\u043f\u043e\u043c\u043e\u0449\u044c \u043d\u0430 \u0434\u043e\u0440\u043e\u0433|\u0430\u0431\u043e\u043d\u0435\u043d\u0442|\u0442\u0430\u0440\u0438\u0444");

  /**
   * Canonical grade labels. normalizeFuelType returns exactly these strings, so its results can be
   * found in this list.
   */
  public static final List FUEL_GRADES = CollectionUtils2.listOf(new String[]{"\u0410\u0418-92", "\u0410\u0418-95", "\u0410\u0418-98",
      "\u0410\u0418-100", "\u0414\u0422", "\u0413\u0430\u0437"});

  public static final Set SERVICE_CATS = Arrays2.toSet(new ExpenseCategory[]{ExpenseCategory.SERVICE, ExpenseCategory.REPAIR,
      ExpenseCategory.REPLACEMENT, ExpenseCategory.PARTS, ExpenseCategory.TUNING, ExpenseCategory.TIRES});

  /**
   * Unlike the other patterns, one short alternative is wrapped in (^|\s)…(\s|$), so it only
   * matches as a whole word. The escaped '\.' matches a literal dot after an abbreviation. The
   * second constructor argument is passed as 0.
   */
  public static final KeywordPattern ADDRESS_LIKE = new KeywordPattern("\u0443\u043b\u0438\u0446|\u0443\u043b\\.|\u043c\u0438\u043a\u0440\u043e\u0440\u0430\u0439\u043e\u043d|\u043e\u043a\u0440\u0443\u0433|\u043f\u0440\u0435\u0434\u043c\u0435\u0441\u0442\u044c\u0435|\u043f\u0440\u043e\u0441\u043f\u0435\u043a\u0442|\u043f\u0440-\u0442|\u0448\u043e\u0441\u0441\u0435|\u043f\u0435\u0440\u0435\u0443\u043b\u043e\u043a|\u0431\u0443\u043b\u044c\u0432\u0430\u0440|(^|\\s)\u0441\u0442\u043e(\\s|$)|\u0430\u0432\u0442\u043e\u0441\u0435\u0440\u0432\u0438\u0441|\u0448\u0438\u043d\u043e\u043c\u043e\u043d\u0442\u0430\u0436",
      0);

  /**
   * The '\S*' after one stem allows any word ending before the following word. Alternatives are
   * plain substrings, so they also hit inside longer words.
   */
  public static final KeywordPattern PART_HINTS = new KeywordPattern("\u043c\u0430\u0441\u043b|\u0444\u0438\u043b\u044c\u0442\u0440|\u0441\u0432\u0435\u0447|\u0442\u043e\u0440\u043c\u043e\u0437\u043d\\S* \u0436\u0438\u0434\u043a\u043e\u0441\u0442|\u0430\u043d\u0442\u0438\u0444\u0440\u0438\u0437|\u0442\u043e \u2116|\u0442\u0435\u0445\u043e\u0431\u0441\u043b\u0443\u0436");

  // Words ignored when matching a query against a service description
  public static final Set SERVICE_NOISE = Arrays2.toSet(new String[]{"\u0443\u0441\u043b\u0443\u0433",
      "\u043a\u0440\u0443\u0433\u043b\u043e\u0441\u0443\u0442\u043e\u0447\u043d",
      "\u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0438\u043b",
      "\u043a\u043e\u043d\u0441\u0443\u043b\u044c\u0442\u0430\u0446", "\u043f\u0440\u0438", "\u043f\u043e",
      "\u043d\u0430", "\u0438\u0437", "\u0434\u043d\u044f", "\u0434\u0435\u043d\u044c",
      "\u043c\u0435\u0441\u0442", "\u0441\u043b\u0443\u0436\u0431", "\u0441\u0431\u043e\u0440"});

  // Query stem -> extra stems to look for in service descriptions
  public static final Map SYNONYMS = CollectionUtils.mapOf(new NameValuePair[]{
      new NameValuePair("\u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440", CollectionUtils2.singletonList("\u044d\u0432\u0430\u043a\u0443\u0430\u0446")),
      new NameValuePair("\u0441\u043b\u043e\u043c\u0430\u043b", CollectionUtils2.listOf(new String[]{"\u044d\u0432\u0430\u043a\u0443\u0430\u0446",
          "\u043f\u043e\u043b\u043e\u043c\u043a"})),
      new NameValuePair("\u043f\u0440\u0438\u043a\u0443\u0440", CollectionUtils2.singletonList("\u0437\u0430\u043f\u0443\u0441\u043a")),
      new NameValuePair("\u043f\u0440\u0438\u043a\u0443\u0440\u0438\u0442", CollectionUtils2.singletonList("\u0437\u0430\u043f\u0443\u0441\u043a")),
      new NameValuePair("\u0430\u043a\u0431", CollectionUtils2.singletonList("\u0437\u0430\u043f\u0443\u0441\u043a")),
      new NameValuePair("\u0430\u043a\u043a\u0443\u043c\u0443\u043b\u044f\u0442\u043e\u0440", CollectionUtils2.singletonList("\u0437\u0430\u043f\u0443\u0441\u043a")),
      new NameValuePair("\u0441\u0435\u043b", CollectionUtils2.singletonList("\u0437\u0430\u043f\u0443\u0441\u043a")),
      new NameValuePair("\u0431\u0435\u043d\u0437\u0438\u043d", CollectionUtils2.singletonList("\u043f\u043e\u0434\u0432\u043e\u0437")),
      new NameValuePair("\u0442\u043e\u043f\u043b\u0438\u0432", CollectionUtils2.singletonList("\u043f\u043e\u0434\u0432\u043e\u0437")),
      new NameValuePair("\u043a\u043e\u043d\u0447\u0438\u043b", CollectionUtils2.singletonList("\u043f\u043e\u0434\u0432\u043e\u0437")),
      new NameValuePair("\u043f\u0440\u043e\u043a\u043e\u043b", CollectionUtils2.singletonList("\u043a\u043e\u043b\u0435\u0441")),
      new NameValuePair("\u043f\u0440\u043e\u0431\u0438\u043b", CollectionUtils2.singletonList("\u043a\u043e\u043b\u0435\u0441")),
      new NameValuePair("\u043a\u043b\u044e\u0447", CollectionUtils2.singletonList("\u0432\u0441\u043a\u0440\u044b\u0442")),
      new NameValuePair("\u0437\u0430\u043f\u0435\u0440\u043b", CollectionUtils2.singletonList("\u0432\u0441\u043a\u0440\u044b\u0442")),
      new NameValuePair("\u043e\u0442\u043a\u0440\u044b\u0442", CollectionUtils2.singletonList("\u0432\u0441\u043a\u0440\u044b\u0442")),
      new NameValuePair("\u044e\u0440\u0438\u0441\u0442", CollectionUtils2.singletonList("\u044e\u0440\u0438\u0434\u0438\u0447\u0435\u0441\u043a")),
      new NameValuePair("\u0432\u043e\u0434\u0438\u0442\u0435\u043b", CollectionUtils2.singletonList("\u043f\u043e\u0434\u043c\u0435\u043d\u043d")),
      new NameValuePair("\u0442\u0440\u0435\u0437\u0432", CollectionUtils2.singletonList("\u043f\u043e\u0434\u043c\u0435\u043d\u043d")),
      new NameValuePair("\u043c\u0435\u0445\u0430\u043d\u0438\u043a", CollectionUtils2.singletonList("\u0430\u0432\u0442\u043e\u043c\u0435\u0445\u0430\u043d\u0438\u043a")),
      new NameValuePair("\u0443\u0433\u043d\u0430\u043b", CollectionUtils2.singletonList("\u043f\u043e\u0438\u0441\u043a")),
      new NameValuePair("\u043f\u043e\u0433\u043e\u0434", CollectionUtils2.singletonList("\u0433\u0438\u0434\u0440\u043e\u043c\u0435\u0442\u0446\u0435\u043d\u0442\u0440"))});

  // Sum of the trips' distances; else the fallback, else the day record, each only when positive
  public static Long dayDistance(TripDay day, Long fallback, DayDistance record) {
    // Trips whose distance is null are skipped. If at least one trip has a distance, the sum is
    // returned even when it is 0, and neither fallback nor record is consulted.
    ArrayList distances = new ArrayList<>();
    for (TrackSession session : (Iterable<TrackSession>) day.trips) {
      Long distance = session.distance;
      if (distance != null) {
        distances.add(distance);
      }
    }
    // Turning an empty list into null separates "no trip recorded a distance" from "trips summed
    // to zero": only the former falls through to the fallback.
    if (distances.isEmpty()) {
      distances = null;
    }
    Long total;
    if (distances != null) {
      long sum = 0L;
      for (Object o : distances) {
        sum += ((Number) o).longValue();
      }
      total = sum;
    } else {
      total = null;
    }
    if (total == null) {
      // A zero or negative fallback is treated like a missing one. Example: no trip distances,
      // fallback 0 and record.total 42 give 42; if record.total is also 0, the result is null.
      if (fallback == null || fallback.longValue() <= 0L) {
        fallback = null;
      }
      if (fallback == null) {
        if (record != null) {
          long value = record.total;
          if (value > 0L) {
            return value;
          }
        }
        return null;
      }
      return fallback;
    }
    return total;
  }

  /**
   * Builds a driving-route link. Waypoints are (lat, lon) pairs joined by '~', with
   * CalculatorLambda((byte) 0) turning each pair into text.
   */
  public static String tripRouteUrl(TrackSession session, List points) {
    // filterValidCoords drops out-of-range and exact (0, 0) points and sorts the rest, so the
    // sampling below walks the points in that sorted order.
    List validPoints = filterValidCoords(points);
    List waypoints;
    // With fewer than two usable track points, the route falls back to the session's own start and
    // end coordinates.
    if (validPoints.size() >= 2) {
      // up to 8 evenly spaced points along the track
      IntStepRange range = RangeUtils.until(0, 8);
      ArrayList sampled = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(range, 10));
      Iterator iterator = range.iterator();
      while (true) {
        IntStepIterator stepIterator = (IntStepIterator) iterator;
        if (!stepIterator.hasNext) {
          break;
        }
        int index = stepIterator.nextInt();
        // Index (size − 1) × i / 7 for i = 0..7 spreads eight picks from the first point to the
        // last. Example: 15 points give indices 0, 2, 4, 6, 8, 10, 12, 14. With 3 points, integer
        // division gives 0, 0, 0, 0, 1, 1, 1, 2.
        sampled.add((TrackPoint) validPoints.get((validPoints.size() - 1) * index / 7));
      }
      // distinct keeps the first occurrence of each point in order, collapsing the repeats that
      // short tracks produce in the sampling above.
      Iterable distinctPoints = CollectionOps.distinct(sampled);
      ArrayList coords = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(distinctPoints, 10));
      waypoints = coords;
      for (TrackPoint point : (Iterable<TrackPoint>) distinctPoints) {
        Double lat = point.lat;
        Double lon = point.lon;
        coords.add(new NameValuePair(lat, lon));
      }
    } else {
      NameValuePair[] ends = new NameValuePair[2];
      ends[0] = new NameValuePair(session.startLat, session.startLon);
      ends[1] = new NameValuePair(session.endLat, session.endLon);
      Iterable endPoints = CollectionUtils2.listOf(ends);
      ArrayList finitePoints = new ArrayList<>();
      for (Object o : endPoints) {
        NameValuePair pair = (NameValuePair) o;
        // Math.abs(x) <= Double.MAX_VALUE is false for NaN and for both infinities, so only pairs
        // with two finite coordinates survive.
        if (Math.abs(((Number) pair.first).doubleValue()) <= Double.MAX_VALUE
            && Math.abs(((Number) pair.second).doubleValue()) <= Double.MAX_VALUE) {
          finitePoints.add(o);
        }
      }
      // Identical start and end pairs collapse into a single waypoint.
      waypoints = CollectionOps.distinct(finitePoints);
    }
    return StringOps.concat("https://yandex.ru/maps/?rtext=",
        CollectionOps.joinToString(waypoints, "~", null, null, new CalculatorLambda((byte) 0), 30), "&rtt=auto");
  }

  /**
   * kmLeft and daysLeft are each null when the matching due value is missing. The status is DUE
   * when either one has reached 0 or below, SOON when either is within 1000 km or 14 days, and OK
   * otherwise.
   */
  public static MaintenanceInfo maintenanceStatus(Maintenance maintenance, int odometer, long today, Double kmPerDay) {
    Long dueDate = maintenance.dueDate;
    Number dueOdometer = maintenance.dueKm;
    Integer kmLeft;
    if (dueOdometer != null) {
      kmLeft = dueOdometer.intValue() - odometer;
    } else {
      kmLeft = null;
    }
    Long daysLeft;
    if (dueDate != null) {
      daysLeft = dueDate.longValue() - today;
    } else {
      daysLeft = null;
    }
    // Example: due odometer 60000 and odometer 59200 give kmLeft 800, which is SOON even when
    // daysLeft is large. kmLeft −5 is DUE whatever the date says.
    BalanceStatus statusBalance = kmLeft != null && kmLeft.intValue() <= 0 || daysLeft != null && daysLeft.longValue() <= 0L ? BalanceStatus.DUE
        : kmLeft != null && kmLeft.intValue() <= 1000 || daysLeft != null && daysLeft.longValue() <= 14L ? BalanceStatus.SOON
        : BalanceStatus.OK;
    Long predictedDate;
    // Only positive remaining km and a positive daily rate give a prediction, and the day count is
    // truncated. Example: 800 km at 40 km/day gives today + 20.
    if (kmLeft != null && kmLeft.intValue() > 0 && kmPerDay != null && kmPerDay.doubleValue() > 0.0) {
      predictedDate = (long) (kmLeft.intValue() / kmPerDay.doubleValue()) + today;
    } else {
      predictedDate = null;
    }
    Number completedAt = maintenance.bookedAt;
    Long completedDate;
    if (completedAt != null) {
      long ms = completedAt.longValue();
      // bookedAt (the booked visit) is epoch milliseconds. Adding the default time zone's offset at that
      // instant before floor-dividing by 86 400 000 gives the local calendar day, which can then
      // be compared with the other day numbers.
      completedDate = Math.floorDiv(ms + TimeZone.getDefault().getOffset(ms), 86400000L);
    } else {
      completedDate = null;
    }
    // The effective deadline is the earliest of the predicted date, the due date and, when mileage
    // is already overdue, today. The last flag is true only when the booked visit falls on a later day
    // than that deadline; with no booking or no deadline it is false.
    Long effectiveDue = (Long) CollectionOps.minOrNull(Arrays2.filterNotNull(new Long[]{predictedDate, dueDate,
        kmLeft != null && kmLeft.intValue() <= 0 ? Long.valueOf(today) : null}));
    return new MaintenanceInfo(kmLeft, daysLeft, statusBalance, predictedDate,
        completedDate != null && effectiveDue != null && completedDate > effectiveDue);
  }

  public static CarStatistics buildCarStats(Car car, List fuels, List expenses, List reminders, long today) {
    double purchasePrice = car.purchasePrice;
    double fuelTotal = 0.0;
    for (Object fuel : fuels) {
      fuelTotal += ((Fuel) fuel).total;
    }
    // Expenses are grouped per category in first-seen order (LinkedHashMap), and expenseTotalsMap
    // keeps that order, with one summed amount per category.
    LinkedHashMap grouped = new LinkedHashMap<>();
    for (Object element : expenses) {
      ExpenseCategory key = ((Expense) element).category;
      Object list = grouped.get(key);
      if (list == null) {
        list = new ArrayList<>();
        grouped.put(key, list);
      }
      ((List) list).add(element);
    }
    LinkedHashMap expenseTotalsMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(grouped.size()));
    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
      double sum = 0.0;
      for (Object expense : (List) entry.getValue()) {
        sum += ((Expense) expense).amount;
      }
      expenseTotalsMap.put(entry.getKey(), sum);
    }
    // others adds up every category total, so totalCost counts each expense exactly once plus all
    // fuel.
    double others = 0.0;
    for (Number number : (Iterable<Number>) expenseTotalsMap.values()) {
      others += number.doubleValue();
    }
    double totalCost = others + fuelTotal;
    // Only when both salePrice and saleDate are set is purchasePrice − salePrice added to the
    // total cost of ownership; otherwise 0 is added.
    double soldRevenue = (car.currentValue == null || car.soldDate == null) ? 0.0 : purchasePrice - car.currentValue.doubleValue();
    double tco = totalCost + soldRevenue;
    // The current odometer is the highest reading in any record and is never below
    // purchaseOdometer. travelled is clamped at 0.
    int kmNowOdo = maxOdometer(car, fuels, expenses, reminders);
    int travelled = Math.max(kmNowOdo - car.purchaseOdometer, 0);
    // For a sold car, days run up to the sale date. 30.4375 is the average month length (365.25 /
    // 12), so depr counts months owned; for example, 61 days is about 2.0.
    long days = Math.max(resolveEndDate(car, today) - car.purchaseDate, 0L);
    double depr = days / 30.4375;
    double priceWithCosts = purchasePrice + totalCost;
    Double costKm;
    if (travelled > 0) {
      costKm = tco / travelled;
    } else {
      costKm = null;
    }
    Double costMonth;
    // Monthly cost is only given once at least one average month has passed. Before that it stays
    // null, so a few days of costs are not scaled up.
    if (depr >= 1.0) {
      costMonth = tco / depr;
    } else {
      costMonth = null;
    }
    // averageConsumption walks full-tank segments on its own; it does not share state with the
    // cost-per-km figure computed next.
    Double avgCons = averageConsumption(fuels);
    Double fuelPerKm;
    if (fuels.size() < 2) {
      fuelPerKm = null;
    } else {
      List ordered = CollectionOps.sortedWith(fuels, FUEL_ORDER);
      // distance spans the first to the last fill-up in FUEL_ORDER. Zero or negative spans give
      // null.
      int distance = ((Fuel) CollectionOps.last(ordered)).odometer - ((Fuel) CollectionOps.first(ordered)).odometer;
      if (distance > 0) {
        // the first fill-up only sets the starting point
        double cost = 0.0;
        // The first fill-up's cost is left out because that fuel is used after the starting point.
        // Example: fills at 10000, 10500 and 11000 costing 2000, 2100 and 2200 give 4300 / 1000 =
        // 4.3 per km.
        for (Object fuel : CollectionOps.drop(1, ordered)) {
          cost += ((Fuel) fuel).total;
        }
        fuelPerKm = cost / distance;
      } else {
        fuelPerKm = null;
      }
    }
    return new CarStatistics(fuelTotal, expenseTotalsMap, soldRevenue, tco, priceWithCosts, kmNowOdo, travelled, costKm,
        costMonth, avgCons, fuelPerKm);
  }

  // Days left until the transport tax deadline (1 December) when this year's tax has not been recorded yet
  public static Long transportTaxDaysLeft(CarCalculator calculator, List expenses, long today, Long sinceDate, boolean exempt) {
    // today and sinceDate are both read as epoch days. sinceDate is unboxed here, so it has to be
    // non-null whenever exempt is false.
    LocalDate date = LocalDate.ofEpochDay(today);
    // Nothing is due when the car is exempt or when sinceDate falls in the current year. Only cars
    // held since an earlier year are checked.
    if (!exempt && LocalDate.ofEpochDay(sinceDate).getYear() < date.getYear()) {
      for (Object element : expenses) {
        Expense expense = (Expense) element;
        // Any TAX expense dated in the current calendar year counts as the tax being recorded, and
        // the result is null.
        if (expense.category == ExpenseCategory.TAX && LocalDate.ofEpochDay(expense.date).getYear() == date.getYear()) {
          return null;
        }
      }
      // Days until 1 December of the current year. Example: 11 days before gives 11, and the
      // deadline day itself gives 0. More than 30 days before gives null, and after the deadline
      // the result stays 0.
      long daysLeft = LocalDate.of(date.getYear(), 12, 1).toEpochDay() - today;
      if (0L <= daysLeft && daysLeft <= 30L) {
        return daysLeft;
      }
      if (daysLeft < 0L) {
        return 0L;
      }
    }
    return null;
  }

  public static TireForecast tireForecast(TireSet set, List fits, int odometer, Double kmPerDay, long today, int setsInRotation) {
    Integer lifeMonths = set.resourceMonths;
    long setId = set.id;
    int usedKm = tireUsedKm(set, fits, odometer);
    Double initialTread = set.treadNewMm;
    Double currentTread = set.treadMm;
    Number treadCheckOdometer = set.treadOdometer;
    Integer kmAtTreadCheck;
    // Set only when a tread check is recorded. It is the km the set had run by the check odometer:
    // each mounted fit counts from mount to removal, capped at the check, and priorKm is added.
    if (treadCheckOdometer != null) {
      int checkOdometer = treadCheckOdometer.intValue();
      int priorKm = set.priorKm;
      ArrayList setFits = new ArrayList<>();
      for (Object element : fits) {
        TireFit fit = (TireFit) element;
        if (fit.setId == setId && fit.installedOdometer != null) {
          setFits.add(element);
        }
      }
      int km = 0;
      for (Object element : setFits) {
        TireFit fit = (TireFit) element;
        Integer removeOdometer = fit.removedOdometer;
        int end;
        if (removeOdometer != null) {
          end = removeOdometer;
        } else {
          end = checkOdometer;
        }
        // Fits removed after the check, or still mounted, stop at the check odometer. A fit
        // mounted after the check gives a negative span, which is clamped to 0.
        if (end > checkOdometer) {
          end = checkOdometer;
        }
        int driven = end - fit.installedOdometer.intValue();
        if (driven < 0) {
          driven = 0;
        }
        km += driven;
      }
      kmAtTreadCheck = priorKm + km;
    } else {
      kmAtTreadCheck = null;
    }
    // tread wear is measurable: forecast from the measured depth
    boolean byTread = initialTread != null && currentTread != null && currentTread < initialTread
        && kmAtTreadCheck != null && kmAtTreadCheck.intValue() > 0;
    Integer remainingKm;
    if (byTread) {
      // minimum allowed tread depth: 1.6 mm for summer tires, 4 mm otherwise
      double wearable = currentTread - (set.season == TireSeason.SUMMER ? 1.6 : 4.0);
      double wearableClamped = wearable < 0.0 ? 0.0 : wearable;
      double projected = wearableClamped * kmAtTreadCheck.intValue();
      // Wear per km so far is (initial − current) / kmAtTreadCheck. Dividing the remaining
      // wearable depth by that rate gives the km left from the check, and km run since the check
      // is then subtracted. Example: initial 8, current 6, summer, 20000 km at the check and
      // usedKm 23000 give 4.4 × 20000 / 2 − 3000 = 41000.
      int left = (int) (projected / (initialTread - currentTread) - (usedKm - kmAtTreadCheck.intValue()));
      remainingKm = left < 0 ? 0 : left;
    } else {
      // Without a usable tread measurement, the rated lifeKm is used instead. Example: lifeKm
      // 40000 and usedKm 23000 leave 17000, and the result is never below 0.
      Integer lifeKm = set.resourceKm;
      if (lifeKm != null) {
        int left = lifeKm.intValue() - usedKm;
        remainingKm = left < 0 ? 0 : left;
      } else {
        remainingKm = null;
      }
    }
    Double wear;
    if (remainingKm != null) {
      int total = remainingKm.intValue() + usedKm;
      // wear is the fraction of the total life already used. Example: 23000 used with 17000 left
      // gives 0.575. Zero total life gives 0.0.
      wear = total > 0 ? (double) usedKm / total : 0.0;
    } else {
      wear = null;
    }
    // Sets in rotation share the mileage, so the remaining km last longer on the calendar; with
    // two sets the span is doubled. Example: 10000 km left, two sets and 50 km/day give today +
    // 400. Values outside 1..2 are clamped.
    int rotation = RangeUtils.coerceIn(setsInRotation, 1, 2);
    Long dateByKm = remainingKm != null && kmPerDay != null && kmPerDay.doubleValue() > 0.0
        ? Long.valueOf(today + (long) (remainingKm.intValue() * rotation / kmPerDay.doubleValue())) : null;
    Long startDate = set.boughtDate;
    // Without an explicit start date, the earliest fit date of this set is used. With no fits it
    // stays null, and no age-based date is produced.
    if (startDate == null) {
      ArrayList setFits = new ArrayList<>();
      for (Object element : fits) {
        if (((TireFit) element).setId == setId) {
          setFits.add(element);
        }
      }
      Iterator iterator = setFits.iterator();
      if (!iterator.hasNext()) {
        startDate = null;
      } else {
        startDate = ((TireFit) iterator.next()).installedDate;
        while (iterator.hasNext()) {
          Long next = ((TireFit) iterator.next()).installedDate;
          if (((Comparable) startDate).compareTo((Object) next) > 0) {
            startDate = next;
          }
        }
      }
    }
    Long dateByAge = lifeMonths != null && startDate != null
        ? Long.valueOf(LocalDate.ofEpochDay(startDate.longValue()).plusMonths(lifeMonths.intValue()).toEpochDay()) : null;
    // The forecast date is the earlier of the mileage-based and age-based dates, or null when
    // neither can be computed. byTread tells the caller which remaining-km method was used.
    return new TireForecast(usedKm, remainingKm, (Long) CollectionOps.minOrNull(Arrays2.filterNotNull(new Long[]{dateByKm, dateByAge})),
        wear, byTread);
  }

  /**
   * Sums, over this set's fits that have a mount odometer, the km from mount to removal or to the
   * current odometer, clamps negative spans to 0, and adds priorKm. Example: priorKm 5000, one fit
   * from 20000 to 30000 and one still mounted at 40000 with odometer 42000 give 5000 + 10000 +
   * 2000 = 17000.
   */
  public static int tireUsedKm(TireSet set, List fits, int odometer) {
    int priorKm = set.priorKm;
    ArrayList setFits = new ArrayList<>();
    for (Object element : fits) {
      TireFit fit = (TireFit) element;
      if (fit.setId == set.id && fit.installedOdometer != null) {
        setFits.add(element);
      }
    }
    int km = 0;
    for (Object element : setFits) {
      TireFit fit = (TireFit) element;
      Integer removeOdometer = fit.removedOdometer;
      // a set still mounted is counted up to the current odometer
      int end = removeOdometer != null ? removeOdometer.intValue() : odometer;
      int driven = end - fit.installedOdometer.intValue();
      if (driven < 0) {
        driven = 0;
      }
      km += driven;
    }
    return priorKm + km;
  }

  /**
   * Returns the first set, in the order of sets, that has a fit with no removal date and is not
   * retired. Open fits for several sets still yield only that first one, and with none the result
   * is null.
   */
  public static TireSet mountedTireSet(List sets, List fits) {
    ArrayList mountedFits = new ArrayList<>();
    for (Object element : fits) {
      if (((TireFit) element).removedDate == null) {
        mountedFits.add(element);
      }
    }
    ArrayList setIds = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(mountedFits, 10));
    for (Object element : mountedFits) {
      setIds.add(Long.valueOf(((TireFit) element).setId));
    }
    Set mountedIds = CollectionOps.toSet(setIds);
    for (Object element : sets) {
      TireSet set = (TireSet) element;
      if (mountedIds.contains(set.id) && set.retiredDate == null) {
        return set;
      }
    }
    return null;
  }

  /**
   * The month comes from the epoch day. A summer set in months 12, 1 or 2 gets one fixed warning,
   * and a studded set in months 6 to 8 (6 ≤ m < 9) gets another; the winter check runs first. A
   * null set or any other case gives null.
   */
  public static String tireSeasonWarning(TireSet set, long today) {
    int monthValue = LocalDate.ofEpochDay(today).getMonthValue();
    if (set != null) {
      if (CollectionUtils2.listOf(new Integer[]{12, 1, 2}).contains(monthValue) && set.season == TireSeason.SUMMER) {
        return "\u0421 \u0434\u0435\u043a\u0430\u0431\u0440\u044f \u043f\u043e \u0444\u0435\u0432\u0440\u0430\u043b\u044c \u043d\u0443\u0436\u043d\u0430 \u0437\u0438\u043c\u043d\u044f\u044f \u0440\u0435\u0437\u0438\u043d\u0430";
      }
      if (6 <= monthValue && monthValue < 9 && set.studded) {
        return "\u0421 \u0438\u044e\u043d\u044f \u043f\u043e \u0430\u0432\u0433\u0443\u0441\u0442 \u0448\u0438\u043f\u044b \u0437\u0430\u043f\u0440\u0435\u0449\u0435\u043d\u044b";
      }
    }
    return null;
  }

  /**
   * Lowercases with Locale.ROOT and tests three stems as substrings anywhere in the title, plus an
   * exact match against one short title. A title with extra words still matches the substring
   * tests but not the exact one.
   */
  public static boolean isDriverDocument(String title) {
    String lower = title.toLowerCase(Locale.ROOT);
    return StringUtils.contains(lower, "\u0441\u0442\u0441", false)
        || StringUtils.contains(lower, "\u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440", false)
        || StringUtils.contains(lower, "\u043f\u0440\u0430\u0432\u0430", false) || lower.equals("\u0432\u0443");
  }

  /**
   * Keeps points with latitude in [−90, 90] and longitude in [−180, 180] and drops the exact (0,
   * 0) pair. The survivors are returned in a new list sorted by SortKeyComparator((byte) 16); the
   * input list is not changed.
   */
  public static List filterValidCoords(List rawPoints) {
    ArrayList validPoints = new ArrayList<>();
    for (Object element : rawPoints) {
      TrackPoint point = (TrackPoint) element;
      double lat = point.lat;
      if (-90.0 <= lat && lat <= 90.0) {
        double lon = point.lon;
        if (-180.0 <= lon && lon <= 180.0 && (lat != 0.0 || lon != 0.0)) {
          validPoints.add(element);
        }
      }
    }
    return CollectionOps.sortedWith(validPoints, new SortKeyComparator((byte) 16));
  }

  public static PartWear partWear(Part part, int odometer, long today) {
    Integer lifeKm = part.resourceKm;
    Number installOdometer = part.installedOdometer;
    Double byTime = null;
    Integer usedKm;
    if (installOdometer != null) {
      int start = installOdometer.intValue();
      Integer removeOdometer = part.removedOdometer;
      // Km counts from the install odometer to the removal odometer, or to the current one while
      // the part is still fitted, clamped at 0, and the part's priorKm is then added.
      int km = (removeOdometer != null ? removeOdometer.intValue() : odometer) - start;
      usedKm = (km < 0 ? 0 : km) + part.priorKm;
    } else {
      usedKm = null;
    }
    Long removeDate = part.removedDate;
    // Days count up to the removal date, or today while the part is still fitted, and are clamped
    // at 0.
    long usedDays = (removeDate != null ? removeDate.longValue() : today) - part.installedDate;
    if (usedDays < 0L) {
      usedDays = 0L;
    }
    // Each ratio needs a positive life figure; a zero or missing life leaves that ratio null.
    // lifeMonths are turned into days at 30.4375 days per month.
    Double byKm = usedKm != null && lifeKm != null && lifeKm.intValue() > 0
        ? Double.valueOf((double) usedKm.intValue() / lifeKm.intValue()) : null;
    Number lifeMonths = part.resourceMonths;
    if (lifeMonths != null) {
      if (lifeMonths.intValue() <= 0) {
        lifeMonths = null;
      }
      if (lifeMonths != null) {
        byTime = usedDays / (lifeMonths.intValue() * 30.4375);
      }
    }
    // The reported wear is the smaller of the two ratios, or null when neither exists. Example:
    // 30000 of 60000 km gives 0.5, and 730 days of a 12-month life gives about 2.0, so 0.5 is
    // reported.
    return new PartWear(usedKm, usedDays, CollectionOps.minDoubleOrNull(Arrays2.filterNotNull(new Double[]{byKm, byTime})));
  }

  public static AssistUsage buildAssistStatus(AssistService service, AssistProgram program, List requests, long today) {
    Integer monthlyLimit = service.perMonth;
    ArrayList used = new ArrayList<>();
    for (Object element : requests) {
      // Only requests whose serviceId equals this service's id count; requests with a null
      // serviceId are skipped.
      Long serviceId = ((AssistRequest) element).serviceId;
      if (serviceId == null || serviceId.longValue() != service.id) {
        continue;
      }
      used.add(element);
    }
    LocalDate progStart = LocalDate.ofEpochDay(program.startDate);
    LocalDate now = LocalDate.ofEpochDay(today);
    // Whole years elapsed since the program start, clamped at 0 for a start in the future, so
    // yearStart is the latest anniversary not after today. Example: a program started 22 months
    // ago gives years 1, and yearStart is the first anniversary.
    long years = ChronoUnit.YEARS.between(progStart, now);
    // start of the current program year and of the current month
    long yearStart = progStart.plusYears(years < 0L ? 0L : years).toEpochDay();
    long monthStart = now.withDayOfMonth(1).toEpochDay();
    int usedYearly = 0;
    for (Object element : used) {
      long date = ((AssistRequest) element).date;
      // Requests dated after today count toward neither total. The ++ < 0 check calls
      // throwCountOverflow if the int counter wraps.
      if (yearStart <= date && date <= today && ++usedYearly < 0) {
        CollectionUtils2.throwCountOverflow();
        throw null;
      }
    }
    int usedMonthly = 0;
    for (Object element : used) {
      long date = ((AssistRequest) element).date;
      if (monthStart <= date && date <= today && ++usedMonthly < 0) {
        CollectionUtils2.throwCountOverflow();
        throw null;
      }
    }
    Integer remaining = null;
    // An inactive service has 0 remaining. An active service with neither limit keeps null, which
    // the caller gets as "no limit".
    if (!service.included) {
      remaining = 0;
    } else {
      Integer yearlyLimit = service.perYear;
      if (yearlyLimit != null || monthlyLimit != null) {
        // Remaining is the smaller of what is left under each configured limit, floored at 0.
        // Example: yearly limit 4 with 3 used and monthly limit 2 with 0 used give min(1, 2) = 1.
        Iterator iterator = Arrays2.filterNotNull(new Integer[]{
            yearlyLimit != null ? Integer.valueOf(yearlyLimit.intValue() - usedYearly) : null,
            monthlyLimit != null ? Integer.valueOf(monthlyLimit.intValue() - usedMonthly) : null}).iterator();
        if (!iterator.hasNext()) {
          ExceptionThrower.throwNoSuchElement();
          return null;
        }
        Comparable minValue = (Comparable) iterator.next();
        while (iterator.hasNext()) {
          Comparable next = (Comparable) iterator.next();
          if (minValue.compareTo(next) > 0) {
            minValue = next;
          }
        }
        int minOf = ((Number) minValue).intValue();
        remaining = minOf >= 0 ? minOf : 0;
      }
    }
    // used.size() counts every request for this service regardless of date, including ones outside
    // both windows.
    return new AssistUsage(used.size(), usedYearly, usedMonthly, remaining);
  }

  // Litres per 100 km between full-tank fill-ups
  public static Double averageConsumption(List fuels) {
    int kmSum = 0;
    Integer segStartOdo = null;
    double litersSum = 0.0;
    double litersInSegment = 0.0;
    // Sorting with FUEL_ORDER is required because segments are measured between consecutive full
    // tanks in that order.
    for (Fuel fuel : (List<Fuel>) CollectionOps.sortedWith(fuels, FUEL_ORDER)) {
      // Fill-ups before the first full tank are skipped, because there is no known starting level.
      // The litres of the anchoring fill are never counted, since that fuel is used after the
      // anchor.
      if (segStartOdo == null) {
        if (fuel.full) {
          segStartOdo = fuel.odometer;
        }
        continue;
      }
      double liters = fuel.liters;
      int odometer = fuel.odometer;
      // Partial fills add their litres to the open segment and are charged when the next full tank
      // closes it. Example: full at 1000, 20 L at 1300, then full with 25 L at 1600 give 45 L over
      // 600 km, which is 7.5 L/100 km.
      litersInSegment += liters;
      int km = odometer - segStartOdo.intValue();
      // A full tank at the same or a lower odometer does not close the segment, so its litres
      // carry into the next one.
      if (fuel.full && km > 0) {
        litersSum += litersInSegment;
        kmSum += km;
        segStartOdo = odometer;
        litersInSegment = 0.0;
      }
    }
    if (kmSum > 0) {
      // A whole-history ratio of summed litres to summed km, not an average of per-segment
      // figures. Litres in a segment that never closes are ignored, and with no closed segment the
      // result is null.
      return litersSum * 100.0 / kmSum;
    }
    return null;
  }

  /**
   * Day and month are zero-padded to two digits, the parts are separated by dots, and the year
   * comes last without padding.
   */
  public static final String formatDate(long dateEpochDay) {
    Object[] args = new Object[3];
    LocalDate date = LocalDate.ofEpochDay(dateEpochDay);
    args[0] = date.getDayOfMonth();
    args[1] = date.getMonthValue();
    args[2] = date.getYear();
    return String.format("%02d.%02d.%d", Arrays.copyOf(args, 3));
  }

  /**
   * Appends at most one notification. It is DUE once the due day has passed, and SOON from 30 days
   * before through the due day itself (daysLeft 0); earlier than that nothing is added. comment is
   * appended to the text as given.
   */
  public static final void addDueReminder(long today, ArrayList notifications, String name, long dueDate, String comment) {
    long daysLeft = dueDate - today;
    if (daysLeft < 0L) {
      String text = name + ": \u0441\u0440\u043e\u043a \u0438\u0441\u0442\u0451\u043a " + formatDate(dueDate) + ". " + comment;
      BalanceStatus status = BalanceStatus.DUE;
      notifications.add(new Notification2(status, text));
      return;
    }
    if (daysLeft <= 30L) {
      String text = name + ": \u0434\u043e " + formatDate(dueDate) + ", \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c " + daysLeft
          + " \u0434\u043d. " + comment;
      BalanceStatus status = BalanceStatus.SOON;
      notifications.add(new Notification2(status, text));
    }
  }

  /**
   * Haversine great-circle distance. 12742 is twice the mean Earth radius of 6371 km, so
   * asin(sqrt(a)) scaled by it gives kilometres. Example: one degree of latitude along a meridian
   * comes to about 111.2 km.
   */
  public static double haversineKm(double lat1, double lon1, double lat2, double lon2) {
    double dLat = Math.toRadians(lat2 - lat1);
    double dLon = Math.toRadians(lon2 - lon1);
    double a = Math.pow(Math.sin(dLat / 2.0d), 2.0d) + (Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2.0d), 2.0d));
    return 12742.0d * Math.asin(Math.sqrt(a));
  }

  public static Long minusOrNull(Long l, long j) {
    if (l != null) {
      return l.longValue() - j;
    }
    return null;
  }

  /**
   * kmLeft needs both an interval and a last odometer. daysLeft adds intervalMonths to lastDate
   * with LocalDate.plusMonths, which falls back to the last day of a shorter month.
   */
  public static ReminderStatus reminderStatus(Reminder reminder, int odometer, long today) {
    Integer intervalKm = reminder.everyKm;
    Long daysLeft = null;
    Integer lastOdometer;
    Integer kmLeft;
    if (intervalKm != null && (lastOdometer = reminder.lastOdometer) != null) {
      kmLeft = intervalKm.intValue() + lastOdometer.intValue() - odometer;
    } else {
      kmLeft = null;
    }
    Number intervalMonths = reminder.everyMonths;
    if (intervalMonths != null) {
      daysLeft = LocalDate.ofEpochDay(reminder.lastDate).plusMonths(intervalMonths.intValue()).toEpochDay() - today;
    }
    // Same thresholds as maintenanceStatus: DUE at 0 or below on either axis, SOON within 1000 km
    // or 14 days. Example: an interval of 10000 km, last done at 50000 and odometer 59200 leave
    // 800 km, which is SOON.
    BalanceStatus statusBalance = kmLeft != null && kmLeft.intValue() <= 0 || daysLeft != null && daysLeft.longValue() <= 0L ? BalanceStatus.DUE
        : kmLeft != null && kmLeft.intValue() <= 1000 || daysLeft != null && daysLeft.longValue() <= 14L ? BalanceStatus.SOON
        : BalanceStatus.OK;
    return new ReminderStatus(kmLeft, daysLeft, statusBalance);
  }

  /**
   * Produces one FillStat per fill-up in FUEL_ORDER, following the same full-tank segment rules as
   * averageConsumption.
   */
  public static ArrayList withConsumption(List fuels) {
    Iterable ordered = CollectionOps.sortedWith(fuels, FUEL_ORDER);
    ArrayList fillStats = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(ordered, 10));
    Number segStartOdo = null;
    Fuel prev = null;
    double litersInSegment = 0.0;
    for (Fuel fuel : (Iterable<Fuel>) ordered) {
      Double consumption;
      if (segStartOdo != null) {
        double liters = fuel.liters;
        int odometer = fuel.odometer;
        litersInSegment += liters;
        int km = odometer - segStartOdo.intValue();
        if (fuel.full && km > 0) {
          // Consumption is set only on the fill that closes a segment, and it covers all litres
          // since the previous full tank. Every other row gets null.
          consumption = litersInSegment * 100.0 / km;
          segStartOdo = odometer;
          litersInSegment = 0.0;
        } else {
          consumption = null;
        }
      } else {
        if (fuel.full) {
          segStartOdo = fuel.odometer;
        }
        consumption = null;
      }
      // distance is the odometer difference from the previous fill in sort order, whatever the
      // tank state; the first row gets null.
      Integer distance = prev != null ? Integer.valueOf(fuel.odometer - prev.odometer) : null;
      double liters = fuel.liters;
      // Price per litre is cost divided by litres, with 0 for a zero-litre record so there is no
      // division by zero.
      fillStats.add(new FillStat(fuel, distance, consumption, liters > 0.0 ? fuel.total / liters : 0.0));
      prev = fuel;
    }
    return fillStats;
  }

  /**
   * Maps free text to one of the FUEL_GRADES labels. Null input, or text with no recognised
   * marker, gives null.
   */
  public static String normalizeFuelType(String rawValue) {
    if (rawValue != null) {
      String lower = rawValue.toLowerCase(Locale.ROOT);
      // Folds one letter into another before matching, so both spellings of a word hit the same
      // patterns.
      String lower2 = lower.replace('\u0451', '\u0435');
      Pattern dieselPattern = Pattern.compile("\u0434\u0442|\u0434\u0438\u0437|dt|diesel");
      // Diesel is checked before gas and before octane numbers, so text that mentions both
      // resolves to the diesel label. Both patterns are compiled again on every call.
      if (dieselPattern.matcher(lower2).find()) {
        return "\u0414\u0422";
      }
      Pattern gasPattern = Pattern.compile("\u0433\u0430\u0437|lpg|\u043f\u0440\u043e\u043f\u0430\u043d|\u043c\u0435\u0442\u0430\u043d|cng");
      if (gasPattern.matcher(lower2).find()) {
        return "\u0413\u0430\u0437";
      }
      // Octane numbers are tried from highest down as plain substrings, so any text containing
      // "100" wins even when "95" also appears in it.
      if (StringUtils.contains(lower2, "100", false)) {
        return "\u0410\u0418-100";
      }
      if (StringUtils.contains(lower2, "98", false)) {
        return "\u0410\u0418-98";
      }
      if (StringUtils.contains(lower2, "95", false)) {
        return "\u0410\u0418-95";
      }
      if (StringUtils.contains(lower2, "92", false)) {
        return "\u0410\u0418-92";
      }
    }
    return null;
  }

  // Totals per expense group for dates in (from, to]
  public static List periodSummary(List fuels, List expenses, long from, long to) {
    // Dates are exclusive at from and inclusive at to. buildStatistics passes start − 1 to make
    // its start day count.
    ArrayList filteredFuels = new ArrayList<>();
    for (Object element : fuels) {
      long date = ((Fuel) element).date;
      if (date > from && date <= to) {
        filteredFuels.add(element);
      }
    }
    ArrayList filteredExpenses = new ArrayList<>();
    for (Object element : expenses) {
      long date = ((Expense) element).date;
      if (date > from && date <= to) {
        filteredExpenses.add(element);
      }
    }
    // One row per ExpenseGroup in enum order. The FUEL group sums fill-up costs; every other group
    // sums the expenses whose category is in its categories set, so an expense listed in several
    // groups' sets is counted in each.
    EntryList groups = ExpenseGroup.entries;
    ArrayList totals = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(groups, 10));
    EntryIterator groupIterator = new EntryIterator(groups, (byte) 0);
    while (groupIterator.hasNext()) {
      ExpenseGroup group = (ExpenseGroup) groupIterator.next();
      double sum = 0.0;
      NameValuePair row;
      if (group == ExpenseGroup.FUEL) {
        for (Object element : filteredFuels) {
          sum += ((Fuel) element).total;
        }
        row = new NameValuePair(group, new NameValuePair(sum, filteredFuels.size()));
      } else {
        ArrayList inGroup = new ArrayList<>();
        for (Object element : filteredExpenses) {
          if (group.categories.contains(((Expense) element).category)) {
            inGroup.add(element);
          }
        }
        for (Object element : inGroup) {
          sum += ((Expense) element).amount;
        }
        row = new NameValuePair(group, new NameValuePair(sum, inGroup.size()));
      }
      totals.add(row);
    }
    // The grand total is taken over all groups before empty ones are dropped.
    double grandTotal = 0.0;
    for (Object element : totals) {
      grandTotal += ((Number) ((NameValuePair) ((NameValuePair) element).second).first).doubleValue();
    }
    ArrayList nonEmpty = new ArrayList<>();
    for (Object element : totals) {
      // Groups are dropped by record count, not by sum, so a group whose records total 0 still
      // appears.
      if (((Number) ((NameValuePair) ((NameValuePair) element).second).second).intValue() > 0) {
        nonEmpty.add(element);
      }
    }
    ArrayList summaries = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(nonEmpty, 10));
    for (Object element : nonEmpty) {
      NameValuePair row = (NameValuePair) element;
      ExpenseGroup group = (ExpenseGroup) row.first;
      NameValuePair value = (NameValuePair) row.second;
      // Each row's share of the grand total, or 0 when the grand total is not positive. Example:
      // fuel 3000 and service 1000 give 0.75 and 0.25.
      summaries.add(new ExpenseSummary(group, ((Number) value.first).doubleValue(), ((Number) value.second).intValue(),
          grandTotal > 0.0 ? ((Number) value.first).doubleValue() / grandTotal : 0.0));
    }
    // The summaries are returned sorted with SortKeyComparator((byte) 11).
    return CollectionOps.sortedWith(summaries, new SortKeyComparator((byte) 11));
  }

  /**
   * Lowercases the note with Locale.ROOT and returns the category of the first pattern that
   * matches, or OTHER when none does.
   */
  public static ExpenseCategory categorizeExpense(String note) {
    String x = note.toLowerCase(Locale.ROOT);

    // The check order settles overlaps: a note matching both SUBSCRIPTION and ACCESSORIES is filed
    // as SUBSCRIPTION.
    if (SUBSCRIPTION.matches(x)) return ExpenseCategory.SUBSCRIPTION;
    if (FLUIDS.matches(x)) return ExpenseCategory.FLUIDS;
    if (DIAGNOSTICS.matches(x)) return ExpenseCategory.DIAGNOSTICS;
    if (FEES.matches(x)) return ExpenseCategory.FEES;
    if (ACCESSORIES.matches(x)) return ExpenseCategory.ACCESSORIES;

    return ExpenseCategory.OTHER;
  }

  /**
   * Substring test for two fixed uppercase terms; the third argument true makes the comparison
   * ignore case.
   */
  public static boolean isInsurance(String title) {
    return StringUtils.contains(title, "\u041e\u0421\u0410\u0413\u041e", true)
        || StringUtils.contains(title, "\u041a\u0410\u0421\u041a\u041e", true);
  }

  // Average km per day since purchase, once at least a week has passed
  public static Double dailyMileage(Car car, int odometer, long today) {
    long days = resolveEndDate(car, today) - car.purchaseDate;
    int km = odometer - car.purchaseOdometer;
    // Example: 3000 km over 100 days gives 30.0. Fewer than 7 days, or no km gained, gives null. A
    // sold car is measured up to its sale date.
    if (days >= 7L && km > 0) {
      return (double) km / days;
    }
    return null;
  }

  // Sale date for a sold car, otherwise today
  public static long resolveEndDate(Car car, long today) {
    Long saleDate = car.soldDate;
    if (saleDate != null) {
      return saleDate;
    }
    return today;
  }

  // Web Mercator projection to pixel coordinates at the given zoom
  public static NameValuePair toPixelCoords(double lat, double lon, int zoom) {
    double worldSize = Math.pow(2.0, zoom) * 256.0;
    // Latitude is clamped to ±85°, because the Mercator y term grows without bound toward the
    // poles and would reach infinity at ±90°.
    double sin = Math.sin(Math.toRadians(RangeUtils.coerceIn(lat, -85.0, 85.0)));
    // 12.566370614359172 is 4π, and ln((1+sin)/(1−sin)) / (4π) equals ln(tan(π/4 + φ/2)) / (2π).
    // Example: zoom 0 is a 256-pixel world, and lat 0, lon 0 map to (128, 128).
    double y = (0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / 12.566370614359172) * worldSize;
    Double x = (lon + 180.0) / 360.0 * worldSize;
    Double yValue = y;
    return new NameValuePair(x, yValue);
  }

  public static AssistService findServiceForQuery(String query, List services) {
    // Query words come from extractKeywords and splitWords and are reduced with stem. Duplicates
    // collapse, and an empty query gives an empty set, so nothing can match.
    Iterator words = ManualSearchCompanion.splitWords(ManualSearchCompanion.extractKeywords(query)).iterator();
    EmptySetImpl emptySet = EmptySetImpl.INSTANCE;
    Set queryStems;
    if (!words.hasNext()) {
      queryStems = emptySet;
    } else {
      String firstStem = ManualSearchCompanion.stem((String) words.next());
      if (!words.hasNext()) {
        queryStems = SetFactory.setOf(firstStem);
      } else {
        LinkedHashSet stems = new LinkedHashSet<>();
        stems.add(firstStem);
        while (words.hasNext()) {
          stems.add(ManualSearchCompanion.stem((String) words.next()));
        }
        queryStems = stems;
      }
    }
    // SYNONYMS adds extra stems for known query stems, so a query can match a service described in
    // different words. Stems with no entry add nothing.
    ArrayList synonyms = new ArrayList<>();
    for (String stem : (Iterable<String>) queryStems) {
      List related = (List) SYNONYMS.get(stem);
      if (related == null) {
        related = EmptyListImpl.INSTANCE;
      }
      MutableCollectionUtils.addAllTo(related, synonyms);
    }
    // queryExpanded holds the original stems followed by the added ones. Duplicates between the
    // two are kept once.
    LinkedHashSet queryExpanded = SetUtils.plus(queryStems, synonyms);

    // Inactive services are never candidates.
    ArrayList activeServices = new ArrayList<>();
    for (Object service : services) {
      if (((AssistService) service).included) {
        activeServices.add(service);
      }
    }

    ArrayList matchCounts = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(activeServices, 10));
    for (Object element : activeServices) {
      AssistService service = (AssistService) element;
      Iterator serviceWords = ManualSearchCompanion.splitWords(ManualSearchCompanion.extractKeywords(service.title)).iterator();
      Set serviceStems;
      if (!serviceWords.hasNext()) {
        serviceStems = emptySet;
      } else {
        String firstStem = ManualSearchCompanion.stem((String) serviceWords.next());
        if (!serviceWords.hasNext()) {
          serviceStems = SetFactory.setOf(firstStem);
        } else {
          LinkedHashSet stems = new LinkedHashSet<>();
          stems.add(firstStem);
          while (serviceWords.hasNext()) {
            stems.add(ManualSearchCompanion.stem((String) serviceWords.next()));
          }
          serviceStems = stems;
        }
      }
      // Noise words are removed from the service side only, after stemming, and removal needs an
      // exact equal string, so an entry only drops a stem identical to it.
      Set serviceKeywords = SetUtils.minus(serviceStems, (Iterable) SERVICE_NOISE);

      // number of query stems (longer than 2 letters) that start some service keyword
      int matches;
      if (queryExpanded.isEmpty()) {
        matches = 0;
      } else {
        Iterator stems = queryExpanded.iterator();
        matches = 0;
        while (stems.hasNext()) {
          String qs = (String) stems.next();
          // Query stems of two characters or fewer are never counted.
          if (qs.length() > 2) {
            Iterable keywords = (Iterable) serviceKeywords;
            if (keywords instanceof Collection && ((Collection) keywords).isEmpty()) {
              continue;
            }
            for (String sk : (Iterable<String>) keywords) {
              // Each query stem counts at most once, because the loop breaks on its first hit, and
              // it counts when it is a prefix of some service keyword. Example: stems a, b and c,
              // where a and c begin some keyword, give 2.
              if (StringPrefixUtils.startsWith(sk, qs, false)) {
                if (++matches < 0) {
                  CollectionUtils2.throwCountOverflow();
                  throw null;
                }
                break;
              }
            }
          }
        }
      }
      matchCounts.add(new NameValuePair(service, matches));
    }

    ArrayList pairs = new ArrayList<>();
    for (Object element : matchCounts) {
      // Services with no match are dropped, so the result is null when nothing overlaps.
      if (((Number) ((NameValuePair) element).second).intValue() > 0) {
        pairs.add(element);
      }
    }

    Iterator iterator = pairs.iterator();
    Object best;
    if (!iterator.hasNext()) {
      best = null;
    } else {
      best = iterator.next();
      if (iterator.hasNext()) {
        int bestCount = ((Number) ((NameValuePair) best).second).intValue();
        do {
          Object next = iterator.next();
          int count = ((Number) ((NameValuePair) next).second).intValue();
          // The strict comparison keeps the earliest service on ties, following the order of
          // services.
          if (bestCount < count) {
            best = next;
            bestCount = count;
          }
        } while (iterator.hasNext());
      }
    }
    NameValuePair bestPair = (NameValuePair) best;
    if (bestPair != null) {
      return (AssistService) bestPair.first;
    }
    return null;
  }

  // Average consumption of the fill-ups that fall into any of the periods
  public static Double averageFuelPrice(ArrayList monthFuels, List periods) {
    ArrayList inPeriods = new ArrayList<>();
    for (Object element : monthFuels) {
      FillStat fill = (FillStat) element;
      // An empty period list keeps no fill, and the result is then null.
      if (periods.isEmpty()) {
        continue;
      }
      for (PeriodRange period : (List<PeriodRange>) periods) {
        long date = fill.fuel.date;
        // Both ends are inclusive. The break adds a fill that falls inside several periods only
        // once.
        if (period.start <= date && date <= period.end) {
          inPeriods.add(element);
          break;
        }
      }
    }
    ArrayList consumptions = new ArrayList<>();
    for (Object element : inPeriods) {
      Double consumption = ((FillStat) element).consumption;
      if (consumption != null) {
        consumptions.add(consumption);
      }
    }
    if (consumptions.isEmpty()) {
      consumptions = null;
    }
    if (consumptions != null) {
      // The mean of the non-null consumption values of the kept fills; only fills that closed a
      // full-tank segment contribute.
      return CollectionOps.average(consumptions);
    }
    return null;
  }

  // Fills the empty fields of the car from the other one
  public static Car mergeCars(Car current, Car other) {
    // The other car's externalId wins only when it is set and the current one is null or starts
    // with "stock-"; otherwise the current one is kept.
    String externalId = current.photoPath;
    String otherExternalId = other.photoPath;
    // purchasePrice is replaced when the current value is not positive, NaN included.
    // currentOdometer becomes the larger of the two, or null when both are null.
    double price = current.purchasePrice;
    // Every other nullable field takes the other car's value only when the current one is null, so
    // values already set on current are never overwritten.
    return Car.copy(current, null,
        current.year == null ? other.year : current.year,
        null,
        current.tankLiters == null ? other.tankLiters : current.tankLiters,
        !(price > 0.0) ? other.purchasePrice : price,
        0L, 0,
        current.currentValue == null ? other.currentValue : current.currentValue,
        null,
        current.vin == null ? other.vin : current.vin,
        current.plate == null ? other.plate : current.plate,
        current.engineLiters == null ? other.engineLiters : current.engineLiters,
        current.powerHp == null ? other.powerHp : current.powerHp,
        current.transmission == null ? other.transmission : current.transmission,
        current.trim == null ? other.trim : current.trim,
        current.color == null ? other.color : current.color,
        externalId != null && (!StringPrefixUtils.startsWith(externalId, "stock-", false) || otherExternalId == null) || otherExternalId == null
            ? externalId : otherExternalId,
        (Integer) CollectionOps.maxOrNull(Arrays2.filterNotNull(new Integer[]{current.odometerReading, other.odometerReading})),
        null, 525003);
  }

  // Fuel and other costs for each of the last 12 months, oldest first
  public static ArrayList monthlyTotals(List fuels, List expenses, long today) {
    // Records are grouped by YearMonth once and then looked up for each of the 12 months, instead
    // of scanning the lists twelve times.
    YearMonth now = YearMonth.from(LocalDate.ofEpochDay(today));
    LinkedHashMap fuelByYm = new LinkedHashMap<>();
    for (Object element : fuels) {
      YearMonth key = YearMonth.from(LocalDate.ofEpochDay(((Fuel) element).date));
      Object list = fuelByYm.get(key);
      if (list == null) {
        list = new ArrayList<>();
        fuelByYm.put(key, list);
      }
      ((List) list).add(element);
    }
    LinkedHashMap expByYm = new LinkedHashMap<>();
    for (Object element : expenses) {
      YearMonth key = YearMonth.from(LocalDate.ofEpochDay(((Expense) element).date));
      Object list = expByYm.get(key);
      if (list == null) {
        list = new ArrayList<>();
        expByYm.put(key, list);
      }
      ((List) list).add(element);
    }
    // Offsets run from 11 down to 0 from the current month, so the list starts 11 months back and
    // ends with the current month. Months without records give zero sums, and older records are
    // ignored.
    IntStepRange months = new IntStepRange(11, 0, -1);
    ArrayList totals = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(months, 10));
    Iterator iterator = months.iterator();
    while (true) {
      IntStepIterator stepIterator = (IntStepIterator) iterator;
      if (!stepIterator.hasNext) {
        return totals;
      }
      YearMonth ym = now.minusMonths(stepIterator.nextInt());
      Iterable monthFuels = (List) fuelByYm.get(ym);
      if (monthFuels == null) {
        monthFuels = EmptyListImpl.INSTANCE;
      }
      double fuelSum = 0.0;
      double expenseSum = 0.0;
      for (Fuel fuel : (Iterable<Fuel>) monthFuels) {
        fuelSum += fuel.total;
      }
      Iterable monthExpenses = (List) expByYm.get(ym);
      if (monthExpenses == null) {
        monthExpenses = EmptyListImpl.INSTANCE;
      }
      for (Expense expense : (Iterable<Expense>) monthExpenses) {
        expenseSum += expense.amount;
      }
      totals.add(new MonthStat(ym, fuelSum, expenseSum));
    }
  }

  // Pending maintenance with the lowest number
  public static Maintenance findNextMaintenance(List maintenances) {
    // Only entries with no doneDate are considered. The lowest number wins, with the earliest in
    // list order kept on ties, and the result is null when all are closed.
    ArrayList pending = new ArrayList<>();
    for (Object element : maintenances) {
      if (((Maintenance) element).doneDate == null) {
        pending.add(element);
      }
    }
    Iterator iterator = pending.iterator();
    Object next;
    if (!iterator.hasNext()) {
      next = null;
    } else {
      next = iterator.next();
      if (iterator.hasNext()) {
        int minNumber = ((Maintenance) next).number;
        do {
          Object candidate = iterator.next();
          int number = ((Maintenance) candidate).number;
          if (minNumber > number) {
            next = candidate;
            minNumber = number;
          }
        } while (iterator.hasNext());
      }
    }
    return (Maintenance) next;
  }

  // Highest odometer value known from the car, fill-ups, expenses and reminders
  public static int maxOdometer(Car car, List fuels, List expenses, List reminders) {
    int purchaseOdometer = car.purchaseOdometer;
    Integer currentOdometer = car.odometerReading;
    // purchaseOdometer is the floor, and a missing current odometer counts as 0.
    int carMax = Math.max(purchaseOdometer, currentOdometer != null ? currentOdometer.intValue() : 0);
    Iterator fuelIterator = fuels.iterator();
    Integer fuelMax;
    if (!fuelIterator.hasNext()) {
      fuelMax = null;
    } else {
      fuelMax = ((Fuel) fuelIterator.next()).odometer;
      while (fuelIterator.hasNext()) {
        Integer next = ((Fuel) fuelIterator.next()).odometer;
        if (((Comparable) fuelMax).compareTo((Object) next) < 0) {
          fuelMax = next;
        }
      }
    }
    int fuelOdometer = fuelMax != null ? fuelMax.intValue() : 0;
    Iterator expenseIterator = expenses.iterator();
    Integer expenseMax;
    if (!expenseIterator.hasNext()) {
      expenseMax = null;
    } else {
      // Expense and reminder odometers may be null and then count as 0. Example: purchase 10000,
      // fills up to 15200 and an expense at 15500 give 15500.
      Integer first = ((Expense) expenseIterator.next()).odometer;
      expenseMax = first != null ? first.intValue() : 0;
      while (expenseIterator.hasNext()) {
        Integer odometer = ((Expense) expenseIterator.next()).odometer;
        Integer next = odometer != null ? odometer.intValue() : 0;
        if (((Comparable) expenseMax).compareTo((Object) next) < 0) {
          expenseMax = next;
        }
      }
    }
    int expenseOdometer = expenseMax != null ? expenseMax.intValue() : 0;
    Iterator reminderIterator = reminders.iterator();
    Integer reminderMax = null;
    if (reminderIterator.hasNext()) {
      Integer first = ((Reminder) reminderIterator.next()).lastOdometer;
      reminderMax = first != null ? first.intValue() : 0;
      while (reminderIterator.hasNext()) {
        Integer odometer = ((Reminder) reminderIterator.next()).lastOdometer;
        Integer next = odometer != null ? odometer.intValue() : 0;
        if (((Comparable) reminderMax).compareTo((Object) next) < 0) {
          reminderMax = next;
        }
      }
    }
    return Arrangement2.maxOf(carMax, fuelOdometer, expenseOdometer, reminderMax != null ? reminderMax.intValue() : 0);
  }

  /**
   * The relative change in percent against a positive previous value. A null, zero or negative
   * previous gives null. Example: 120 against 100 gives 20.0, and 80 against 100 gives −20.0.
   */
  public static Double percentChange(double value, Double previous) {
    if (previous != null) {
      if (!(previous.doubleValue() > 0.0)) {
        previous = null;
      }
      if (previous != null) {
        double old = previous.doubleValue();
        return (value - old) / old * 100.0;
      }
    }
    return null;
  }

  // First Russian phone number (+7 or 8 prefix) found in the text
  public static String extractPhone(String text) {
    // The pattern is +7 or 8, an optional space or dash, three digits optionally in parentheses,
    // then seven digits each optionally preceded by one space or dash. No boundary is required, so
    // a match may start inside a longer run of digits.
    Pattern pattern = Pattern.compile("(?:\\+7|8)[\\s-]?\\(?\\d{3}\\)?(?:[\\s-]?\\d){7}");
    Matcher matcher = pattern.matcher(text);
    RegexMatch match = RegexUtils.find(matcher, 0, text);
    if (match != null) {
      String found = match.matcher.group();
      // The first match is trimmed and returned; with no match the result is null.
      return StringUtils.trim(found).toString();
    }
    return null;
  }

  /**
   * Adds the fill-up costs and expense amounts dated within the range, both ends inclusive. Unlike
   * periodSummary, every expense counts regardless of its category.
   */
  public static double sumInPeriod(List fuels, List expenses, PeriodRange range) {
    ArrayList periodFuels = new ArrayList<>();
    for (Object element : fuels) {
      long date = ((Fuel) element).date;
      if (range.start <= date && date <= range.end) {
        periodFuels.add(element);
      }
    }
    double explicitNonFuel = 0.0;
    double explicitFuel = 0.0;
    for (Object element : periodFuels) {
      explicitFuel += ((Fuel) element).total;
    }
    ArrayList periodExpenses = new ArrayList<>();
    for (Object element : expenses) {
      long date = ((Expense) element).date;
      if (range.start <= date && date <= range.end) {
        periodExpenses.add(element);
      }
    }
    for (Object element : periodExpenses) {
      explicitNonFuel += ((Expense) element).amount;
    }
    return explicitFuel + explicitNonFuel;
  }

  /**
   * Selects the period by type and offset, filters fill-ups and expenses to it, and derives
   * totals, distance, consumption and comparisons with up to three earlier periods of the same
   * type.
   */
  public static PeriodSummaryHolder buildStatistics(Car car, List fuels, List expenses, PeriodType period, int offset, long today, int kmNow) {
    int purchaseOdometer = car.purchaseOdometer;
    // Periods are anchored at the sale date for a sold car, so offset 0 is the period that
    // contains the sale.
    long endDate = resolveEndDate(car, today);
    PeriodRange range = periodRange(period, endDate, offset);
    long periodEnd = range.end;
    long periodStart = range.start;
    ArrayList pf = new ArrayList<>();
    for (Object element : fuels) {
      long date = ((Fuel) element).date;
      if (periodStart <= date && date <= periodEnd) {
        pf.add(element);
      }
    }
    ArrayList pe = new ArrayList<>();
    for (Object element : expenses) {
      long date = ((Expense) element).date;
      if (periodStart <= date && date <= periodEnd) {
        pe.add(element);
      }
    }
    double avgPriceSum = 0.0;
    double fuelSum = 0.0;
    for (Object element : pf) {
      fuelSum += ((Fuel) element).total;
    }
    double expensesSum = 0.0;
    for (Object element : pe) {
      expensesSum += ((Expense) element).amount;
    }
    double costTotal = fuelSum + expensesSum;
    // periodSummary excludes its lower bound, so passing periodStart − 1 makes the first day of
    // the period count.
    List odometerPoints = periodSummary(fuels, expenses, periodStart - 1L, range.end);
    EntryList fuelGroups = FuelGroup.entries;
    ArrayList byGroupList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(fuelGroups, 10));
    EntryIterator groupIterator = new EntryIterator(fuelGroups, (byte) 0);
    while (groupIterator.hasNext()) {
      FuelGroup group = (FuelGroup) groupIterator.next();
      ArrayList inGroup = new ArrayList<>();
      for (Object element : odometerPoints) {
        // Group sums per FuelGroup follow each ExpenseGroup's fuelGroup link. Groups whose sum is
        // 0 or less are dropped next.
        if (((ExpenseSummary) element).group.fuelGroup == group) {
          inGroup.add(element);
        }
      }
      double groupSum = 0.0;
      for (Object element : inGroup) {
        groupSum += ((ExpenseSummary) element).amount;
      }
      byGroupList.add(new NameValuePair(group, groupSum));
    }
    ArrayList nonEmptyGroups = new ArrayList<>();
    for (Object element : byGroupList) {
      if (((Number) ((NameValuePair) element).second).doubleValue() > 0.0) {
        nonEmptyGroups.add(element);
      }
    }
    PeriodType all = PeriodType.ALL;
    Integer distOut;
    // For the whole-history period, distance is kmNow minus purchaseOdometer, clamped at 0.
    if (period == all) {
      int km = kmNow - purchaseOdometer;
      distOut = km < 0 ? 0 : km;
    } else {
      // (date, odometer) readings from fill-ups, expenses and now
      ArrayList fuelReadings = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(fuels, 10));
      for (Fuel fuel : (List<Fuel>) fuels) {
        Long date = fuel.date;
        Integer odometer = fuel.odometer;
        fuelReadings.add(new NameValuePair(date, odometer));
      }
      ArrayList expenseReadings = new ArrayList<>();
      for (Expense expense : (List<Expense>) expenses) {
        Number odometer = expense.odometer;
        NameValuePair reading;
        if (odometer != null) {
          Long date = expense.date;
          Integer km = odometer.intValue();
          reading = new NameValuePair(date, km);
        } else {
          reading = null;
        }
        if (reading != null) {
          expenseReadings.add(reading);
        }
      }
      ArrayList readings = CollectionOps.plus(fuelReadings, expenseReadings);
      Long nowDate = endDate;
      Integer nowOdometer = kmNow;
      // The current odometer is added as a reading dated endDate, so the period containing endDate
      // always has an end reading.
      ArrayList allReadings = CollectionOps.plusElement(readings, new NameValuePair(nowDate, nowOdometer));
      ArrayList inPeriod = new ArrayList<>();
      for (Object element : allReadings) {
        long date = ((Number) ((NameValuePair) element).first).longValue();
        if (periodStart <= date && date <= periodEnd) {
          inPeriod.add(element);
        }
      }
      // The end odometer is the highest reading dated inside the period. With none, the distance
      // is null, as for a past period with no records.
      Iterator endIterator = inPeriod.iterator();
      Integer endOt;
      if (!endIterator.hasNext()) {
        endOt = null;
      } else {
        endOt = ((Number) ((NameValuePair) endIterator.next()).second).intValue();
        while (endIterator.hasNext()) {
          Integer next = ((Number) ((NameValuePair) endIterator.next()).second).intValue();
          if (((Comparable) endOt).compareTo((Object) next) < 0) {
            endOt = next;
          }
        }
      }
      if (endOt != null) {
        int endOdometer = endOt;
        ArrayList before = new ArrayList<>();
        for (Object element : allReadings) {
          if (((Number) ((NameValuePair) element).first).longValue() < periodStart) {
            before.add(element);
          }
        }
        Iterator startIterator = before.iterator();
        Integer startOt;
        if (!startIterator.hasNext()) {
          startOt = null;
        } else {
          startOt = ((Number) ((NameValuePair) startIterator.next()).second).intValue();
          while (startIterator.hasNext()) {
            Integer next = ((Number) ((NameValuePair) startIterator.next()).second).intValue();
            if (((Comparable) startOt).compareTo((Object) next) < 0) {
              startOt = next;
            }
          }
        }
        // The start odometer is the highest reading before the period, falling back to
        // purchaseOdometer. Example: highest before 10000 and highest inside 11200 give 1200.
        int km = endOdometer - (startOt != null ? startOt.intValue() : purchaseOdometer);
        distOut = km < 0 ? 0 : km;
      } else {
        distOut = null;
      }
    }
    double liters = 0.0;
    for (Object element : pf) {
      liters += ((Fuel) element).liters;
    }
    ArrayList fills = withConsumption(fuels);
    List stmt;
    if (period != all) {
      // up to three preceding periods that do not end before the purchase
      IntStepRange steps = new IntClosedRange(1, 3, 1);
      // Offsets offset+1 to offset+3 give the three periods before the selected one, nearest
      // first. Those ending before the purchase day are dropped.
      ArrayList ranges = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(steps, 10));
      Iterator stepIterator = steps.iterator();
      while (true) {
        IntStepIterator iterator = (IntStepIterator) stepIterator;
        if (!iterator.hasNext) {
          break;
        }
        ranges.add(periodRange(period, endDate, iterator.nextInt() + offset));
      }
      ArrayList previousRanges = new ArrayList<>();
      for (Object element : ranges) {
        if (((PeriodRange) element).end >= car.purchaseDate) {
          previousRanges.add(element);
        }
      }
      stmt = previousRanges;
    } else {
      stmt = EmptyListImpl.INSTANCE;
    }
    // costL is the total of the nearest earlier period, and costA averages all the kept earlier
    // periods. Both are null for the whole-history period.
    PeriodRange c2pt = (PeriodRange) CollectionOps.firstOrNull(stmt);
    Double costL;
    if (c2pt != null) {
      costL = sumInPeriod(fuels, expenses, c2pt);
    } else {
      costL = null;
    }
    Iterable sfmt;
    if (!stmt.isEmpty()) {
      sfmt = stmt;
    } else {
      sfmt = null;
    }
    Double costA;
    if (sfmt != null) {
      ArrayList sums = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sfmt, 10));
      for (PeriodRange previous : (Iterable<PeriodRange>) sfmt) {
        sums.add(Double.valueOf(sumInPeriod(fuels, expenses, previous)));
      }
      costA = CollectionOps.average(sums);
    } else {
      costA = null;
    }
    // Average consumption in this period and in the earlier periods, taken from withConsumption
    // rows built over the whole history, so segments begun before the period still count.
    Double pfmt = averageFuelPrice(fills, CollectionUtils2.singletonList(range));
    Double sfmt2 = averageFuelPrice(fills, stmt);
    double literL = 0.0;
    // literL adds up fill-up costs, not litres, for the period.
    for (Object element : pf) {
      literL += ((Fuel) element).total;
    }
    Double perKmFuel;
    if (distOut != null) {
      Number distance;
      if (distOut.intValue() > 0) {
        distance = distOut;
      } else {
        distance = null;
      }
      if (distance != null) {
        // perKmFuel divides the whole period cost, fuel and other, by the distance, and only when
        // that distance is positive.
        perKmFuel = costTotal / distance.intValue();
      } else {
        perKmFuel = null;
      }
    } else {
      perKmFuel = null;
    }
    int fillCount = pf.size();
    Double litersPerCostRatio;
    if (liters > 0.0) {
      for (Object element : pf) {
        avgPriceSum += ((Fuel) element).total;
      }
      // Cost per litre over the period. Example: 4600 spent on 92 L gives 50.0.
      litersPerCostRatio = avgPriceSum / liters;
    } else {
      litersPerCostRatio = null;
    }
    // The period's largest expense by amount, with the first one kept on ties. It is labelled with
    // its note, or with the category label when the note is null.
    Iterator it14 = pe.iterator();
    Object maxElem;
    if (!it14.hasNext()) {
      maxElem = null;
    } else {
      maxElem = it14.next();
      if (it14.hasNext()) {
        double maxValue = ((Expense) maxElem).amount;
        do {
          Object next = it14.next();
          double value = ((Expense) next).amount;
          if (Double.compare(maxValue, value) < 0) {
            maxElem = next;
            maxValue = value;
          }
        } while (it14.hasNext());
      }
    }
    Expense expense = (Expense) maxElem;
    NameValuePair biggestExp;
    if (expense != null) {
      String note = expense.note;
      String label = note == null ? expense.category.label : note;
      Double amount = expense.amount;
      biggestExp = new NameValuePair(label, amount);
    } else {
      biggestExp = null;
    }
    // Changes are percentages against the nearest previous period, against the average of the
    // previous periods, and, for consumption, against the previous consumption.
    Double costExpChange = percentChange(costTotal, costL);
    Double reifChange = percentChange(costTotal, costA);
    Double kmCostChange = pfmt != null ? percentChange(pfmt.doubleValue(), sfmt2) : null;
    return new PeriodSummaryHolder(range, costTotal, literL, distOut, perKmFuel, liters, fillCount, pfmt, litersPerCostRatio,
        odometerPoints, nonEmptyGroups, biggestExp, costL, costExpChange, costA, reifChange, sfmt2, kmCostChange);
  }

  // Period of the given type, shifted back by the given number of periods from the date
  public static PeriodRange periodRange(PeriodType period, long j, int i) {
    // Dispatches on the PeriodType ordinal: 0 is a month, 1 a quarter, 2 a year and 3 the whole
    // history. Any other ordinal throws through throwStateError.
    LocalDate today = LocalDate.ofEpochDay(j);
    Locale ruLocale = new Locale("ru");
    int ordinal = period.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          if (ordinal == 3) {
            // Whole history runs from a far-negative start up to the given day, so every dated
            // record falls inside it.
            return new PeriodRange(period, -4611686018427387904L, j,
                "\u0417\u0430 \u0432\u0441\u0451 \u0432\u0440\u0435\u043c\u044f");
          }
          ExceptionThrower.throwStateError();
          return null;
        }
        // Year: the calendar year is shifted back by i, and the period spans January 1 to December
        // 31.
        int y = today.getYear() - i;
        long start3 = LocalDate.of(y, 1, 1).toEpochDay();
        long end3 = LocalDate.of(y, 12, 31).toEpochDay();
        String label = y + " \u0433\u043e\u0434";
        return new PeriodRange(period, start3, end3, label);
      }
      // Integer division snaps the month to its quarter's first month, so month 8 becomes 7.
      // Example: month 8 and i = 1 give a quarter starting in month 4, labelled quarter 2. Going
      // back past January moves into earlier years through minusMonths.
      int firstMonth = (today.getMonthValue() - 1) / 3 * 3 + 1;
      YearMonth quarterStart = YearMonth.of(today.getYear(), firstMonth).minusMonths(i * 3L);
      int qn = (quarterStart.getMonthValue() - 1) / 3 + 1;
      long start2 = quarterStart.atDay(1).toEpochDay();
      long end2 = quarterStart.plusMonths(2L).atEndOfMonth().toEpochDay();
      String label = qn + " \u043a\u0432\u0430\u0440\u0442\u0430\u043b " + quarterStart.getYear();
      return new PeriodRange(period, start2, end2, label);
    }
    // Month: shifted back by i months. The standalone month name in the ru locale has its first
    // character titlecased and is followed by the year.
    YearMonth month = YearMonth.from(today).minusMonths(i);
    String displayName = month.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, ruLocale);
    String monthName = displayName.length() > 0 ? CharUtils.titlecase(displayName.charAt(0), ruLocale) + displayName.substring(1)
        : displayName;
    long start = month.atDay(1).toEpochDay();
    long end = month.atEndOfMonth().toEpochDay();
    int year = month.getYear();
    String label = new StringBuilder(monthName).append(" ").append(year).toString();
    return new PeriodRange(period, start, end, label);
  }

  // ---- Other names of the members above, as their callers use them ----
  public static final CarCalculator instance = INSTANCE;
  public static final List fuelGrades = FUEL_GRADES;
  public static final Set itemizedCategories = SERVICE_CATS;
  public static final KeywordPattern maintenancePattern = PART_HINTS;

  public static NameValuePair toPixel(double lat, double lon, int zoom) {
    return toPixelCoords(lat, lon, zoom);
  }

  public static Long sumOrDefault(TripDay day, Long fallback, DayDistance record) {
    return dayDistance(day, fallback, record);
  }

  public static Maintenance nextMaintenance(List<Maintenance> maintenances) {
    return findNextMaintenance(maintenances);
  }

  public static Long transportTaxDays(CarCalculator calculator, List expenses, long today, Long sinceDate, boolean exempt) {
    return transportTaxDaysLeft(calculator, expenses, today, sinceDate, exempt);
  }

  public static Long taxDaysLeft(List<Expense> expenses, long today, Long sinceDate, boolean exempt) {
    return transportTaxDaysLeft(INSTANCE, expenses, today, sinceDate, exempt);
  }

  public static String seasonWarning(TireSet set, long today) {
    return tireSeasonWarning(set, today);
  }

  public static String tireNotice(TireSet set, long today) {
    return tireSeasonWarning(set, today);
  }

  public static Double mileagePerDay(Car car, int odometer, long today) {
    return dailyMileage(car, odometer, today);
  }

  public static Double averageDailyMileage(Car car, int odometer, long today) {
    return dailyMileage(car, odometer, today);
  }

  public static Double averageDailyDistance(Car car, int odometer, long today) {
    return dailyMileage(car, odometer, today);
  }

  public static Double mileageRate(Car car, int odometer, long today) {
    return dailyMileage(car, odometer, today);
  }

  public static MaintenanceInfo maintenanceForecast(Maintenance maintenance, int odometer, long today, Double kmPerDay) {
    return maintenanceStatus(maintenance, odometer, today, kmPerDay);
  }

  public static PartWear partStatus(Part part, int odometer, long today) {
    return partWear(part, odometer, today);
  }

  public static PartWear partState(Part part, int odometer, long today) {
    return partWear(part, odometer, today);
  }

  public static ReminderStatus reminderState(Reminder reminder, int odometer, long today) {
    return reminderStatus(reminder, odometer, today);
  }

  public static TireForecast tireState(TireSet set, List fits, int odometer, Double kmPerDay, long today, int setsInRotation) {
    return tireForecast(set, fits, odometer, kmPerDay, today, setsInRotation);
  }

  public static TireSet currentTireSet(List sets, List fits) {
    return mountedTireSet(sets, fits);
  }

  public static int odometer(Car car, List<Fuel> fuels, List<Expense> expenses, List<Reminder> reminders) {
    return maxOdometer(car, fuels, expenses, reminders);
  }

  // Its callers pass the lists in this order.
  public static int currentMileage(Car car, List reminders, List fuels, List expenses) {
    return maxOdometer(car, fuels, expenses, reminders);
  }

  // Its caller passes the lists in this order.
  public static int currentOdometer(Car car, List expenses, List fuels, List reminders) {
    return maxOdometer(car, fuels, expenses, reminders);
  }

  public static Long daysUntil(Long date, long today) {
    return minusOrNull(date, today);
  }

  public static Long daysLeft(Long date, long today) {
    return minusOrNull(date, today);
  }

  public static CarStatistics computeStats(Car car, List fuels, List expenses, List reminders, long today) {
    return buildCarStats(car, fuels, expenses, reminders, today);
  }

  // ExportTask.exportCsv's statistics of a period, read from the fill-ups and
  // expenses dated within it (the whole history for PeriodType.ALL).
  public static CarStatistics calculate(Car car, List fuels, List expenses, PeriodType period, long today) {
    if (period == PeriodType.ALL) {
      return buildCarStats(car, fuels, expenses, java.util.Collections.emptyList(), today);
    }
    PeriodRange range = periodRange(period, today, 0);
    // The period's distance starts at the highest reading before it (buildStatistics' rule).
    int startOdometer = car.purchaseOdometer;
    List inFuels = new ArrayList();
    for (Object fuel : fuels) {
      long date = ((Fuel) fuel).date;
      if (date >= range.start && date <= range.end) {
        inFuels.add(fuel);
      } else if (date < range.start) {
        startOdometer = Math.max(startOdometer, ((Fuel) fuel).odometer);
      }
    }
    List inExpenses = new ArrayList();
    for (Object expense : expenses) {
      long date = ((Expense) expense).date;
      if (date >= range.start && date <= range.end) {
        inExpenses.add(expense);
      } else if (date < range.start && ((Expense) expense).odometer != null) {
        startOdometer = Math.max(startOdometer, ((Expense) expense).odometer);
      }
    }
    CarStatistics stats = buildCarStats(car, inFuels, inExpenses, java.util.Collections.emptyList(), today);
    // The costs per km and per month are over the km and the months of the period, not of the whole ownership.
    int km = stats.odometer - startOdometer;
    double months = (Math.min(range.end, resolveEndDate(car, today)) - Math.max(range.start, car.purchaseDate)) / 30.4375;
    return new CarStatistics(stats.fuelTotal, stats.expensesByCategory, stats.saleLoss, stats.totalCost, stats.priceWithCosts,
        stats.odometer, stats.mileageSincePurchase, km > 0 ? stats.totalCost / km : null, months >= 1.0 ? stats.totalCost / months : null,
        stats.avgConsumption, stats.fuelCostPerKm);
  }

  public static List cleanTrack(List rawPoints) {
    return filterValidCoords(rawPoints);
  }

  public static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
    return haversineKm(lat1, lon1, lat2, lon2);
  }

  public static ArrayList calculateFuelConsumption(List fuels) {
    return withConsumption(fuels);
  }

  public static ExpenseCategory guessCategory(String note) {
    return categorizeExpense(note);
  }

  public static AssistUsage serviceSummary(AssistService service, AssistProgram program, List requests, long today) {
    return buildAssistStatus(service, program, requests, today);
  }

  // The notice list as CarDocuments declares it.
  public static final void addDueReminder(long today, List notifications, String name, long dueDate, String comment) {
    addDueReminder(today, (ArrayList) notifications, name, dueDate, comment);
  }

  // A part's catalog code as the expense history's cleanup reads it out of an expense's details: one
  // piece made only of latin letters, digits, dashes, dots and slashes, at least four long and
  // holding a digit (for example "04152-YZZA1" or "A2711800009").
  public static final KeywordPattern codePattern = new KeywordPattern("^(?=[A-Za-z0-9./-]*[0-9])[A-Za-z0-9][A-Za-z0-9./-]{3,}$");

  /** [root] The link of a document's file for the assistance card (ComposeUtils2): a path that already is a URI (scheme://...); a stored file name or none gives null. */
  public static String documentUri(String path) {
    if (path == null || !path.contains("://")) {
      return null;
    }
    return path;
  }

  // ---- the home screen's tire hint under the names CarDetailsComponents calls ----
  /** The tire set now mounted (the hint's subject): mountedTireSet. */
  public static TireSet combineHints(List sets, List fits) {
    return mountedTireSet(sets, fits);
  }

  /** The seasonal warning for that set, or null: tireSeasonWarning. */
  public static String hintText(TireSet set, long today) {
    return tireSeasonWarning(set, today);
  }
}
