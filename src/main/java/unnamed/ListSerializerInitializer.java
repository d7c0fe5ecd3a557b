/*
 * Builds the list serializer of one Backup element, by kind: 15 cars, 23 fuel, 24 expenses,
 * 25 reminders, 26 parts, 27 notes, 16 maintenance, 17 documents, 18 assist programs, 19 assist
 * services, 20 assist requests, 21 tire sets, 22 tire fits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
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
 * When invoked, supplies a kotlinx ArrayListSerializer whose element serializer is picked by kind.
 * Each kind from 15 to 27 maps to the generated $serializer INSTANCE of one data class. Any other
 * kind throws an IllegalStateException that names the kind. A new list serializer is built on
 * every call, while the element serializers are the shared INSTANCE objects.
 */
public final class ListSerializerInitializer implements Function0 {
    /**
     * Fixed at construction. An unknown value is not rejected here; it only fails once invoke is
     * called.
     */
    public final byte kind;

    public ListSerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Wraps the element serializer, so a list of Fuel records (kind 23), for example, reads
        // back as an ArrayList of Fuel.
        return new ArrayListSerializer(element());
    }

    private KSerializer element() {
        switch (this.kind) {
            case 15:
                return Car.$serializer.INSTANCE;
            case 16:
                return Maintenance.$serializer.INSTANCE;
            case 17:
                return Document.$serializer.INSTANCE;
            case 18:
                return AssistProgram.$serializer.INSTANCE;
            case 19:
                return AssistService.$serializer.INSTANCE;
            case 20:
                return AssistRequest.$serializer.INSTANCE;
            case 21:
                return TireSet.$serializer.INSTANCE;
            case 22:
                return TireFit.$serializer.INSTANCE;
            case 23:
                return Fuel.$serializer.INSTANCE;
            case 24:
                return Expense.$serializer.INSTANCE;
            case 25:
                return Reminder.$serializer.INSTANCE;
            case 26:
                return Part.$serializer.INSTANCE;
            case 27:
                return Note.$serializer.INSTANCE;
            // A kind outside 15..27 fails when the serializer is built, rather than yielding a
            // serializer for the wrong type.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
