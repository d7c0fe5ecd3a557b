/*
 * Builds the expense history screen for one car: it merges fuel fills and expenses into dated
 * entries, filters them by kind and groups them by month for a lazy list, with a row of filter
 * chips above it. It also works out suggested corrections for badly filled expenses and shows them
 * in a card. renderExpenseList keeps its derived lists in composer slots and rebuilds them only
 * when `data` changes. Two nullable selection states (fuel, expense) open the matching edit form
 * below the list, and clearing a state closes its form. itemChip and statRow are smaller building
 * blocks.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;

public abstract class ExpenseListContent {
   /**
    * Formats a full month name followed by a four-digit year, using the app locale.
    */
   public static final DateTimeFormatter monthYearFormatter =
      DateTimeFormatter.ofPattern("LLLL yyyy", AppUiUtils.appLocale);

   /**
    * Draws one selectable filter chip whose label is `str`; `onClick` is passed straight to the
    * chip, and the call re-registers itself for recomposition with the same arguments.
    */
   public static final void itemChip(String str, boolean isSelected, ActionFunction2 onClick, UiComposer c, int i) {
      c.startRestartGroup(1257334397);
      // Packs two bits per argument: `str` gives 4 or 2, `isSelected` 32 or 16 and `onClick` 256
      // or 128 (changed or unchanged). `str` is only checked when the caller left bits 6 clear.
      int i2 = ((i & 6) == 0 ? (c.changed(str) ? 4 : 2) | i : i)
            | (c.changed(isSelected) ? 32 : 16)
            | (c.changedInstance(onClick) ? 256 : 128);
      // 146 is 2|16|128, the pattern where all three arguments reported unchanged, so only then is
      // false passed and the body may be skipped.
      if (c.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
         ComposeFunction label = TireSetUi.rememberComposableLambda(-1884806736, new TextLabelContent(str, (byte) 6), c);
         ChipPalette colors = LayoutPainter.chipColors(Constants.primaryText, Constants.chipSelected, c);
         // Shifting right by 3 moves the `isSelected` bits (16/32) to 2/4 under mask 14 and the
         // `onClick` bits (128/256) to 16/32 under mask 112, which are the slots filterChip
         // expects.
         int shifted = i2 >> 3;
         Chips.filterChip(isSelected, onClick, label, null, false, null, colors, null, null, c,
               shifted & 14 | 384 | shifted & 112, 3832);
      } else {
         c.skipToGroupEnd();
      }
      RestartScope scope = c.endRestartGroup();
      if (scope != null) {
         // Recomposes the chip with the same arguments
         scope.block = new ItemChipRestart(str, isSelected, onClick, i);
      }
   }

   /**
    * Composes the whole history screen for `data`. The derived caches below (stats, sorted
    * entries, month groups, fixes) are rebuilt only when `data` changed or on the first run, so
    * unrelated recompositions reuse them.
    */
   public static final void renderExpenseList(CarAppViewModel vm, CarRecords data, UiComposer c, int i) {
      Iterable expenses = data.expenses;
      List fuels = data.fuels;
      c.startRestartGroup(1267226866);
      int i2 = i | (c.changedInstance(vm) ? 4 : 2);
      boolean dataChanged = c.changed(data);
      int minCapacity = 16;
      // `vm` contributes 4 or 2 and `data` 32 or 16, so i3 & 112 equal to 32 means `data` changed
      // in this call.
      int i3 = i2 | (dataChanged ? 32 : 16);
      // 18 is 2|16, both arguments unchanged; that is the only case where the body may be skipped.
      if (c.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
         EmptyMarker companion = Composition.empty;
         // rememberedValue takes no key, so stored values are matched by the order of these calls.
         // Inserting or reordering a remember shifts which value every later read gets.
         Object selectedFuelValue = c.rememberedValue();
         if (selectedFuelValue == companion) {
            selectedFuelValue = LayoutPainter.mutableStateOf(null);
            c.updateRememberedValue(selectedFuelValue);
         }
         // Fuel fill picked for editing; null means no fuel form is shown.
         StateHolder mutableStateA = (StateHolder) selectedFuelValue;
         Object selectedExpenseValue = c.rememberedValue();
         if (selectedExpenseValue == companion) {
            selectedExpenseValue = LayoutPainter.mutableStateOf(null);
            c.updateRememberedValue(selectedExpenseValue);
         }
         // Expense picked for editing; null means no expense form is shown.
         StateHolder mutableStateA2 = (StateHolder) selectedExpenseValue;
         Object flagValue = c.rememberedValue();
         if (flagValue == companion) {
            flagValue = LayoutPainter.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(flagValue);
         }
         StateHolder flagState = (StateHolder) flagValue;
         Object[] inputs = new Object[0];
         Object filterInit = c.rememberedValue();
         if (filterInit == companion) {
            filterInit = new Theme((byte) 7);
            c.updateRememberedValue(filterInit);
         }
         // Active entry-kind filter; a null value means every kind is shown.
         StateHolder kindFilter = (StateHolder) Coroutines.rememberSaveable(inputs, (ActionFunction2) filterInit, c, 48);

         int dataBits = i3 & 112;
         // Set to 1 only when the `data` bits are exactly 32 (changed). The entries and fixes
         // caches use the same test.
         int statsDirty = dataBits != 32 ? 0 : 1;
         Object statsValue = c.rememberedValue();
         if (statsDirty != 0 || statsValue == companion) {
            // Maps each consumption stat by the id of its fuel fill so list rows can look one up
            // directly. The initial capacity never drops below 16.
            ArrayList stats = Calculator.calculateFuelConsumption(fuels);
            int iA0 = CollectionUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(stats, 10));
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(iA0 >= 16 ? iA0 : minCapacity);
            statsValue = linkedHashMap;
            int size = stats.size();
            int index = 0;
            while (index < size) {
               Object stat = stats.get(index);
               index++;
               linkedHashMap.put(((FillStat) stat).fuel.id, stat);
            }
            c.updateRememberedValue(statsValue);
         }
         Map map2 = (Map) statsValue;

         int entriesDirty = dataBits != 32 ? 0 : 1;
         Object entriesValue = c.rememberedValue();
         if (entriesDirty != 0 || entriesValue == companion) {
            // Wraps every fuel fill and every expense as a common entry type, then sorts the
            // combined list once with the selector comparator.
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(fuels, 10));
            for (Fuel fuel : (List<Fuel>) fuels) {
               arrayList.add(new FuelEntry(fuel));
            }
            ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(expenses, 10));
            for (Expense expense : (Iterable<Expense>) expenses) {
               arrayList2.add(new ExpenseEntry(expense));
            }
            ArrayList allEntries = CollectionOps.plus(arrayList, arrayList2);
            SelectorFunction selector = new SelectorFunction((byte) 23);
            entriesValue = CollectionOps.sortedWith(allEntries, new SelectorComparator(selector, (byte) 0));
            c.updateRememberedValue(entriesValue);
         }
         Iterable entries = (List) entriesValue;

         HistoryEntryKind filter = (HistoryEntryKind) kindFilter.getValue();
         boolean entriesChanged = c.changed(entries);
         // A null filter is keyed as -1 so switching between no filter and a real kind still
         // counts as a change. The groups are also rebuilt whenever the entries list changes.
         boolean groupsDirty = c.changed(filter == null ? -1 : filter.ordinal()) | entriesChanged;
         Object groupsValue = c.rememberedValue();
         if (groupsDirty || groupsValue == companion) {
            // Applies the kind filter and groups entries by month
            ArrayList filtered = new ArrayList<>();
            for (Object item : entries) {
               HistoryEntry entry = (HistoryEntry) item;
               if ((HistoryEntryKind) kindFilter.getValue() != null
                     && entry.kind() != (HistoryEntryKind) kindFilter.getValue()) {
                  continue;
               }
               filtered.add(item);
            }
            // A LinkedHashMap keeps months in the order their first entry appears, so the month
            // order follows the sort order of entries. Two entries from the same month share one
            // list.
            LinkedHashMap byMonth = new LinkedHashMap<>();
            groupsValue = byMonth;
            int size = filtered.size();
            int index = 0;
            while (index < size) {
               Object item = filtered.get(index);
               index++;
               YearMonth month = YearMonth.from(LocalDate.ofEpochDay(((HistoryEntry) item).epochDay()));
               Object group = byMonth.get(month);
               if (group == null) {
                  ArrayList newGroup = new ArrayList<>();
                  byMonth.put(month, newGroup);
                  group = newGroup;
               }
               ((List) group).add(item);
            }
            c.updateRememberedValue(groupsValue);
         }
         Map entriesByMonth = (Map) groupsValue;
         // Ids of cars whose fix suggestion was dismissed; read below to hide the suggestion card.
         ObservedState f0VarRememberFlow = VirtualAddr.rememberFlow(vm.dismissedFixCarIds, c);

         int fixesDirty = dataBits != 32 ? 0 : 1;
         Object fixesValue = c.rememberedValue();
         // Builds (original, corrected) pairs for expenses that would change. Expenses that come
         // out equal to their original are left out, so an empty list means nothing to suggest.
         if (fixesDirty != 0 || fixesValue == companion) {
            ArrayList fixList = new ArrayList<>();
            fixesValue = fixList;
            for (Expense expense : (Iterable<Expense>) expenses) {
               TextMatcher maintenancePattern = Calculator.maintenancePattern;
               String details = expense.note;
               String code = expense.place;
               Set itemizedCategories = Calculator.itemizedCategories;
               Expense fixed;
               // Details are only split apart for itemized categories whose title is blank but
               // whose details are not.
               if (itemizedCategories.contains(expense.category)) {
                  String title = expense.title;
                  if ((title == null || StringUtils.isBlank(title)) && !StringUtils.isBlank(details)) {
                     // Splits the combined details into a title, an optional code and the remaining parts
                     Iterable parts = StringUtils.split(details, new String[]{" \u00b7 "});
                     ArrayList trimmed = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parts, 10));
                     for (String part : (Iterable<String>) parts) {
                        trimmed.add(StringUtils.trim(part).toString());
                     }
                     ArrayList nonEmpty = new ArrayList<>();
                     for (Object part : trimmed) {
                        if (((String) part).length() > 0) {
                           nonEmpty.add(part);
                        }
                     }
                     Iterable rest = CollectionOps.drop(1, nonEmpty);
                     String matched = null;
                     // If the expense has no code, the first non-title piece matching codePattern
                     // is taken as the code. Example: pieces a, X1, b with X1 matching give title
                     // "A", code X1 and details "b".
                     if (code == null || StringUtils.isBlank(code)) {
                        for (Object candidate : rest) {
                           if (Calculator.codePattern.matches((String) candidate)) {
                              matched = (String) candidate;
                              break;
                           }
                        }
                     }
                     String newTitle = (String) CollectionOps.first(nonEmpty);
                     if (newTitle.length() > 0) {
                        // Only the first character is upper-cased with Locale.ROOT; the rest of
                        // the title is kept as is.
                        String head = String.valueOf(newTitle.charAt(0));
                        String upper = head.toUpperCase(Locale.ROOT);
                        newTitle = upper + newTitle.substring(1);
                     }
                     String newCode = matched == null ? code : matched;
                     ArrayList remaining = new ArrayList<>();
                     // Every piece equal to the matched code is dropped. When nothing matched,
                     // `matched` is null and all pieces stay.
                     for (Object piece : rest) {
                        if (!Equality.areEqual((String) piece, matched)) {
                           remaining.add(piece);
                        }
                     }
                     // Copy carrying the rebuilt details text, the new title and the code (the
                     // matched one, or the original).
                     fixed = Expense.copy$default(expense, 0L, 0L, null, null, 0.0,
                           CollectionOps.joinToString(remaining, " \u00b7 ", null, null, null, 62), newTitle, null, null,
                           null, newCode, null, null, 14143);
                  } else {
                     fixed = expense;
                  }
               } else {
                  fixed = expense;
               }

               // Reassigns the category based on keywords in the title
               String fixedTitle = fixed.title;
               ExpenseCategory category = fixed.category;
               // Keyword checks run on a lower-cased title with one character normalized to
               // another, so they see a single spelling.
               String lowered = (fixedTitle == null ? "" : fixedTitle).toLowerCase(Locale.ROOT);
               String normalized = lowered.replace('\u0451', '\u0435');
               ExpenseCategory newCategory;
               // OTHER expenses get a category guessed from the title and details joined with a
               // space, skipping nulls.
               if (category == ExpenseCategory.OTHER) {
                  newCategory = Calculator.guessCategory(CollectionOps.joinToString(
                        ArrayUtils.listOfNotNull(new String[]{fixedTitle, fixed.note}), " ", null, null, null, 62));
               } else {
                  // Default for the chain below. SERVICE titles containing the first keyword move
                  // to REPAIR unless the maintenance pattern matches.
                  newCategory = ExpenseCategory.SERVICE;
                  if (category == newCategory
                        && StringUtils.contains(normalized, "\u0441\u0443\u043f\u043f\u043e\u0440\u0442", false)
                        && !maintenancePattern.matches(normalized)) {
                     newCategory = ExpenseCategory.REPAIR;
                  } else {
                     ExpenseCategory repair = ExpenseCategory.REPAIR;
                     // REPAIR titles starting with the keyword prefix and not matching maintenance
                     // become REPLACEMENT.
                     if (category == repair
                           && (StringPrefixes.startsWith(normalized, "\u0437\u0430\u043c\u0435\u043d\u0430", false)
                           && !maintenancePattern.matches(normalized))) {
                        newCategory = ExpenseCategory.REPLACEMENT;
                     } else if (category != repair || !maintenancePattern.matches(normalized)
                           || !StringPrefixes.startsWith(normalized,
                           "\u0437\u0430\u043c\u0435\u043d\u0430 \u043c\u0430\u0441\u043b\u0430", false)) {
                        ExpenseCategory tuning = ExpenseCategory.TUNING;
                        // TUNING titles move to REPAIR or REPLACEMENT depending on which keyword
                        // they contain; every other category is kept.
                        if (category == tuning && StringUtils.contains(normalized,
                              "\u043a\u0430\u0442\u0430\u043b\u0438\u0437\u0430\u0442\u043e\u0440", false)) {
                           newCategory = repair;
                        } else if (category == tuning
                              && StringUtils.contains(normalized, "\u0444\u043e\u0440\u0441\u0443\u043d", false)) {
                           newCategory = ExpenseCategory.REPLACEMENT;
                        } else {
                           newCategory = category;
                        }
                     }
                  }
               }
               if (newCategory != category) {
                  fixed = Expense.copy$default(fixed, 0L, 0L, null, newCategory, 0.0, null, null, null, null, null,
                        null, null, null, 16367);
               }
               // Dropping unchanged results keeps the fix list free of no-op suggestions.
               if (fixed.equals(expense)) {
                  fixed = null;
               }
               kotlin.Pair fix;
               if (fixed != null) {
                  fix = new kotlin.Pair(expense, fixed);
               } else {
                  fix = null;
               }
               if (fix != null) {
                  fixList.add(fix);
               }
            }
            c.updateRememberedValue(fixesValue);
         }
         Collection fixes = (List) fixesValue;

         Object dialogValue = c.rememberedValue();
         if (dialogValue == companion) {
            dialogValue = LayoutPainter.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(dialogValue);
         }
         // Boolean state handed to the suggestion card content, starting false.
         StateHolder mutableStateA3 = (StateHolder) dialogValue;

         // Outer box filling the screen. It is emitted as a reusable node and gets its measure
         // policy, locals, key hash and modifier set in this fixed order.
         oh1 fillSize = SizeModifiers.fillMaxSize;
         LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AutoBackupScheduler.topStart, false);
         int i9 = Long.hashCode(c.compoundKeyHash);
         LocalValues compositionContext = c.currentLocals();
         UiModifier boxModifier = IconSet.materialize(c, fillSize);
         c.startReusableNode();
         boolean inserting = c.inserting;
         Theme nodeFactory = NodeSetter.nodeConstructor;
         if (inserting) {
            c.createNode(nodeFactory);
         } else {
            c.useNode();
         }
         SetterStatement SetterStatement1 = AutoBackupScheduler.setMeasurePolicy;
         ComposeTextUtils.rememberAndEmit(SetterStatement1, c, boxPolicy);
         SetterStatement SetterStatement2 = AutoBackupScheduler.setLocals;
         ComposeTextUtils.rememberAndEmit(SetterStatement2, c, compositionContext);
         Integer keyHash = i9;
         SetterStatement SetterStatement3 = AutoBackupScheduler.setKeyHash;
         ComposeTextUtils.rememberAndEmit(SetterStatement3, c, keyHash);
         ComposeTextUtils.applyKeyHash(c);
         SetterStatement SetterStatement4 = AutoBackupScheduler.setModifier;
         ComposeTextUtils.rememberAndEmit(SetterStatement4, c, boxModifier);

         // Column inside the box that stacks the suggestion card, the filter row and the history
         // list.
         ColumnPolicy t = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, AutoBackupScheduler.start, c, 0);
         int i4 = Long.hashCode(c.compoundKeyHash);
         LocalValues tM = c.currentLocals();
         ColorSet bVar2 = ColorSet.empty;
         UiModifier tU = IconSet.materialize(c, bVar2);
         c.startReusableNode();
         if (c.inserting) {
            c.createNode(nodeFactory);
         } else {
            c.useNode();
         }
         ComposeTextUtils.rememberAndEmit(SetterStatement1, c, t);
         ComposeTextUtils.rememberAndEmit(SetterStatement2, c, tM);
         ConcatHelpers.updateKeyHash(i4, c, SetterStatement3, c);
         ComposeTextUtils.rememberAndEmit(SetterStatement4, c, tU);
         // The card shows only when there are fixes and this car's id is not among the dismissed
         // ids. The empty replace group keeps the group structure stable when it is hidden.
         if (!fixes.isEmpty() && !((Set) f0VarRememberFlow.getValue()).contains(data.car.id)) {
            c.startReplaceGroup(-1426361194);
            AppUiUtils.clickableCard(PaddingHelper.padding(bVar2, 16.0f, 8.0f, 16.0f, 0.0f, 8), null,
                  TireSetUi.rememberComposableLambda(169496528,
                        new ComposableContent(fixes, mutableStateA3, vm, data, (byte) 8), c),
                  c, 384, 2);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(-1424948524);
            c.endGroup(false);
         }
         ContentPadding xs1Var = new ContentPadding(16.0f, 8.0f, 16.0f, 8.0f);
         SpacedArrangement m = new SpacedArrangement(6.0f, true, new SpacingAlignment((byte) 1));
         boolean zG = c.changed(kindFilter);
         Object f0VarRememberFlow2 = c.rememberedValue();
         // The row content is recreated only when the filter state object changes, and receives
         // that state so it can update it.
         if (zG || f0VarRememberFlow2 == companion) {
            f0VarRememberFlow2 = new StateSetter3(kindFilter, (byte) 6);
            c.updateRememberedValue(f0VarRememberFlow2);
         }
         AppUtils.lazyRow(null, null, xs1Var, m, null, null, false, null, (BooleanPredicate) f0VarRememberFlow2, c,
               24960, 491);
         ContentPadding xs1Var2 = new ContentPadding(16.0f, 0.0f, 16.0f, 16.0f);
         SpacedArrangement m2 = new SpacedArrangement(8.0f, true, new SpacingAlignment((byte) 1));
         boolean zI = c.changedInstance(entriesByMonth) | c.changedInstance(map2);
         Object listContent = c.rememberedValue();
         // The list content is recreated when the month groups or the stats map are replaced. It
         // gets both selection states so entries can open their forms.
         if (zI || listContent == companion) {
            listContent = new HistoryListContent(entriesByMonth, map2, mutableStateA, mutableStateA2);
            c.updateRememberedValue(listContent);
         }
         AppUtils.lazyColumn(null, null, xs1Var2, m2, null, null, false, null, (BooleanPredicate) listContent, c,
               24960, 491);
         // Closes the column and then the box node, in the reverse order of opening.
         c.endGroup(true);
         c.endGroup(true);
         Fuel tR = (Fuel) mutableStateA.getValue();
         // Each branch uses its own replace-group key so the form's slots are never reused for the
         // empty case.
         if (tR == null) {
            c.startReplaceGroup(-801429985);
         } else {
            c.startReplaceGroup(-801429984);
            Object onDismissFuel = c.rememberedValue();
            if (onDismissFuel == companion) {
               // Dismiss callback that clears the selected fuel, which removes the form on the
               // next run.
               onDismissFuel = new StateResetter(mutableStateA, (byte) 21);
               c.updateRememberedValue(onDismissFuel);
            }
            ExpenseForms.fuelForm(vm, data, tR, false, (ActionFunction2) onDismissFuel, c,
                  (i3 & 14) | 24584 | dataBits, 8);
         }
         c.endGroup(false);
         Expense tS = (Expense) mutableStateA2.getValue();
         if (tS == null) {
            c.startReplaceGroup(-801363986);
            c.endGroup(false);
         } else {
            c.startReplaceGroup(-801363985);
            Object onDismissExpense = c.rememberedValue();
            if (onDismissExpense == companion) {
               // Dismiss callback that clears the selected expense, closing its form.
               onDismissExpense = new StateResetter(mutableStateA2, (byte) 22);
               c.updateRememberedValue(onDismissExpense);
            }
            ExpenseForms.expenseForm(vm, data, tS, (ActionFunction2) onDismissExpense, null, false, c,
                  3080 | (i3 & 14) | dataBits, 48);
            c.endGroup(false);
         }
      } else {
         c.skipToGroupEnd();
      }
      RestartScope scope = c.endRestartGroup();
      // Registers a restart block that reruns this method with the same `vm`, `data` and flags.
      if (scope != null) {
         scope.block = new RestartGroupLambda(vm, data, i, (byte) 3);
      }
   }

   /**
    * Draws a clickable full-width card row: an icon in a 36-pixel padded circle, a weighted column
    * with the title `str` and the caption `str2`, and the amount `d2` formatted as rubles at the
    * end.
    */
   public static final void statRow(VectorIcon imageVector, String str, String str2, double d2, ActionFunction2 onClick,
         UiComposer c, int i) {
      c.startRestartGroup(-170525337);
      // Two bits per argument: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 for changed or
      // unchanged.
      int i2 = i | (c.changed(imageVector) ? 4 : 2) | (c.changed(str) ? 32 : 16) | (c.changed(str2) ? 256 : 128)
            | (c.changed(d2) ? 2048 : 1024) | (c.changedInstance(onClick) ? 16384 : 8192);
      // 9362 is 2+16+128+1024+8192, every argument unchanged; only that pattern allows skipping.
      if (c.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
         ColorSet root = ColorSet.empty;
         // Width fill, card background and shape, click handling, then 12 padding on all sides,
         // applied in that order.
         UiModifier rowModifier = PaddingHelper.paddingAll(TireSetUi.clickable(CollectionUtils2.background(
               SizeModifiers.fillMaxWidth(root, 1.0f), Constants.cardBackground,
               ((ShapeSet) c.consume(ShapeLocals.localShapes)).cardShape), false, null, null, onClick, 15), 12.0f);
         VerticalAlign bVar = AutoBackupScheduler.centerVertically;
         RowPolicy rVar = RowMeasurePolicy.rowMeasurePolicy(Arrangement2.start, bVar, c, 48);
         int i4 = Long.hashCode(c.compoundKeyHash);
         LocalValues tM = c.currentLocals();
         UiModifier tC = IconSet.materialize(c, rowModifier);
         c.startReusableNode();
         boolean inserting = c.inserting;
         Theme t2 = NodeSetter.nodeConstructor;
         if (inserting) {
            c.createNode(t2);
         } else {
            c.useNode();
         }
         SetterStatement setPolicy = AutoBackupScheduler.setMeasurePolicy;
         ComposeTextUtils.rememberAndEmit(setPolicy, c, rVar);
         SetterStatement setLocals = AutoBackupScheduler.setLocals;
         ComposeTextUtils.rememberAndEmit(setLocals, c, tM);
         Integer keyHash = i4;
         SetterStatement setKeyHash = AutoBackupScheduler.setKeyHash;
         ComposeTextUtils.rememberAndEmit(setKeyHash, c, keyHash);
         ComposeTextUtils.applyKeyHash(c);
         SetterStatement setModifier = AutoBackupScheduler.setModifier;
         ComposeTextUtils.rememberAndEmit(setModifier, c, tC);

         UiModifier fVarC = CollectionUtils2.background(SizeModifiers.padding(root, 36.0f), Constants.iconBackground,
               Spacing.circle);
         LayoutPolicy t = BoxLayout.boxMeasurePolicy(AutoBackupScheduler.center, false);
         int boxKeyHash = Long.hashCode(c.compoundKeyHash);
         LocalValues boxLocals = c.currentLocals();
         UiModifier bVar4 = IconSet.materialize(c, fVarC);
         c.startReusableNode();
         if (c.inserting) {
            c.createNode(t2);
         } else {
            c.useNode();
         }
         ComposeTextUtils.rememberAndEmit(setPolicy, c, t);
         ComposeTextUtils.rememberAndEmit(setLocals, c, boxLocals);
         ConcatHelpers.updateKeyHash(boxKeyHash, c, setKeyHash, c);
         ComposeTextUtils.rememberAndEmit(setModifier, c, bVar4);
         long j = Constants.iconTint;
         // (i2 & 14) passes on the change bits of `imageVector`.
         Layouts.icon(imageVector, null, SizeModifiers.padding(root, 20.0f), j, c, (i2 & 14) | 432, 0);
         c.endGroup(true);
         AppUiUtils.gasStationIcon(0, c, 0, 1);

         WeightModifier2 weight = new WeightModifier2(1.0f, true);
         // Weight 1 lets the text column take the space left between the icon box and the amount.
         ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top,
               AutoBackupScheduler.start, c, 0);
         int columnKeyHash = Long.hashCode(c.compoundKeyHash);
         LocalValues tM2 = c.currentLocals();
         UiModifier modifierU = IconSet.materialize(c, weight);
         c.startReusableNode();
         if (c.inserting) {
            c.createNode(t2);
         } else {
            c.useNode();
         }
         ComposeTextUtils.rememberAndEmit(setPolicy, c, columnPolicy);
         ComposeTextUtils.rememberAndEmit(setLocals, c, tM2);
         ConcatHelpers.updateKeyHash(columnKeyHash, c, setKeyHash, c);
         ComposeTextUtils.rememberAndEmit(setModifier, c, modifierU);
         long primaryText = Constants.primaryText;
         TypographyLocal value = TypographyLocals.typography;
         // (i2 >> 3) & 14 moves the `str` bits (16/32) down to 2/4, the first-argument slot of
         // text.
         TextCard.text(str, null, primaryText, 0L, null, 0L, null, 0L, 0, false, 1,
               0,
               ((StringResources) c.consume(value)).titleStyle, c,
               (i2 >> 3) & 14, 24576, 114682);
         // (i2 >> 6) & 14 does the same for the `str2` bits (128/256).
         TextCard.text(str2, null, Constants.secondaryText, 0L, null, 0L, null, 0L, 0, false, 2,
               0,
               ((StringResources) c.consume(value)).captionStyle, c,
               (i2 >> 6) & 14, 24576, 114682);
         c.endGroup(true);
         AppUiUtils.gasStationIcon(8, c, 6, 0);
         TextCard.text(AppUiUtils.formatRubles(d2), null, primaryText, 0L, null, 0L, null, 0L,
               0, false, 0, 0,
               ((StringResources) c.consume(value)).titleStyle, c, 0, 0, 131066);
         c.endGroup(true);
      } else {
         c.skipToGroupEnd();
      }
      RestartScope scope = c.endRestartGroup();
      if (scope != null) {
         scope.block = new StatRowRestart(imageVector, str, str2, d2, onClick, i);
      }
   }

   /** monthYearFormatter under the name DriveScreenLambda's month header (kind 6) reads. */
   public static final DateTimeFormatter a = monthYearFormatter;
}
