/*
 * Save action whose kind selects one of three jobs: persisting an edited fuel entry, passing an
 * edited part to a callback, or recording a tire-set swap. The Object fields hold different types
 * depending on the constructor that set kind, and each invoke method casts them to the types of
 * its own constructor. So the argument order of each constructor defines what every field means.
 * Values typed into the form are read from MutableState2 fields at run time, not when the action
 * is built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;
import ru.solvonia.cdroad.data.Part;
import ru.solvonia.cdroad.data.TireFit;
import ru.solvonia.cdroad.data.TireSet;

public final class SaveActionInvoker implements ActionFunction2 {
    /**
     * Set by the constructor only: 0 fuel, 1 part, anything else tire set.
     */
    public final byte kind;
    /**
     * Type depends on kind; a cast that does not match the constructor that filled the field
     * throws ClassCastException.
     */
    public final Object record;
    public final Object extra;
    public final Object target;
    public final Object option;
    public final Object callback;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final MutableState2 fourthState;
    public final MutableState2 fifthState;
    public final Object detail;

    /**
     * Part form: target receives the edited Part, and extra, option, detail and callback are text
     * states.
     */
    public SaveActionInvoker(BooleanPredicate target, Part record, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 extra, MutableState2 option, MutableState2 detail, MutableState2 callback) { this.kind = 1; this.target = target; this.record = record; this.firstState = firstState; this.secondState = secondState; this.thirdState = thirdState; this.fourthState = fourthState; this.fifthState = fifthState; this.extra = extra; this.option = option; this.detail = detail; this.callback = callback; }

    /**
     * Tire swap: record is the UI state, extra the listed sets, option the previously fitted set
     * (may be null), callback runs at the end.
     */
    public SaveActionInvoker(AssistUiState record, List extra, CarAppViewModel target, TireSet option, ActionFunction2 callback, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 detail) { this.kind = 2; this.record = record; this.extra = extra; this.target = target; this.option = option; this.callback = callback; this.firstState = firstState; this.secondState = secondState; this.thirdState = thirdState; this.fourthState = fourthState; this.fifthState = fifthState; this.detail = detail; }

    /**
     * Fuel: extra, option and detail are fixed values; the five states hold the live form input.
     */
    public SaveActionInvoker(CarAppViewModel target, Fuel record, Integer extra, Double option, Double detail, ActionFunction2 callback, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState) { this.kind = 0; this.target = target; this.record = record; this.extra = extra; this.option = option; this.detail = detail; this.callback = callback; this.firstState = firstState; this.secondState = secondState; this.thirdState = thirdState; this.fourthState = fourthState; this.fifthState = fifthState; }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                return invokeFuel();
            case 1:
                return invokePart();
            default:
                return invokeTireSet();
        }
    }
    private Object invokeFuel() {
        CarAppViewModel viewModel = (CarAppViewModel) this.target;

             // The copy takes a long from firstState, the flag from secondState, the trimmed text
             // of thirdState, fourthState as given, and the trimmed text of fifthState, or null
             // when blank. The request is sent before callback runs.
             viewModel.sendRequest(
                     new EntityPersistCoroutine(
                             Fuel.copyWithDefaults(
                                     (Fuel) this.record,
                                     0L,
                                     ((Number) this.firstState.getValue()).longValue(),
                                     (Integer) this.extra,
                                     (Double) this.option,
                                     (Double) this.detail,
                                     ((Boolean) this.secondState.getValue()),
                                     StringSearch.trim((String) this.thirdState.getValue()).toString(),
                                     (String) this.fourthState.getValue(),
                                     StringSearch.isBlank(StringSearch.trim((String) this.fifthState.getValue()).toString())
                                             ? null
                                             : StringSearch.trim((String) this.fifthState.getValue()).toString(),
                                     3
                             ),
                             viewModel, null, (byte) 8
                     )
             );
             ((ActionFunction2) this.callback).run();
             return Unit.INSTANCE;
    }

    /**
     * The checkbox in fourthState gates two fields: when false, the number from fifthState and the
     * text from extra both become null, whatever they hold. The rest mix trimmed text and
     * NullableText conversions. The Part goes to target, and its return value is ignored.
     */
    private Object invokePart() {
        ((BooleanPredicate) this.target).invoke(
                Part.copyWithDefaults(
                        (Part) this.record,
                        0L,
                        StringSearch.trim((String) this.firstState.getValue()).toString(),
                        ((Number) this.secondState.getValue()).longValue(),
                        NullableText.toNullable((String) this.thirdState.getValue()),
                        ((Boolean) this.fourthState.getValue()) ? Long.valueOf(((Number) this.fifthState.getValue()).longValue()) : null,
                        ((Boolean) this.fourthState.getValue()) ? NullableText.toNullable((String) ((MutableState2) this.extra).getValue()) : null,
                        StringSearch.trim((String) ((MutableState2) this.option).getValue()).toString(),
                        NullableText.toNullable((String) ((MutableState2) this.detail).getValue()),
                        NullableText.toNullable((String) ((MutableState2) this.callback).getValue()),
                        2055
                )
        );
        return Unit.INSTANCE;
    }

    private Object invokeTireSet() {
        AssistUiState assistUiState = (AssistUiState) this.record;
              List existingFits = (List) this.extra;
              CarAppViewModel vm = (CarAppViewModel) this.target;
              TireSet previousSet = (TireSet) this.option;
              ActionFunction2 onDismiss = (ActionFunction2) this.callback;
              MutableState2 notesState = (MutableState2) this.detail;

              TireSet currentSet = (TireSet) this.firstState.getValue();
              // Text that is not a valid int throws NumberFormatException here, before any request
              // or save is sent.
              int mileage = Integer.parseInt((String) this.secondState.getValue());
              TireCalculator calculator = TireCalculator.DEFAULT;

              long startDateMillis = ((Number) this.thirdState.getValue()).longValue();

              Iterable<TireFit> fits = assistUiState.tireFits;

              List<TireSet> pairsToCheck = existingFits;
              // Ids of the listed sets decide which open fit may be closed.
              ArrayList<Long> idList = new ArrayList<>(CollectionUtils2.sizeOrDefault(pairsToCheck, 10));

              for (TireSet pair : pairsToCheck) {
                  idList.add(pair.id);
              }

              Set<Long> idSet = CollectionOps.toSet(idList);

              // The open fit of another listed set gets closed.
              TireFit existingRecord = null;

              for (TireFit pair : fits) {
                  Long dt = pair.removedDate;
                  long id = pair.setId;

                  // Example: open fits for sets 3 and 7, listed {3, 7}, current set 7: the fit of
                  // set 3 is chosen. break keeps only the first match.
                  if (dt == null && idSet.contains(id) && id != currentSet.id) {
                      existingRecord = pair;
                      break;
                  }
              }

              // The closing copy gets the swap date and mileage; with no match nothing is closed.
              TireFit closedRecord = existingRecord != null
                      ? TireFit.copyWithDefaults(existingRecord, 0L, Long.valueOf(startDateMillis), Integer.valueOf(mileage), 15)
                      : null;

              // The new fit starts for the current set at the same date and mileage.
              TireFit newItem = new TireFit(
                      currentSet.id,
                      startDateMillis,
                      Integer.valueOf(mileage),
                      null,
                      null,
                      49
              );

              Number costValue = AppUiUtils.parseNumber((String) this.fourthState.getValue());

              Expense expenseRecord;

              // An expense is made only when the cost parses and is strictly positive; "0" or
              // unparseable text gives none.
              if (costValue != null &&
                      costValue.doubleValue() > 0.0
              ) {
                  double cost = costValue.doubleValue();
                  String note = StringSearch.trim((String) this.fifthState.getValue()).toString();

                  // The vehicle comes from the UI state, the date is read again from thirdState,
                  // and the description joins the prefix with the new set's name.
                  expenseRecord = new Expense(
                          assistUiState.vehicle.id,
                          ((Number) this.thirdState.getValue()).longValue(),
                          Integer.valueOf(mileage),
                          ExpenseCategory.TIRES,
                          cost,
                          DateFormatter.concat("Смена: ", currentSet.title),
                          StringSearch.isBlank(note) ? null : note,
                          14145
                  );
              } else {
                  expenseRecord = null;
              }

              // The closed fit and the expense may each be null here.
              vm.sendRequest(
                      new TireSwapCoroutine(vm, closedRecord, newItem, expenseRecord, null)
              );

              // The previous set is saved again with the trimmed note, or null when blank.
              if (previousSet != null) {
                  String note = StringSearch.trim((String) notesState.getValue()).toString();
                  TireSet clearTire = TireSet.copyWithDefaults(
                          previousSet,
                          0L,
                          null,
                          null,
                          null,
                          false,
                          false,
                          null,
                          null,
                          null,
                          null,
                          null,
                          null,
                          null,
                          null,
                          null,
                          null,
                          null,
                          null,
                          0,
                          StringSearch.isBlank(note) ? null : note,
                          null,
                          null,
                          7340031
                  );

                  vm.saveTireSet(clearTire, null);
              }

              // The dismiss callback runs last, after both requests are issued.
              onDismiss.run();

              return Unit.INSTANCE;
    }
}
