/*
 * Builds the user-facing text and validated document fields for a car-tracking screen. The report
 * methods (buildAssistReport, buildCarSummary, collectReminders) read cars, expenses, documents
 * and assist data, ask CarCalculator for the numbers, then join the pieces into multi-line
 * strings. The scan path starts with buildExtractionPrompt, whose text asks for a JSON object with
 * fixed keys. parseDocument then reads the reply: extractJsonObject isolates the JSON, findString,
 * parseDate and parseAmount read single fields, and the static tables check numbers and plates.
 * The only shared state is the set of static tables built once in the static block.
 */
package unnamed;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistRequest;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Maintenance;
import ru.solvonia.cdroad.data.Reminder;
import ru.solvonia.cdroad.domain.ManualIndex;

/**
 * Only static helpers; no method reads or writes instance state, so calls can come in any order
 * and from any thread that does not change the lists it passes in.
 */
public final class CarDocuments {
   public static final CarDocuments instance = new CarDocuments();
   // Expected document number format for each document type.
   public static final Map patternsByType;
   /**
    * One letter, three digits, two letters, then a two- or three-digit region code. Its letter set
    * is exactly the twelve values of latinToCyrillic, so a plate typed with the Latin lookalikes
    * passes once parseDocument has mapped it.
    */
   public static final NamePattern plateNumberPattern;
   // Latin letters that look the same as the Cyrillic letters used on plates.
   public static final Map latinToCyrillic;
   /**
    * Decoder used by extractJsonObject to turn the braced part of a reply into a JSON tree.
    */
   public static final JsonCodec JSON;
   /**
    * Day.month.four-digit-year form, used only for the assist end date in buildAssistReport; other
    * dates in this class print through LocalDate.toString.
    */
   public static final DateTimeFormatter dateFormatter;

   static {
      // Each pattern is anchored and is matched against the number after parseDocument has
      // upper-cased it and stripped everything but letters and digits. STS is 2 digits, 2 digits
      // or letters, then 6 digits; LICENSE is 10 digits; OSAGO is 3 letters plus 10 digits; EPTS
      // is 15 digits. Types with no entry, such as KASKO and OTHER, get only a length check.
      patternsByType = MapBuilders.mapOf(new NameValuePair[]{
            new NameValuePair(PolicyType.STS, new NamePattern("^\\d{2}[0-9\u0410-\u042fA-Z]{2}\\d{6}$")),
            new NameValuePair(PolicyType.LICENSE, new NamePattern("^\\d{4}\\d{6}$")),
            new NameValuePair(PolicyType.OSAGO, new NamePattern("^[\u0410-\u042fA-Z]{3}\\d{10}$")),
            new NameValuePair(PolicyType.EPTS, new NamePattern("^\\d{15}$"))});
      plateNumberPattern = new NamePattern("^[\u0410\u0412\u0415\u041a\u041c\u041d\u041e\u0420\u0421\u0422\u0423\u0425]\\d{3}[\u0410\u0412\u0415\u041a\u041c\u041d\u041e\u0420\u0421\u0422\u0423\u0425]{2}\\d{2,3}$");
      latinToCyrillic = MapBuilders.mapOf(new NameValuePair[]{
            new NameValuePair('A', '\u0410'),
            new NameValuePair('B', '\u0412'),
            new NameValuePair('E', '\u0415'),
            new NameValuePair('K', '\u041a'),
            new NameValuePair('M', '\u041c'),
            new NameValuePair('H', '\u041d'),
            new NameValuePair('O', '\u041e'),
            new NameValuePair('P', '\u0420'),
            new NameValuePair('C', '\u0421'),
            new NameValuePair('T', '\u0422'),
            new NameValuePair('Y', '\u0423'),
            new NameValuePair('X', '\u0425')});
      JSON = JsonCodecs.create(new JsonCodecSetup((byte) 29));
      dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
   }

   /**
    * With matchedService set, the result is that one service's line plus the dispatcher phone.
    * Otherwise it is a program header, the total request count, one line per service that has a
    * request, the limited services with no requests under their own heading, and a closing
    * sentence. Example: services A (yearly 2), B (no limits), C (monthly 1) and one request for B
    * give B's line, then the heading with A and C.
    */
   public static String buildAssistReport(AssistProgram program, List services, List requests, AssistService matchedService, long today) {
      String phone = program.phone;
      if (matchedService != null) {
         return describeService(matchedService, program, requests, today) + ".\n\u0414\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440: " + phone + ", \u043a\u0440\u0443\u0433\u043b\u043e\u0441\u0443\u0442\u043e\u0447\u043d\u043e.";
      }
      // endDate is an epoch day; when it is null the end-date fragment collapses to an empty
      // string, so the header simply has no end date.
      Number endDate = program.endDate;
      String endStr = endDate != null ? " \u0434\u043e " + LocalDate.ofEpochDay(endDate.longValue()).format(dateFormatter) : null;
      String endText = endStr == null ? "" : endStr;
      List<AssistService> limitedServices = new ArrayList<>();
      // A service counts as limited when either limit is set. Services with no limits are left out
      // here and appear only if they were used.
      for (Object element : services) {
         AssistService service = (AssistService) element;
         if (service.perYear == null && service.perMonth == null) {
            continue;
         }
         limitedServices.add(service);
      }
      // A service is used when at least one request carries its id. The break adds each service at
      // most once, requests with a null serviceId never match, and the list keeps the order of
      // services, not of requests.
      List<AssistService> usedServices = new ArrayList<>();
      for (Object element : services) {
         AssistService service = (AssistService) element;
         if (requests.isEmpty()) {
            continue;
         }
         for (Object requestElement : requests) {
            Long serviceId = ((AssistRequest) requestElement).serviceId;
            long currentId = service.id;
            if (serviceId != null && serviceId.longValue() == currentId) {
               usedServices.add(service);
               break;
            }
         }
      }
      // A null tariff becomes a fixed not-set phrase, and formatCost supplies its own phrase when
      // cost is null, so the header never shows null for either.
      StringBuilder text = new StringBuilder(program.provider + ", \u0442\u0430\u0440\u0438\u0444 " + (program.tariff != null ? program.tariff : "\u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d") + ", " + formatCost(program) + endText + ". \u0414\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440: " + phone + ".");
      text.append('\n');
      text.append("\u0412\u0441\u0435\u0433\u043e \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0439: " + requests.size() + ".");
      text.append('\n');
      for (AssistService used : usedServices) {
         text.append(describeService(used, program, requests, today));
         text.append('\n');
      }
      // Subtracts the used services by equals, so a limited service that already has a request is
      // printed once, in the used block, and not again under the limited heading.
      List<AssistService> remainingServices = new ArrayList<>();
      for (AssistService limited : limitedServices) {
         if (!usedServices.contains(limited)) {
            remainingServices.add(limited);
         }
      }
      if (!remainingServices.isEmpty()) {
         text.append("\u0421 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435\u043c:\n");
         for (AssistService remaining : remainingServices) {
            text.append(describeService(remaining, program, requests, today));
            text.append('\n');
         }
      }
      // Appended every time, even when every service has a limit.
      text.append("\u041e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0435 \u0443\u0441\u043b\u0443\u0433\u0438 \u0431\u0435\u0437 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0439.");
      return text.toString();
   }

   /**
    * An excluded service reports that fact no matter what limits it carries. When both limits are
    * set the monthly one comes first: monthly 1 and yearly 4 give "1 …, 4 …". With neither set,
    * the text says there are no limits.
    */
   public static String serviceLimitText(AssistService service) {
      Integer monthLimit = service.perMonth;
      if (!service.included) {
         return "\u043d\u0435 \u0432\u0445\u043e\u0434\u0438\u0442 \u0432 \u0442\u0430\u0440\u0438\u0444";
      }
      Integer yearLimit = service.perYear;
      return yearLimit != null && monthLimit != null ? monthLimit + " \u0432 \u043c\u0435\u0441\u044f\u0446, " + yearLimit + " \u0432 \u0433\u043e\u0434" : yearLimit != null ? yearLimit + " \u0432 \u0433\u043e\u0434" : monthLimit != null ? monthLimit + " \u0432 \u043c\u0435\u0441\u044f\u0446" : "\u0431\u0435\u0437 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0439";
   }

   /**
    * The request count and the remaining allowance come from CarCalculator.buildAssistStatus. The
    * note is added in parentheses only when it is not blank. The remaining value is cut to an int
    * and shown only when non-null, so an unlimited service shows just its count.
    */
   public static String describeService(AssistService service, AssistProgram program, List requests, long today) {
      AssistUsage usage = CarCalculator.buildAssistStatus(service, program, requests, today);
      String title = service.title;
      String limit = serviceLimitText(service);
      String note = service.note;
      String noteText = !StringTools.isBlank(note) ? " (" + note + ")" : "";
      int count = usage.requestCount;
      Number remaining = usage.remaining;
      return title + ": " + limit + noteText + ", \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0439 " + count + (remaining != null ? ", \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c " + remaining.intValue() : "");
   }

   /**
    * Formats with Russian grouping and no decimals, then turns either no-break space the locale
    * may use as a group separator into a plain space. Example: 12500.4 gives "12 500" followed by
    * the ruble sign, and 12500.5 rounds half-up to "12 501".
    */
   public static String formatCost(AssistProgram program) {
      Number cost = program.price;
      return cost != null ? "\u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c " + Pattern.compile("[\\u00A0\\u202F]").matcher(String.format(Locale.forLanguageTag("ru"), "%,.0f", Arrays.copyOf(new Object[]{cost.doubleValue()}, 1))).replaceAll(" ") + " \u20bd" : "\u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u0430";
   }

   /**
    * Builds one line each for the model, mileage and consumption, costs, category totals, monthly
    * totals, and the optional next service and documents, then the reminders and the first assist
    * program with its services. Statistics come from CarCalculator.buildCarStats. collectReminders
    * computes them again on its own.
    */
   public static String buildCarSummary(long today, Arrangement ctx) {
      CarStatistics stats = CarCalculator.buildCarStats(ctx.car, ctx.fuelRecords, ctx.expenses, ctx.reminders, today);
      List expenses = ctx.expenses;
      List fuelRecords = ctx.fuelRecords;
      Car car = ctx.car;
      // Monthly sums of expenses and fuel run up to CarCalculator.resolveEndDate, not simply to
      // today, so the end point depends on the car's own state.
      String monthlySummary = CollectionTools.joinToString(CarCalculator.monthlyTotals(fuelRecords, expenses, CarCalculator.resolveEndDate(car, today)), "; ", null, null, new SummaryFormatter((byte) 1), 30);
      // These six categories always appear, even at zero. Categories found in the stats but not in
      // this list follow them through plus and distinct.
      List categories = ListTools.listOf(new ExpenseCategory[]{ExpenseCategory.SERVICE, ExpenseCategory.REPAIR, ExpenseCategory.WASH, ExpenseCategory.INSURANCE, ExpenseCategory.TAX, ExpenseCategory.FINES});
      LinkedHashMap expensesByCategory = stats.expensesByCategory;
      Iterable allCategories = CollectionTools.distinct(CollectionTools.plus(categories, (Iterable) expensesByCategory.keySet()));
      List categoryTotals = new ArrayList<>(ListTools.collectionSizeOrDefault(allCategories, 10));
      // A category with no entry in the stats map gets 0.0. Example: a map holding only
      // REPAIR=5000 yields REPAIR 5000 and five other fixed categories at 0.0.
      for (ExpenseCategory category : (Iterable<ExpenseCategory>) allCategories) {
         Double value = (Double) expensesByCategory.get(category);
         Double amount = value != null ? value.doubleValue() : 0.0;
         categoryTotals.add(new NameValuePair(category, amount));
      }
      Double total = stats.total;
      // The overall total rides along as a pair with a null category, so the formatter and
      // comparator given here must accept a null key. The sorted, formatted list becomes the
      // per-category line.
      String categorySummary = CollectionTools.joinToString(CollectionTools.sortedWith(CollectionTools.plus(ListTools.listOfSingle(new NameValuePair(null, total)), categoryTotals), new SummaryComparator((byte) 8)), "; ", null, null, new SummaryFormatter((byte) 2), 30);
      // Only the single maintenance item chosen by findNextMaintenance is shown; its due date is
      // turned from an epoch day into a LocalDate for printing.
      Maintenance service = CarCalculator.findNextMaintenance(ctx.maintenance);
      String nextServiceText;
      if (service != null) {
         String maintenanceTitle = service.title;
         Integer kmDue = service.dueKm;
         Number dateDue = service.dueDate;
         LocalDate dateDueDate = dateDue != null ? LocalDate.ofEpochDay(dateDue.longValue()) : null;
         nextServiceText = maintenanceTitle + ": \u0434\u043e " + kmDue + " \u043a\u043c, \u0434\u043e " + dateDueDate;
      }
      else {
         nextServiceText = null;
      }
      // The documents line is added below only when this joined text is not blank, so an empty
      // document list adds no line.
      String docSummary = CollectionTools.joinToString(ctx.documents, "; ", null, null, new SummaryFormatter((byte) 3), 30);
      StringBuilder modelLine = new StringBuilder();
      LocalDate todayDate = LocalDate.ofEpochDay(today);
      Object year = car.year;
      Object tankVolume = car.tankLiters;
      // The year and tank volume fall back to fixed not-set phrases; today's date prints in
      // LocalDate's ISO form, not through dateFormatter.
      String modelText = todayDate + ". \u041c\u0430\u0448\u0438\u043d\u0430: " + car.name + ", " + (year != null ? year : "\u0433\u043e\u0434 \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d") + ", " + car.fuelType + ", \u0431\u0430\u043a " + (tankVolume != null ? tankVolume : "\u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d") + " \u043b.";
      modelLine.append("\u0421\u0435\u0433\u043e\u0434\u043d\u044f " + modelText);
      modelLine.append('\n');
      int totalMileage = stats.totalMileage;
      int mileageDelta = stats.mileageSincePurchase;
      Number avgConsumption = stats.avgConsumption;
      // Uses the default locale, so the decimal separator of the consumption figure follows the
      // device settings. Example: 7.456 prints as 7.5 or 7,5.
      String consumptionText = avgConsumption != null ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(avgConsumption.doubleValue())}, 1)) : "\u043d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445";
      modelLine.append("\u041f\u0440\u043e\u0431\u0435\u0433 " + totalMileage + " \u043a\u043c, \u0441 \u043f\u043e\u043a\u0443\u043f\u043a\u0438 " + mileageDelta + " \u043a\u043c. \u0420\u0430\u0441\u0445\u043e\u0434 " + consumptionText + " \u043b/100 \u043a\u043c.");
      modelLine.append('\n');
      String costPerKmText;
      // The cast drops any fraction toward zero, so 15234.9 is shown as 15234. The monthly cost on
      // the line below is cut the same way.
      int ownershipCost = (int) stats.ownershipCost;
      Number costPerKm = stats.costPerKm;
      if (costPerKm != null)
      {
          // Two decimals in the default locale; a null cost per km prints the no-data phrase.
          costPerKmText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(costPerKm.doubleValue())}, 1));
      }
      else
      {
        costPerKmText = "\u043d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445";
      }
      Double costPerMonth = stats.costPerMonth;
      modelLine.append("\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0432\u043b\u0430\u0434\u0435\u043d\u0438\u044f " + ownershipCost + " \u20bd, \u20bd/\u043a\u043c " + costPerKmText + ", \u20bd/\u043c\u0435\u0441 " + String.valueOf(costPerMonth != null ? (Object) Integer.valueOf((int) costPerMonth.doubleValue()) : "\u043d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445") + ".");
      modelLine.append('\n');
      modelLine.append("\u041f\u043e \u0441\u0442\u0430\u0442\u044c\u044f\u043c, \u20bd: " + categorySummary + ".");
      modelLine.append('\n');
      modelLine.append("\u041f\u043e \u043c\u0435\u0441\u044f\u0446\u0430\u043c, \u20bd: " + monthlySummary + ".");
      modelLine.append('\n');
      if (nextServiceText != null) {
         modelLine.append("\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0435 \u0422\u041e: " + nextServiceText + ".");
         modelLine.append('\n');
      }
      if (!StringTools.isBlank(docSummary)) {
         modelLine.append("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b: " + docSummary + ".");
         modelLine.append('\n');
      }
      // An empty list prints a fixed nothing-due sentence; otherwise the reminders are joined by
      // single spaces after a lead-in phrase.
      List reminders = collectReminders(today, ctx);
      modelLine.append(reminders.isEmpty() ? "\u0421\u0440\u043e\u043a\u0438: \u043f\u0440\u043e\u0441\u0440\u043e\u0447\u0435\u043d\u043d\u043e\u0433\u043e \u0438 \u0431\u043b\u0438\u0437\u043a\u043e\u0433\u043e \u043d\u0435\u0442." : "\u0421\u0440\u043e\u043a\u0438, \u0442\u0440\u0435\u0431\u0443\u044e\u0449\u0438\u0435 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u044f: ".concat(CollectionTools.joinToString(reminders, " ", null, null, new SummaryFormatter((byte) 4), 30)));
      modelLine.append('\n');
      // Only the first program in ctx.assistPrograms is reported; later programs never appear in
      // the summary.
      AssistProgram program = (AssistProgram) CollectionTools.firstOrNull(ctx.assistPrograms);
      if (program != null) {
         String programTitle = program.provider;
         String tariff = program.tariff;
         if (tariff == null) {
            tariff = "\u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d";
         }
         String costText = formatCost(program);
         Number endDate = program.endDate;
         LocalDate endLocalDate = endDate != null ? LocalDate.ofEpochDay(endDate.longValue()) : null;
         String endText = endLocalDate != null ? ", \u0434\u043e " + endLocalDate : "";
         String phone = program.phone;
         int requestsCount = ctx.assistRequests.size();
         modelLine.append("\u041f\u043e\u043c\u043e\u0449\u044c \u043d\u0430 \u0434\u043e\u0440\u043e\u0433\u0430\u0445: " + programTitle + ", \u0442\u0430\u0440\u0438\u0444 " + tariff + ", " + costText + endText + ", \u0442\u0435\u043b\u0435\u0444\u043e\u043d " + phone + ", \u0432\u0441\u0435\u0433\u043e \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0439 " + requestsCount + ".");
         modelLine.append('\n');
         // Each service line is built by AssistServiceLine, which gets the program, the whole
         // context and today.
         modelLine.append("\u0423\u0441\u043b\u0443\u0433\u0438: " + CollectionTools.joinToString(ctx.services, "; ", null, null, new AssistServiceLine(program, ctx, today), 30) + ".");
         modelLine.append('\n');
      }
      return modelLine.toString();
   }

   // True when price times quantity matches the total within 2%.
   public static final boolean isWithinTolerance(Double price, Double quantity, Double total) {
      // All three values must be present and total must be positive, or the result is false.
      // Example: price 50, quantity 40, total 2030 gives a product of 2000, and the difference of
      // 30 is within 40.6, so the result is true.
      return price != null && quantity != null && total != null && total > 0.0D && Math.abs(quantity.doubleValue() * price.doubleValue() - total.doubleValue()) <= total * 0.02;
   }

   /**
    * Takes the first day-month-year group anywhere in the field, separated by dots, dashes or
    * slashes, always read day first. Two-digit years get 2000 added; any year of 100 or more is
    * used as written. An impossible date such as 31.02.2024 throws inside LocalDate.of and comes
    * back as null. Example: "до 05/03/27" gives the epoch day of 2027-03-05.
    */
   public static Long parseDate(JsonFields json, String key) {
      Long parsedDate = null;
      String value = findString(json, key);
      if (value != null) {
         Pattern pattern = Pattern.compile("(\\d{1,2})[.\\-/](\\d{1,2})[.\\-/](\\d{2,4})");
         Matcher matcher = pattern.matcher(value);
         MatchResultHolder match = MatchFinder.findMatch(matcher, 0, value);
         if (match != null)
         {
            String day = (String) ((MatchGroups) match.getGroups()).get(1);
            String month = (String) ((MatchGroups) match.getGroups()).get(2);
            int yearRaw = Integer.parseInt((String) ((MatchGroups) match.getGroups()).get(3));
            int year = yearRaw < 100 ? yearRaw + 2000 : yearRaw;
            Object result;
            try {
               result = LocalDate.of(year, Integer.parseInt(month), Integer.parseInt(day)).toEpochDay();
            } catch (Throwable e) {
               result = new ResultFailure(e);
            }
            // Failures are wrapped in ResultFailure and turned into null, so a bad date never
            // escapes as an exception.
            parsedDate = result instanceof ResultFailure ? null : (Long) result;
         }
      }
      return parsedDate;
   }

   /**
    * Returns null for an empty list so the caller can tell that there is nothing to send.
    * Otherwise it puts a header line first and joins the items with line breaks.
    */
   public static String reminderText(List items) {
      List nonEmptyItems = items.isEmpty() ? null : items;
      return nonEmptyItems != null ? CollectionTools.joinToString(nonEmptyItems, "\n", "\u041d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u044e \u043e \u0441\u0440\u043e\u043a\u0430\u0445:\n", null, new SummaryFormatter((byte) 0), 28) : null;
   }

   /**
    * Builds the due and soon notices for documents, the next maintenance, user reminders and the
    * assist program end, then sorts them. An archived car always gets an empty list. Mileage comes
    * from a fresh buildCarStats call and drives both maintenance and reminder status.
    */
   public static List collectReminders(long today, Arrangement ctx) {
      int mileage = CarCalculator.buildCarStats(ctx.car, ctx.fuelRecords, ctx.expenses, ctx.reminders, today).totalMileage;
      Car car = ctx.car;
      Iterable documents = ctx.documents;
      List maintenance = ctx.maintenance;
      Iterable reminders = ctx.reminders;
      AssistProgram program = (AssistProgram) CollectionTools.firstOrNull(ctx.assistPrograms);
      Number assistValidTo = program != null ? program.endDate : null;
      // This check comes after the stats call, so the stats are computed even for an archived car.
      if (car.soldDate != null) {
         return EmptyItemList.instance;
      }
      List items = new ArrayList<>();
      List<Document> documentsWithDates = new ArrayList<>();
      // Documents without a validUntil date cannot fall due and are dropped before grouping.
      for (Object element : documents) {
         Document document = (Document) element;
         if (document.validUntil != null) {
            documentsWithDates.add(document);
         }
      }
      // Policies of one kind are grouped together; other documents by their trimmed title.
      Map<String, List<Document>> groupedDocuments = new LinkedHashMap<>();
      for (Document doc : documentsWithDates) {
         String policyType = null;
         // The first of the two policy tags found in the title, compared with the case flag set,
         // becomes the group key. So two policies of the same kind with different titles share one
         // group.
         for (Object tag : ListTools.listOf(new String[]{"\u041e\u0421\u0410\u0413\u041e", "\u041a\u0410\u0421\u041a\u041e"})) {
            if (StringTools.contains(doc.title, (String) tag, true)) {
               policyType = (String) tag;
               break;
            }
         }
         // Other titles group by trimmed, lower-cased text, so " Medcert" and "medcert" fall into
         // one group.
         String groupKey = policyType != null ? policyType : StringTools.trim(doc.title).toString().toLowerCase(Locale.ROOT);
         List<Document> group = groupedDocuments.get(groupKey);
         if (group == null) {
            group = new ArrayList<>();
            groupedDocuments.put(groupKey, group);
         }
         group.add(doc);
      }
      // Only the latest-expiring document of each group is checked.
      for (List<Document> group : groupedDocuments.values()) {
         // A group is created only when a document is added to it, so every group has at least one
         // element and the empty branch is never reached.
         Iterator<Document> iterator = group.iterator();
         if (!iterator.hasNext()) {
            Failures.noSuchElement();
            return null;
         }
         Document mostRelevant = iterator.next();
         // Keeps the latest validUntil; on a tie the earlier document stays. Example: 19000, 19365
         // and 19200 pick the one with 19365.
         if (iterator.hasNext()) {
            long bestValue = mostRelevant.validUntil;
            do {
               Document nextDoc = iterator.next();
               long dateValue = nextDoc.validUntil;
               if (bestValue < dateValue) {
                  mostRelevant = nextDoc;
                  bestValue = dateValue;
               }
            } while (iterator.hasNext());
         }
         boolean isOsago = StringTools.contains(mostRelevant.title, "\u041e\u0421\u0410\u0413\u041e", true);
         String docTitle = mostRelevant.title;
         Long docExpiry = mostRelevant.validUntil;
         // addDueReminder gets the chosen expiry and a piece of advice. Titles carrying the first
         // policy tag get the stricter advice text, and all others get the renew-in-advance text.
         CarCalculator.addDueReminder(today, items, docTitle, docExpiry, isOsago ? "\u0411\u0435\u0437 \u043f\u043e\u043b\u0438\u0441\u0430 \u0435\u0437\u0434\u0438\u0442\u044c \u043d\u0435\u043b\u044c\u0437\u044f: \u043e\u0444\u043e\u0440\u043c\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439." : "\u041f\u0440\u043e\u0434\u043b\u0438\u0442\u0435 \u0438\u043b\u0438 \u0437\u0430\u043c\u0435\u043d\u0438\u0442\u0435 \u0437\u0430\u0440\u0430\u043d\u0435\u0435.");
      }
      Maintenance nextService = CarCalculator.findNextMaintenance(maintenance);
      BalanceStatus soon = BalanceStatus.SOON;
      BalanceStatus due = BalanceStatus.DUE;
      if (nextService != null)
      {
         String serviceTitle = nextService.title;
         // The daily mileage estimate from mileagePerDay lets maintenanceStatus judge when the
         // mileage limit will be reached, not just what is left.
         MaintenanceInfo maintenanceInfo = CarCalculator.maintenanceStatus(nextService, mileage, today, CarCalculator.mileagePerDay(car, mileage, today));
         Number kmRemaining = maintenanceInfo.kmRemaining;
         String kmText = kmRemaining != null ? kmRemaining.intValue() + " \u043a\u043c" : null;
         Number daysRemaining = maintenanceInfo.daysRemaining;
         // Joins the non-null km and days parts with the separator string. Example: 1200 km and 30
         // days give both parts; if only days are known, only the days part is shown.
         String dueText = CollectionTools.joinToString(ArrayTools.listOfNotNull(new String[]{kmText, daysRemaining != null ? daysRemaining.longValue() + " \u0434\u043d." : null}), " \u0438\u043b\u0438 ", null, null, null, 62);
         // The mileage-before-appointment case wins over the status: it is always reported as DUE
         // with its own re-book advice.
         if (maintenanceInfo.mileageBeforeAppointment) {
            items.add(new Notification2(due, serviceTitle + ": \u043f\u0440\u043e\u0431\u0435\u0433 \u043f\u043e\u0434\u043e\u0439\u0434\u0451\u0442 \u0440\u0430\u043d\u044c\u0448\u0435 \u0437\u0430\u043f\u0438\u0441\u0438 \u0432 \u0441\u0435\u0440\u0432\u0438\u0441. \u041f\u0435\u0440\u0435\u0437\u0430\u043f\u0438\u0448\u0438\u0442\u0435\u0441\u044c \u043d\u0430 \u0431\u043e\u043b\u0435\u0435 \u0440\u0430\u043d\u043d\u0438\u0439 \u0434\u0435\u043d\u044c."));
         } else {
            BalanceStatus status = maintenanceInfo.status;
            if (status == due) {
               items.add(new Notification2(due, serviceTitle + ": \u0441\u0440\u043e\u043a \u0438\u043b\u0438 \u043f\u0440\u043e\u0431\u0435\u0433 \u043f\u043e\u0434\u043e\u0448\u043b\u0438. \u0417\u0430\u043f\u0438\u0448\u0438\u0442\u0435\u0441\u044c \u0432 \u0441\u0435\u0440\u0432\u0438\u0441: \u043f\u0440\u043e\u043f\u0443\u0441\u043a \u0422\u041e \u043c\u043e\u0436\u0435\u0442 \u043b\u0438\u0448\u0438\u0442\u044c \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0438."));
            } else if (status == soon && nextService.bookedAt == null) {
               items.add(new Notification2(soon, serviceTitle + ": \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c " + dueText + ". \u0417\u0430\u043f\u0438\u0448\u0438\u0442\u0435\u0441\u044c \u0432 \u0441\u0435\u0440\u0432\u0438\u0441 \u0437\u0430\u0440\u0430\u043d\u0435\u0435."));
            }
         }
      }
      for (Reminder reminder : (Iterable<Reminder>) reminders) {
         ReminderStatus reminderStatus = CarCalculator.reminderStatus(reminder, mileage, today);
         String reminderTitle = reminder.title;
         Number kmRemaining = reminderStatus.kmRemaining;
         String kmText = kmRemaining != null ? kmRemaining.intValue() + " \u043a\u043c" : null;
         Number daysRemaining = reminderStatus.daysRemaining;
         String daysText;
         if (daysRemaining != null) {
            daysText = daysRemaining.longValue() + " \u0434\u043d.";
         } else {
            daysText = null;
         }
         String remainingText = CollectionTools.joinToString(ArrayTools.listOfNotNull(new String[]{kmText, daysText}), " \u0438\u043b\u0438 ", null, null, null, 62);
         // Branches on the status ordinal: 0 adds nothing, 1 adds a soon notice with the remaining
         // text, 2 a due notice. Reordering that enum changes this mapping.
         switch (reminderStatus.status.ordinal()) {
            case 0:
               break;
            case 1:
               items.add(new Notification2(soon, reminderTitle + ": \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c " + remainingText + "."));
               break;
            case 2:
               items.add(new Notification2(due, reminderTitle + ": \u043f\u043e\u0440\u0430."));
               break;
            default:
               Failures.noWhenBranch();
               return null;
         }
      }
      // The end of the first assist program goes through the same addDueReminder rule as
      // documents.
      if (assistValidTo != null) {
         CarCalculator.addDueReminder(today, items, "\u041f\u043e\u043c\u043e\u0449\u044c \u043d\u0430 \u0434\u043e\u0440\u043e\u0433\u0430\u0445", assistValidTo.longValue(), "\u041f\u0440\u043e\u0434\u043b\u0438\u0442\u0435, \u0435\u0441\u043b\u0438 \u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0435\u0441\u044c.");
      }
      // The final order comes from the comparator, not from the order in which items were added
      // above.
      return CollectionTools.sortedWith(items, new SummaryComparator((byte) 9));
   }

   /**
    * Lower-cases the text with Locale.ROOT and tests keyword groups in a fixed order; the first
    * hit wins. A text holding keywords of two types therefore resolves to the earlier group. The
    * source must not be null, and empty or unmatched text gives OTHER, never null.
    */
   public static PolicyType detectDocumentType(String source) {
      String lower = source.toLowerCase(Locale.ROOT);
      if (StringTools.contains(lower, "\u0441\u0442\u0441", false) || StringTools.contains(lower, "\u0441\u0432\u0438\u0434\u0435\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u043e \u043e \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438", false)) {
         return PolicyType.STS;
      }
      if (StringTools.contains(lower, "\u044d\u043f\u0442\u0441", false) || StringTools.contains(lower, "\u0435\u043f\u0442", false)
            || StringTools.contains(lower, "\u043f\u0442\u0441", false) || StringTools.contains(lower, "\u043f\u0430\u0441\u043f\u043e\u0440\u0442 \u0442\u0441", false)) {
         return PolicyType.EPTS;
      }
      // Besides substring checks, one short abbreviation counts only when it is the whole text, so
      // it does not fire inside longer words.
      if (StringTools.contains(lower, "\u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u0435\u043d", false) || StringTools.contains(lower, "\u043f\u0440\u0430\u0432\u0430", false) || lower.equals("\u0432\u0443")) {
         return PolicyType.LICENSE;
      }
      if (StringTools.contains(lower, "\u043e\u0441\u0430\u0433\u043e", false)) {
         return PolicyType.OSAGO;
      }
      if (StringTools.contains(lower, "\u043a\u0430\u0441\u043a\u043e", false)) {
         return PolicyType.KASKO;
      }
      return PolicyType.OTHER;
   }

   /**
    * Turns a reply into a DocumentScan, keeping only fields that pass per-type checks; it returns
    * null when no JSON is found or nothing usable is left. The document type comes from the hint
    * first and from the reply's own type field second. The hint must not be null, since
    * detectDocumentType lower-cases it.
    */
   public static DocumentScan parseDocument(CarDocuments self, String response, String hint) throws IOException {
      // Today comes from the system clock in the default zone and bounds both the issue date and
      // the vehicle year.
      LocalDate today = LocalDate.now();
      JsonFields json = extractJsonObject(response);
      if (json == null)
      {
         return null;
      }
      // The hint wins when it names a known type. OTHER is cleared so that the reply's own type
      // field gets a chance, and a missing field is checked as empty text, which again gives
      // OTHER.
      PolicyType ourType = detectDocumentType(hint);
      if (ourType == PolicyType.OTHER) {
         ourType = null;
      }
      if (ourType == null)
      {
         String str = findString(json, "type");
         ourType = detectDocumentType(str == null ? "" : str);
      }
      Long issued = parseDate(json, "issued");
      Long validUntil = parseDate(json, "valid_until");
      // STS and EPTS have no expiry date.
      if (ourType == PolicyType.STS || ourType == PolicyType.EPTS) {
         validUntil = null;
      }
      // An expiry equal to the issue date is dropped as meaningless; reversed dates are swapped.
      // Example: issued 20000 and valid until 19000 become issued 19000 and valid until 20000.
      if (issued != null && validUntil != null) {
         if (validUntil.equals(issued)) {
            validUntil = null;
         } else if (validUntil < issued) {
            Long swapped = validUntil;
            validUntil = issued;
            issued = swapped;
         }
      }
      // A licence expiry less than 330 days after issue is not trusted.
      Long expiry = ourType == PolicyType.LICENSE && issued != null && validUntil != null && validUntil.longValue() - issued.longValue() < 330L ? null : validUntil;
      // Vehicle details are not read from a driving licence.
      boolean vehicleFields = ourType != PolicyType.LICENSE;
      // The raw type text goes into the scan as the model wrote it; the detected type is used only
      // to steer the checks here.
      String extractedType = findString(json, "type");
      String extractedNumber = findString(json, "number");
      String number;
      if (extractedNumber != null)
      {
         // Upper-cases the number and keeps only letters and digits before matching. Example: "99
         // ab-123456" becomes "99AB123456", which fits the STS pattern.
         String upperNumber = extractedNumber.toUpperCase(Locale.ROOT);
         StringBuilder lettersAndDigits = new StringBuilder();
         int length = upperNumber.length();
         for (int i = 0; i < length; i++)
         {
            char c = upperNumber.charAt(i);
            if (Character.isLetterOrDigit(c))
            {
               lettersAndDigits.append(c);
            }
         }
         number = lettersAndDigits.toString();
         NamePattern namePattern = (NamePattern) patternsByType.get(ourType);
         // Types without a pattern keep the trimmed original text, spaces and all, but only when
         // it is 3 to 30 characters long.
         if (namePattern == null)
         {
            number = StringTools.trim(extractedNumber).toString();
            int trimmedLength = number.length();
            if (3 > trimmedLength || trimmedLength >= 31) {
               number = null;
            }
         }
         else if (!namePattern.matches(number))
         {
            number = null;
         }
         else {
            // The spaces are put back by ordinal: 0 and 1 split the number into 2, 2 and the rest,
            // 2 splits it into 3 and the rest, and any other ordinal keeps the compact form.
            // Example: "7712345678" becomes "77 12 345678".
            int ordinal = ourType.ordinal();
            if (ordinal != 0)
            {
               if (ordinal != 1)
               {
                  if (ordinal == 2)
                  {
                     number = StringTools.take(number, 3) + " " + StringTools.drop(number, 3);
                  }
               }
               else {
                  String head = StringTools.take(number, 2);
                  String middle = number.substring(2, 4);
                  String tail = StringTools.drop(number, 4);
                  number = head + " " + middle + " " + tail;
               }
            }
            else {
               String head = StringTools.take(number, 2);
               String middle = number.substring(2, 4);
               String tail = StringTools.drop(number, 4);
               number = head + " " + middle + " " + tail;
            }
         }
      }
      else {
         number = null;
      }
      // An issue date later than tomorrow is dropped. With today at epoch day 20000, issue day
      // 20001 is kept and 20002 is not.
      Long issuedDate = issued != null && issued.longValue() <= today.toEpochDay() + 1L ? issued : null;
      String plate = null;
      if (vehicleFields)
      {
         String extractedPlate = findString(json, "plate");
         if (extractedPlate != null)
         {
            // Upper-cases the plate, drops characters that StringCaseKt.isSeparator flags, and
            // maps each Latin lookalike to its Cyrillic letter before matching. Example: "a 123 bc
            // 77" becomes the Cyrillic form of "A123BC77" and passes.
            String upperPlate = extractedPlate.toUpperCase(Locale.ROOT);
            StringBuilder withoutSpaces = new StringBuilder();
            int length = upperPlate.length();
            for (int i = 0; i < length; i++)
            {
               char c = upperPlate.charAt(i);
               if (!StringCaseKt.isSeparator(c))
               {
                  withoutSpaces.append(c);
               }
            }
            String collapsed = withoutSpaces.toString();
            List<Character> converted = new ArrayList<>(collapsed.length());
            for (int i = 0; i < collapsed.length(); i++)
            {
               char c = collapsed.charAt(i);
               Character replacement = (Character) latinToCyrillic.get(c);
               if (replacement != null) {
                  c = replacement;
               }
               converted.add(Character.valueOf(c));
            }
            plate = CollectionTools.joinToString(converted, "", null, null, null, 62);
            if (!plateNumberPattern.matches(plate)) {
               plate = null;
            }
         }
      }
      String vin = null;
      if (vehicleFields)
      {
         String extractedVin = findString(json, "vin");
         if (extractedVin != null)
         {
            String upperVin = extractedVin.toUpperCase(Locale.ROOT);
            String normalizedWithoutSpaces = StringConversions.replace(upperVin, " ", "");
            // Only plain spaces are removed, so a VIN written with dashes fails. The 17 characters
            // must be digits or capital letters other than I, O and Q.
            vin = Pattern.compile("[A-HJ-NPR-Z0-9]{17}").matcher(normalizedWithoutSpaces).matches() ? normalizedWithoutSpaces : null;
         }
      }
      Integer vehicleYear = null;
      if (vehicleFields)
      {
         String yearText = findString(json, "year");
         if (yearText != null)
         {
            // Only the first four characters are parsed, so "2019 г." gives 2019. Years before
            // 1950 or after next year are dropped.
            vehicleYear = StringConversions.toIntOrNull(StringTools.take(yearText, 4));
            if (vehicleYear != null) {
               int yearValue = vehicleYear.intValue();
               if (1950 > yearValue || yearValue > today.getYear() + 1) {
                  vehicleYear = null;
               }
            }
         }
      }
      String color = null;
      if (vehicleFields)
      {
         String colorText = findString(json, "color");
         if (colorText != null) {
            int length = colorText.length();
            // Length must be 3 to 30; any digit rejects the color, which screens out codes and
            // dates. findString has already trimmed the text.
            if (3 <= length && length < 31) {
               boolean hasDigit = false;
               for (int i = 0; i < colorText.length(); i++) {
                  if (Character.isDigit(colorText.charAt(i))) {
                     hasDigit = true;
                     break;
                  }
               }
               if (!hasDigit) {
                  color = colorText;
               }
            }
         }
      }
      String brand = null;
      if (vehicleFields)
      {
         String extractedBrand = findString(json, "brand");
         if (extractedBrand != null)
         {
            // Brands shorter than 2 or longer than 60 characters after trimming are dropped before
            // the model check.
            brand = StringTools.trim(extractedBrand).toString();
            int length = brand.length();
            if (2 > length || length >= 61) {
               brand = null;
            }
            if (brand != null)
            {
               // The brand is kept only when all words of some known model occur in it or in its transliteration.
               List models = CarBrandMatcher.findModels("");
               // An empty model list skips the check, so the trimmed brand is kept as is.
               if (!models.isEmpty())
               {
                  String lowerCase = brand.toLowerCase(Locale.ROOT);
                  String latin = CarBrandMatcher.transliterate(lowerCase);
                  // Both the brand and its transliteration are split into words, so a model list
                  // written in either script can match.
                  String lower2 = new StringBuilder(brand).append(" ").append(latin).toString().toLowerCase(Locale.ROOT);
                  // Splits on runs of characters that are neither letters nor digits; empty pieces
                  // from leading or trailing separators are filtered out below. Example:
                  // "Lada-Vesta " gives lada and vesta.
                  Pattern splitParts = Pattern.compile("[^\\p{L}\\p{N}]+");
                  Matcher matcher2 = splitParts.matcher(lower2);
                  Iterable brandParts;
                  if (!matcher2.find()) {
                     brandParts = ListTools.listOfSingle(lower2.toString());
                  }
                  else {
                     ArrayList<String> parts = new ArrayList<>(10);
                     int start = 0;
                     do {
                        parts.add(lower2.subSequence(start, matcher2.start()).toString());
                        start = matcher2.end();
                     } while (matcher2.find());
                     parts.add(lower2.subSequence(start, lower2.length()).toString());
                     brandParts = parts;
                  }
                  List<String> uniqueBrandWords = new ArrayList<>();
                  for (Object part : brandParts)
                  {
                     if (((String) part).length() > 0)
                     {
                        uniqueBrandWords.add((String) part);
                     }
                  }
                  Set words = CollectionTools.toSet(uniqueBrandWords);
                  boolean modelFound = false;
                  for (Object model : models)
                  {
                     String lowerCase2 = ((String) model).toLowerCase(Locale.ROOT);
                     Matcher matcher3 = Pattern.compile("[^\\p{L}\\p{N}]+").matcher(lowerCase2);
                     Iterable modelParts;
                     if (!matcher3.find()) {
                        modelParts = ListTools.listOfSingle(lowerCase2.toString());
                     }
                     else {
                        ArrayList<String> parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                           parts.add(lowerCase2.subSequence(start, matcher3.start()).toString());
                           start = matcher3.end();
                        } while (matcher3.find());
                        parts.add(lowerCase2.subSequence(start, lowerCase2.length()).toString());
                        modelParts = parts;
                     }
                     List<String> modelWords = new ArrayList<>();
                     for (Object part : modelParts)
                     {
                        if (((String) part).length() > 0)
                        {
                           modelWords.add((String) part);
                        }
                     }
                     boolean modelIsContained = true;
                     // A model matches only when every one of its words is in the brand's word
                     // set; extra words in the brand do no harm. Example: brand words {lada,
                     // vesta, sw} match the model "Lada Vesta".
                     for (String modelWord : modelWords)
                     {
                        if (!words.contains(modelWord))
                        {
                           modelIsContained = false;
                           break;
                        }
                     }
                     if (modelIsContained)
                     {
                        modelFound = true;
                        break;
                     }
                  }
                  if (!modelFound) {
                     brand = null;
                  }
               }
            }
         }
      }
      // OTHER is counted with the policies, so an unknown document may still yield an insurer and
      // a price.
      boolean insuranceFields = ourType == PolicyType.OSAGO || ourType == PolicyType.KASKO || ourType == PolicyType.OTHER;
      String insurer = insuranceFields ? findString(json, "insurer") : null;
      Double price = insuranceFields ? parseAmount(json, "price") : null;
      String categories = null;
      if (ourType == PolicyType.LICENSE)
      {
         String categoriesText = findString(json, "categories");
         if (categoriesText != null)
         {
            // The upper-cased text must be 1 to 40 characters of letters, digits, spaces, commas
            // and slashes, but the original text is what gets stored. Example: "B, B1, M" passes.
            Pattern normalizedCategories = Pattern.compile("^[A-Z\u0410-\u042f0-9 ,/]{1,40}$");
            String categoriesUpper = categoriesText.toUpperCase(Locale.ROOT);
            categories = normalizedCategories.matcher(categoriesUpper).matches() ? categoriesText : null;
         }
      }
      DocumentScan scan = new DocumentScan(extractedType, number, expiry, issuedDate, plate, vin, vehicleYear, color, brand, insurer, price, categories);
      // A scan equal to a default-constructed DocumentScan counts as nothing found, and the caller
      // gets null instead of an empty result.
      if (!scan.equals(new DocumentScan())) {
         return scan;
      }
      return null;
   }

   /**
    * Detects the type from the file name and puts that type's instruction paragraph into a fixed
    * request. The request asks for a JSON object with the keys type, number, valid_until, issued,
    * plate, vin, year, color, brand, insurer, price and categories, which are the keys
    * parseDocument reads. The file name is quoted in parentheses only when it is not blank.
    */
   public static String buildExtractionPrompt(String fileName) {
      String docType;
      // Ordinals 0 to 5 each select a paragraph; any other ordinal ends in Failures.noWhenBranch.
      // Adding a PolicyType therefore needs a new case here.
      switch (detectDocumentType(fileName).ordinal()) {
         case 0:
            docType = "\u042d\u0442\u043e \u0441\u0432\u0438\u0434\u0435\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u043e \u043e \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0422\u0421 (\u0421\u0422\u0421), \u043f\u043b\u0430\u0441\u0442\u0438\u043a\u043e\u0432\u0430\u044f \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430. \u0413\u0434\u0435 \u0447\u0442\u043e: \u00ab\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u0437\u043d\u0430\u043a\u00bb \u2014 \u0433\u043e\u0441\u043d\u043e\u043c\u0435\u0440 (plate); \u00ab\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 (VIN)\u00bb \u2014 17 \u0437\u043d\u0430\u043a\u043e\u0432 (vin); \u00ab\u041c\u0430\u0440\u043a\u0430, \u043c\u043e\u0434\u0435\u043b\u044c\u00bb \u2014 \u043b\u0430\u0442\u0438\u043d\u0438\u0446\u0435\u0439 \u0438/\u0438\u043b\u0438 \u043a\u0438\u0440\u0438\u043b\u043b\u0438\u0446\u0435\u0439 (brand); \u00ab\u0413\u043e\u0434 \u0432\u044b\u043f\u0443\u0441\u043a\u0430 \u0422\u0421\u00bb (year); \u00ab\u0426\u0432\u0435\u0442\u00bb (color). \u0421\u0435\u0440\u0438\u044f \u0438 \u043d\u043e\u043c\u0435\u0440 \u0421\u0422\u0421 \u043d\u0430\u043f\u0435\u0447\u0430\u0442\u0430\u043d\u044b \u043a\u0440\u0443\u043f\u043d\u043e \u043a\u0440\u0430\u0441\u043d\u044b\u043c \u0438\u043b\u0438 \u0447\u0451\u0440\u043d\u044b\u043c \u0432\u043d\u0438\u0437\u0443 \u0438\u043b\u0438 \u0432\u0432\u0435\u0440\u0445\u0443 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438: 2 \u0446\u0438\u0444\u0440\u044b, 2 \u0431\u0443\u043a\u0432\u044b \u0438\u043b\u0438 \u0446\u0438\u0444\u0440\u044b, 6 \u0446\u0438\u0444\u0440, \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440 \u00ab99 \u0425\u0425 123456\u00bb (number). \u00ab\u0414\u0430\u0442\u0430 \u0432\u044b\u0434\u0430\u0447\u0438\u00bb (issued). \u0423 \u0421\u0422\u0421 \u041d\u0415\u0422 \u0441\u0440\u043e\u043a\u0430 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f: valid_until \u0432\u0441\u0435\u0433\u0434\u0430 null. \u0421\u0442\u0440\u043e\u043a\u0438 \u00ab\u0421\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u0438\u043a\u00bb, \u00ab\u0424\u0430\u043c\u0438\u043b\u0438\u044f\u00bb, \u00ab\u0418\u043c\u044f\u00bb, \u00ab\u041e\u0442\u0447\u0435\u0441\u0442\u0432\u043e\u00bb, \u00ab\u0410\u0434\u0440\u0435\u0441\u00bb, \u00ab\u041e\u0441\u043e\u0431\u044b\u0435 \u043e\u0442\u043c\u0435\u0442\u043a\u0438\u00bb, \u00ab\u041f\u0430\u0441\u043f\u043e\u0440\u0442 \u0422\u0421\u00bb \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439 \u043d\u0438 \u0432 \u043e\u0434\u043d\u043e\u043c \u043f\u043e\u043b\u0435: \u0444\u0430\u043c\u0438\u043b\u0438\u044f \u0432\u043b\u0430\u0434\u0435\u043b\u044c\u0446\u0430 \u2014 \u044d\u0442\u043e \u043d\u0435 \u043c\u0430\u0440\u043a\u0430 \u043c\u0430\u0448\u0438\u043d\u044b.";
            break;
         case 1:
            docType = "\u042d\u0442\u043e \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0435 \u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u0435\u043d\u0438\u0435 (\u043f\u043b\u0430\u0441\u0442\u0438\u043a\u043e\u0432\u0430\u044f \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430). \u041f\u043e\u043b\u044f \u043f\u0440\u043e\u043d\u0443\u043c\u0435\u0440\u043e\u0432\u0430\u043d\u044b: 1 \u2014 \u0444\u0430\u043c\u0438\u043b\u0438\u044f, 2 \u2014 \u0438\u043c\u044f \u0438 \u043e\u0442\u0447\u0435\u0441\u0442\u0432\u043e, 3 \u2014 \u0434\u0430\u0442\u0430 \u0438 \u043c\u0435\u0441\u0442\u043e \u0440\u043e\u0436\u0434\u0435\u043d\u0438\u044f (\u041d\u0415 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c), 4a \u2014 \u0434\u0430\u0442\u0430 \u0432\u044b\u0434\u0430\u0447\u0438 (issued), 4b \u2014 \u0434\u0430\u0442\u0430 \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f \u0441\u0440\u043e\u043a\u0430 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f (valid_until), 4c \u2014 \u043a\u0435\u043c \u0432\u044b\u0434\u0430\u043d\u043e (\u043d\u0435 \u043d\u0443\u0436\u043d\u043e), 5 \u2014 \u0441\u0435\u0440\u0438\u044f \u0438 \u043d\u043e\u043c\u0435\u0440: 4 \u0446\u0438\u0444\u0440\u044b \u0438 6 \u0446\u0438\u0444\u0440, \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440 \u00ab99 12 345678\u00bb (number), 8 \u2014 \u043c\u0435\u0441\u0442\u043e \u0436\u0438\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 (\u043d\u0435 \u043d\u0443\u0436\u043d\u043e), 9 \u2014 \u043e\u0442\u043a\u0440\u044b\u0442\u044b\u0435 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438, \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440 \u00abB, B1, M\u00bb (categories). \u0414\u0430\u0442\u0430 4b \u043f\u043e\u0437\u0436\u0435 \u0434\u0430\u0442\u044b 4a \u043f\u0440\u0438\u043c\u0435\u0440\u043d\u043e \u043d\u0430 10 \u043b\u0435\u0442. \u0421\u0432\u0435\u0434\u0435\u043d\u0438\u0439 \u043e \u043c\u0430\u0448\u0438\u043d\u0435 \u0437\u0434\u0435\u0441\u044c \u043d\u0435\u0442: plate, vin, brand, year, color \u2014 null.";
            break;
         case 2:
            docType = "\u042d\u0442\u043e \u043f\u043e\u043b\u0438\u0441 \u041e\u0421\u0410\u0413\u041e (\u0431\u043b\u0430\u043d\u043a \u0438\u043b\u0438 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u044b\u0439 \u043f\u043e\u043b\u0438\u0441). \u0413\u0434\u0435 \u0447\u0442\u043e: \u043d\u043e\u043c\u0435\u0440 \u043f\u043e\u043b\u0438\u0441\u0430 \u2014 3 \u0431\u0443\u043a\u0432\u044b \u0438 10 \u0446\u0438\u0444\u0440, \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440 \u00ab\u0425\u0425\u0425 0123456789\u00bb (number); \u00ab\u0421\u0440\u043e\u043a \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0438\u044f \u0441 00 \u0447 00 \u043c\u0438\u043d \u0414\u0414.\u041c\u041c.\u0413\u0413\u0413\u0413 \u043f\u043e 24 \u0447 00 \u043c\u0438\u043d \u0414\u0414.\u041c\u041c.\u0413\u0413\u0413\u0413\u00bb: \u043f\u0435\u0440\u0432\u0430\u044f \u0434\u0430\u0442\u0430 \u2014 \u043d\u0430\u0447\u0430\u043b\u043e (issued), \u0432\u0442\u043e\u0440\u0430\u044f \u2014 \u043a\u043e\u043d\u0435\u0446 (valid_until). \u0414\u0430\u0442\u0430 \u0437\u0430\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0438\u043b\u0438 \u0432\u044b\u0434\u0430\u0447\u0438 \u043f\u043e\u043b\u0438\u0441\u0430 \u2014 \u044d\u0442\u043e \u041d\u0415 \u0441\u0440\u043e\u043a \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f. \u00ab\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u0449\u0438\u043a\u00bb \u2014 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u043e\u0439 (insurer); \u00ab\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u044f \u043f\u0440\u0435\u043c\u0438\u044f\u00bb \u2014 \u0441\u0443\u043c\u043c\u0430 \u0432 \u0440\u0443\u0431\u043b\u044f\u0445 (price). \u0412 \u0440\u0430\u0437\u0434\u0435\u043b\u0435 \u043e \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u043e\u043c \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0435: \u00ab\u041c\u0430\u0440\u043a\u0430, \u043c\u043e\u0434\u0435\u043b\u044c\u00bb (brand), VIN (vin), \u00ab\u0413\u043e\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u0437\u043d\u0430\u043a\u00bb (plate). \u0421\u0442\u0440\u043e\u043a\u0438 \u00ab\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u00bb, \u00ab\u0421\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u0438\u043a\u00bb, \u0441\u043f\u0438\u0441\u043a\u0438 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u0441 \u0444\u0430\u043c\u0438\u043b\u0438\u044f\u043c\u0438 \u0438 \u043d\u043e\u043c\u0435\u0440\u0430\u043c\u0438 \u043f\u0440\u0430\u0432 \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439.";
            break;
         case 3:
            docType = "\u042d\u0442\u043e \u043f\u043e\u043b\u0438\u0441 \u041a\u0410\u0421\u041a\u041e. \u041d\u043e\u043c\u0435\u0440 \u043f\u043e\u043b\u0438\u0441\u0430 (number); \u00ab\u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f\u00bb \u0438\u043b\u0438 \u00ab\u041f\u0435\u0440\u0438\u043e\u0434 \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0438\u044f\u00bb \u0441 \u0414\u0414.\u041c\u041c.\u0413\u0413\u0413\u0413 \u043f\u043e \u0414\u0414.\u041c\u041c.\u0413\u0413\u0413\u0413: \u043d\u0430\u0447\u0430\u043b\u043e (issued), \u043a\u043e\u043d\u0435\u0446 (valid_until). \u0414\u0430\u0442\u0430 \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u044f \u2014 \u043d\u0435 \u0441\u0440\u043e\u043a \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f. \u0421\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u044f \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f (insurer), \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u044f \u043f\u0440\u0435\u043c\u0438\u044f \u0432 \u0440\u0443\u0431\u043b\u044f\u0445 (price), \u00ab\u041c\u0430\u0440\u043a\u0430, \u043c\u043e\u0434\u0435\u043b\u044c\u00bb (brand), VIN (vin), \u0433\u043e\u0441\u043d\u043e\u043c\u0435\u0440 (plate). \u0421\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u0442\u0435\u043b\u044f, \u0432\u044b\u0433\u043e\u0434\u043e\u043f\u0440\u0438\u043e\u0431\u0440\u0435\u0442\u0430\u0442\u0435\u043b\u044f \u0438 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439.";
            break;
         case 4:
            docType = "\u042d\u0442\u043e \u0432\u044b\u043f\u0438\u0441\u043a\u0430 \u0438\u0437 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0433\u043e \u043f\u0430\u0441\u043f\u043e\u0440\u0442\u0430 \u0422\u0421 (\u0415\u041f\u0422\u0421). \u041d\u043e\u043c\u0435\u0440 \u0415\u041f\u0422\u0421 \u2014 15 \u0446\u0438\u0444\u0440 (number); \u0434\u0430\u0442\u0430 \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u044f (issued); \u0443 \u0415\u041f\u0422\u0421 \u041d\u0415\u0422 \u0441\u0440\u043e\u043a\u0430 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f: valid_until \u0432\u0441\u0435\u0433\u0434\u0430 null. \u00ab\u041c\u0430\u0440\u043a\u0430\u00bb, \u00ab\u041a\u043e\u043c\u043c\u0435\u0440\u0447\u0435\u0441\u043a\u043e\u0435 \u043d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435\u00bb \u2014 \u0432\u043c\u0435\u0441\u0442\u0435 brand; VIN (vin); \u00ab\u0413\u043e\u0434 \u0438\u0437\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u0438\u044f\u00bb (year); \u00ab\u0426\u0432\u0435\u0442 \u043a\u0443\u0437\u043e\u0432\u0430\u00bb (color). \u0420\u0430\u0437\u0434\u0435\u043b \u00ab\u0421\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u0438\u043a\u00bb \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439.";
            break;
         case 5:
            docType = "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438 \u0432\u0438\u0434 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430 \u0441\u0430\u043c. \u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0431\u0435\u0440\u0438 \u0442\u043e\u043b\u044c\u043a\u043e \u0438\u0437 \u043f\u043e\u0434\u043f\u0438\u0441\u0438 \u00ab\u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0434\u043e\u00bb, \u00ab\u0441\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f\u00bb, \u00ab\u043f\u043e \u2026\u00bb; \u0434\u0430\u0442\u0443 \u0432\u044b\u0434\u0430\u0447\u0438 \u2014 \u0438\u0437 \u00ab\u0434\u0430\u0442\u0430 \u0432\u044b\u0434\u0430\u0447\u0438\u00bb, \u00ab\u0432\u044b\u0434\u0430\u043d\u00bb. \u0415\u0441\u043b\u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u0438 \u043d\u0435\u0442 \u2014 null.";
            break;
         default:
            Failures.noWhenBranch();
            return null;
      }
      return "\u041d\u0430 \u0444\u043e\u0442\u043e \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0438\u043b\u044c\u043d\u044b\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442" + (!StringTools.isBlank(fileName) ? " (" + fileName + ")" : "") + ". " + docType + " \u0412\u0435\u0440\u043d\u0438 \u0442\u043e\u043b\u044c\u043a\u043e JSON \u0431\u0435\u0437 \u043f\u043e\u044f\u0441\u043d\u0435\u043d\u0438\u0439: {\"type\": \u043e\u0434\u0438\u043d \u0438\u0437 \"\u0421\u0422\u0421\", \"\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0435 \u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u0435\u043d\u0438\u0435\", \"\u041e\u0421\u0410\u0413\u041e\", \"\u041a\u0410\u0421\u041a\u041e\", \"\u0415\u041f\u0422\u0421\", \"\u0414\u0440\u0443\u0433\u043e\u0435\", \"number\": \u0441\u0435\u0440\u0438\u044f \u0438 \u043d\u043e\u043c\u0435\u0440, \"valid_until\": \u0414\u0414.\u041c\u041c.\u0413\u0413\u0413\u0413, \"issued\": \u0414\u0414.\u041c\u041c.\u0413\u0413\u0413\u0413, \"plate\": \u0433\u043e\u0441\u043d\u043e\u043c\u0435\u0440, \"vin\": VIN, \"year\": \u0433\u043e\u0434 \u0432\u044b\u043f\u0443\u0441\u043a\u0430, \"color\": \u0446\u0432\u0435\u0442, \"brand\": \u043c\u0430\u0440\u043a\u0430 \u0438 \u043c\u043e\u0434\u0435\u043b\u044c \u043c\u0430\u0448\u0438\u043d\u044b, \"insurer\": \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u044f, \"price\": \u043f\u0440\u0435\u043c\u0438\u044f \u0432 \u0440\u0443\u0431\u043b\u044f\u0445, \"categories\": \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438 \u043f\u0440\u0430\u0432}. \u041f\u0435\u0440\u0435\u043f\u0438\u0441\u044b\u0432\u0430\u0439 \u0442\u0435\u043a\u0441\u0442 \u0441 \u0431\u043b\u0430\u043d\u043a\u0430 \u0442\u043e\u0447\u043d\u043e, \u043a\u0430\u043a \u043d\u0430\u043f\u0435\u0447\u0430\u0442\u0430\u043d\u043e, \u043d\u0435 \u0438\u0441\u043f\u0440\u0430\u0432\u043b\u044f\u0439 \u0438 \u043d\u0435 \u0434\u043e\u043f\u043e\u043b\u043d\u044f\u0439. \u0415\u0441\u043b\u0438 \u043f\u043e\u043b\u0435 \u043d\u0430 \u044d\u0442\u043e\u0439 \u0441\u0442\u043e\u0440\u043e\u043d\u0435 \u043d\u0435 \u0432\u0438\u0434\u043d\u043e \u0438\u043b\u0438 \u043d\u0435 \u0443\u0432\u0435\u0440\u0435\u043d \u2014 null. \u041d\u0438\u043a\u043e\u0433\u0434\u0430 \u043d\u0435 \u043f\u043e\u0434\u0441\u0442\u0430\u0432\u043b\u044f\u0439 \u0444\u0430\u043c\u0438\u043b\u0438\u044e, \u0438\u043c\u044f \u0438\u043b\u0438 \u043e\u0442\u0447\u0435\u0441\u0442\u0432\u043e \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0430 \u043d\u0438 \u0432 \u043e\u0434\u043d\u043e \u043f\u043e\u043b\u0435. \u041d\u0430\u0434\u043f\u0438\u0441\u0438 \u0438\u0437\u0433\u043e\u0442\u043e\u0432\u0438\u0442\u0435\u043b\u044f \u0431\u043b\u0430\u043d\u043a\u0430 (\u0413\u043e\u0437\u043d\u0430\u043a, \u043f\u0435\u0447\u0430\u0442\u043d\u044b\u0439 \u0434\u0432\u043e\u0440, \u0442\u0438\u043f\u043e\u0433\u0440\u0430\u0444\u0438\u044f) \u043d\u0435 \u0440\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b. \u0410\u0434\u0440\u0435\u0441, \u043f\u0430\u0441\u043f\u043e\u0440\u0442\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435, \u0434\u0430\u0442\u0443 \u0438 \u043c\u0435\u0441\u0442\u043e \u0440\u043e\u0436\u0434\u0435\u043d\u0438\u044f \u043d\u0435 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0430\u0439.";
   }

   /**
    * Whole values print with no decimals. Other values print with two decimals and a dot, then
    * lose trailing zeros and a trailing dot. Examples: 12.0 gives "12", 12.50 gives "12.5", 12.999
    * rounds to "13.00" and gives "13".
    */
   public static String formatNumber(double value) {
      String str;
      long l = (long) value;
      if (value == l)
      {
         str = String.valueOf(l);
      }
      else {
         String it = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[] { Double.valueOf(value) }, 1));
         str = StringTools.trimEnd(StringTools.trimEnd(it, '0'), '.');
      }
      return str;
   }

   /**
    * Shows up to three manual notes, each headed by its display page and, when known, its section
    * title. The first note shows its full excerpt and the later ones their short snippet. A null
    * index or an empty note list returns a fixed guidance message, and only the first of these
    * includes the query.
    */
   public static String buildManualExcerpts(ManualIndex index, List notes, String query) {
      if (index == null) {
         return "\u0414\u043b\u044f " + query + " \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044f \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u0430. \u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 PDF \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0430: \u041c\u0430\u0448\u0438\u043d\u0430, \u0440\u0430\u0437\u0434\u0435\u043b \u00ab\u0420\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u043e\u00bb. \u0412\u043e\u043f\u0440\u043e\u0441\u044b \u043e \u0440\u0430\u0441\u0445\u043e\u0434\u0430\u0445 \u0438 \u043f\u0440\u043e\u0431\u0435\u0433\u0435 \u0442\u0440\u0435\u0431\u0443\u044e\u0442 GigaChat.";
      }
      if (notes.isEmpty()) {
         return "\u0412 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 \u043d\u0435 \u043d\u0430\u0448\u043b\u043e\u0441\u044c. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u0438\u043c\u0438 \u0441\u043b\u043e\u0432\u0430\u043c\u0438. \u0412\u043e\u043f\u0440\u043e\u0441\u044b \u043e \u0440\u0430\u0441\u0445\u043e\u0434\u0430\u0445 \u0438 \u043f\u0440\u043e\u0431\u0435\u0433\u0435 \u0442\u0440\u0435\u0431\u0443\u044e\u0442 GigaChat.";
      }
      Iterable topNotes = CollectionTools.take(notes, 3);
      List lines = new ArrayList<>(ListTools.collectionSizeOrDefault(topNotes, 10));
      int position = 0;
      for (Object element : topNotes) {
         ManualNoteItem item = (ManualNoteItem) element;
         // Notes store physical page numbers; the index maps them to the printed page number and
         // finds the section covering that page.
         int displayPage = index.physicalToDisplayPage(item.page);
         String section = index.findSectionTitle(item.page);
         lines.add("\u0421\u0442\u0440. " + displayPage + (section != null ? ", ".concat(section) : "") + ":\n" + (position == 0 ? item.excerpt : item.snippet));
         position++;
      }
      return CollectionTools.joinToString(lines, "\n\n", null, null, null, 62);
   }

   public static String cleanResponse(String text) {
      // Strips a leading fence with its language tag first, then a bare fence, then a trailing
      // fence, and trims again. The order matters: removing a bare fence first would leave the tag
      // in the text. Example: "```text\nhi there\n```" gives "hi there".
      String cleaned = StringTools.trim(StringTools.removeSuffix(StringTools.removePrefix(StringTools.removePrefix(StringTools.trim(text).toString(), "```text"), "```"), "```")).toString();
      // Results under 3 characters, or equal to the fixed placeholder word with or without a
      // period in any case, become an empty string. Anything else is cut to 8000 characters.
      if (cleaned.length() >= 3 && !cleaned.equalsIgnoreCase("\u041f\u0423\u0421\u0422\u041e") && !cleaned.equalsIgnoreCase("\u041f\u0423\u0421\u0422\u041e.")) {
         return StringTools.take(cleaned, 8000);
      }
      return "";
   }

   /**
    * Removes spaces and no-break spaces, turns a comma into a dot, and trims trailing dots, the
    * ruble sign and two unit letters. Example: "12 500,50 ₽" gives 12500.5. Values that are zero,
    * negative or unparsable give null. So does "1,234.56", which becomes "1.234.56".
    */
   public static Double parseAmount(JsonFields json, String key) {
      String str = findString(json, key);
      if (str != null)
      {
         String normalized = StringConversions.replace(StringConversions.replace(str, " ", ""), "\u00a0", "").replace(',', '.');
         String trimmed = StringTools.trimEnd(normalized, '.', '\u20bd', '\u0440', '\u043b');
         if (trimmed != null)
         {
            Double amount = NumberConversions.toDoubleOrNull(trimmed);
            if (amount != null && amount.doubleValue() > 0.0)
            {
               return amount;
            }
         }
      }
      return null;
   }

   public static JsonFields extractJsonObject(String text) {
      // Takes everything from the first '{' to the last '}', so prose or fences around the JSON
      // are ignored and nested objects stay whole. Two separate objects in one reply become one
      // span that fails to parse.
      int start = StringTools.indexOf(text, '{', 0, 6);
      int end = StringTools.lastIndexOf(text, '}', 0, 6);
      JsonFields result = null;
      if (start >= 0 && end > start)
      {
         Object parsed;
         try {
            TextCodec codec = JSON;
            String substring = text.substring(start, end + 1);
            parsed = JsonNodes.asObject((JsonNode) codec.decode(substring, JsonTreeDeserializer.instance));
         }
         catch (Throwable t)
         {
            parsed = new ResultFailure(t);
         }
         // No brace pair, a decode error or a non-object result all give null. Callers treat null
         // as no usable reply.
         result = parsed instanceof ResultFailure ? null : (JsonFields) parsed;
      }
      return result;
   }

   /**
    * Reads title, total, place and date. The result is kept only when the title or the total is
    * present, so a reply with only a place or a date returns null.
    */
   public static TitleInfo parseTitleInfo(String response) {
      JsonFields json = extractJsonObject(response);
      if (json != null) {
         String title;
         Double total;
         TitleInfo titleInfoExtracted = new TitleInfo(title = findString(json, "title"), total = parseAmount(json, "total"), findString(json, "place"), parseDate(json, "date"));
         if (total != null || title != null) {
            return titleInfoExtracted;
         }
      }
      return null;
   }

   /**
    * Only scalar JSON values count; objects and arrays return null. Text is trimmed, and blank
    * text or the word null in any case, such as " NULL ", also returns null. Every field reader in
    * this class goes through this method.
    */
   public static String findString(JsonFields json, String key) {
      Object element = json.get(key);
      JsonScalar primitive = element instanceof JsonScalar ? (JsonScalar) element : null;
      if (primitive != null)
      {
         String value = primitive.content();
         if (value != null) {
            String trimmed = StringTools.trim(value).toString();
            if (!StringTools.isBlank(trimmed) && !trimmed.equalsIgnoreCase("null")) {
               return trimmed;
            }
         }
      }
      return null;
   }

   // ---- other names, as DetailsBlockLambda reads them ----
   public static final CarDocuments INSTANCE = instance;

   /** A service's quota text (the assistance card's details line): serviceLimitText. */
   public static String quotaText(AssistService service) {
      return serviceLimitText(service);
   }
}
