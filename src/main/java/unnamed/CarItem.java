/*
 * One car's records as the screens show them: the car and its fill-ups, expenses, reminders,
 * maintenance, documents, parts, notes, tire sets and fits, and roadside-assistance programs with
 * their services and requests. The view model builds it in loadRecords. The code reads it under
 * the names of one chain, CarItem <- dp <- Vehicle <- Arrangement <- CleanupBackup <- CarModal <-
 * CarScreenState <- DocumentsState <- CarSelection <- CarScreenArgs <- ChatTarget <- CarData <-
 * CarRecords <- AssistUiState, whose fields are here; several lists are read under more than one field name
 * (a, b, c, d included): those fields hold the same list.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistRequest;
import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;
import ru.solvonia.cdroad.data.Maintenance;
import ru.solvonia.cdroad.data.Note;
import ru.solvonia.cdroad.data.Part;
import ru.solvonia.cdroad.data.Reminder;
import ru.solvonia.cdroad.data.TireFit;
import ru.solvonia.cdroad.data.TireSet;

/**
 * Each alias field is set from the same constructor argument as its primary name, so all names in
 * a group hold one reference. Nothing is copied, so a change made to a passed list shows under
 * every one of its names.
 */
public abstract class CarItem {
    public final Car car;
    public final Car a;
    public final Car vehicle;
    public final Car account;
    public final Car current;
    public final Car baseOdometer;

    public final List<Fuel> fuels;
    public final List<Fuel> b;
    public final List<Fuel> fuelEntries;
    public final List<Fuel> fuelRecords;
    public final List<Fuel> fuelHistory;

    public final List<Expense> expenses;
    public final List<Expense> c;
    public final List<Expense> expenseRecords;
    public final List<Expense> tripEntries;
    public final List<Expense> tripHistory;

    public final List<Reminder> reminders;
    public final List<Reminder> d;
    public final List<Reminder> odometerEntries;
    public final List<Reminder> mileageRecords;

    public final List<Maintenance> maintenance;
    public final List<Maintenance> maintenances;

    public final List<Document> documents;
    public final List<Part> parts;
    public final List<Note> notes;

    public final List<TireSet> tireSets;
    public final List<TireSet> hintItems;
    public final List<TireFit> tireFits;
    public final List<TireFit> mountedTireSet;
    public final List<TireFit> hintState;

    public final List<AssistProgram> programs;
    public final List<AssistProgram> assistPrograms;
    public final List<AssistService> services;
    public final List<AssistService> primaryItems;
    public final List<AssistRequest> assistRequests;
    public final List<AssistRequest> secondaryItems;

    /**
     * Any argument may be null. equals and hashCode go through Objects, so a null field matches
     * only a null field.
     */
    protected CarItem(Car car, List<Fuel> fuels, List<Expense> expenses, List<Reminder> reminders,
            List<Maintenance> maintenance, List<Document> documents, List<Part> parts, List<Note> notes,
            List<TireSet> tireSets, List<TireFit> tireFits, List<AssistProgram> programs,
            List<AssistService> services, List<AssistRequest> requests) {
        this.car = car;
        this.a = car;
        this.vehicle = car;
        this.account = car;
        this.current = car;
        this.baseOdometer = car;
        this.fuels = fuels;
        this.b = fuels;
        this.fuelEntries = fuels;
        this.fuelRecords = fuels;
        this.fuelHistory = fuels;
        this.expenses = expenses;
        this.c = expenses;
        this.expenseRecords = expenses;
        this.tripEntries = expenses;
        this.tripHistory = expenses;
        this.reminders = reminders;
        this.d = reminders;
        this.odometerEntries = reminders;
        this.mileageRecords = reminders;
        this.maintenance = maintenance;
        this.maintenances = maintenance;
        this.documents = documents;
        this.parts = parts;
        this.notes = notes;
        this.tireSets = tireSets;
        this.hintItems = tireSets;
        this.tireFits = tireFits;
        this.mountedTireSet = tireFits;
        this.hintState = tireFits;
        this.programs = programs;
        this.assistPrograms = programs;
        this.services = services;
        this.primaryItems = services;
        this.assistRequests = requests;
        this.secondaryItems = requests;
    }

    /**
     * Only the primary name of each group is compared. The aliases hold the same references, so
     * comparing them would add nothing.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any CarItem subclass passes this test. Instances of two different classes in the chain,
        // built from equal car and lists, are therefore equal.
        if (!(other instanceof CarItem)) {
            return false;
        }
        CarItem that = (CarItem) other;
        // Lists compare element by element in order, so the same fill-ups listed in a different
        // order make two items unequal.
        return Objects.equals(car, that.car) && Objects.equals(fuels, that.fuels)
                && Objects.equals(expenses, that.expenses) && Objects.equals(reminders, that.reminders)
                && Objects.equals(maintenance, that.maintenance) && Objects.equals(documents, that.documents)
                && Objects.equals(parts, that.parts) && Objects.equals(notes, that.notes)
                && Objects.equals(tireSets, that.tireSets) && Objects.equals(tireFits, that.tireFits)
                && Objects.equals(programs, that.programs) && Objects.equals(services, that.services)
                && Objects.equals(assistRequests, that.assistRequests);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen values that equals compares, so equal items get equal hash
        // codes.
        return Objects.hash(car, fuels, expenses, reminders, maintenance, documents, parts, notes, tireSets,
                tireFits, programs, services, assistRequests);
    }

    @Override
    public String toString() {
        // The text always starts with "CarData(" whatever the runtime class is, and it prints
        // assistRequests under the label requests.
        return "CarData(car=" + car + ", fuels=" + fuels + ", expenses=" + expenses + ", reminders=" + reminders
                + ", maintenance=" + maintenance + ", documents=" + documents + ", parts=" + parts + ", notes="
                + notes + ", tireSets=" + tireSets + ", tireFits=" + tireFits + ", programs=" + programs
                + ", services=" + services + ", requests=" + assistRequests + ")";
    }
}
