/*
 * Applies one input to two MutableState2 holders, with the mode byte choosing the branch. Each
 * branch casts the input to its own type (String, Long, Boolean, Maintenance or List), so the
 * caller must pass the type that matches the mode or the cast throws ClassCastException. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Maintenance;

public final class FilterStateUpdater implements BooleanPredicate {
    /**
     * Values 0 to 8 pick a case; any other value runs the default list branch.
     */
    public final byte mode;
    public final MutableState2 value;
    public final MutableState2 status;

    public FilterStateUpdater(MutableState2 value, MutableState2 status, byte mode) {
        this.mode = mode;

        this.value = value;
        this.status = status;

    }

    @Override
    public final Object apply(Object input) {
        byte mode = this.mode;
        Unit result = Unit.INSTANCE;
        MutableState2 status = this.status;
        MutableState2 value = this.value;
        String empty = "";
        switch (mode) {
            case 0: {
                String text = (String) input;

                // The current value must be a String; status is cleared only when the text differs
                // ignoring case, so "abc" over "ABC" keeps the status.
                if (!text.equalsIgnoreCase((String) value.getValue())) {
                    status.setValue(empty);
                }

                value.setValue(text);
                return result;
            }
            case 1: {
                String text = (String) input;
                value.setValue(text);
                status.setValue(Boolean.FALSE);
                return result;
            }
            case 2: {
                Long number = (Long) input;
                value.setValue(Boolean.FALSE);
                status.setValue(number);
                return result;
            }
            case 3: {
                // Unboxing a null input would throw.
                boolean flag = ((Boolean) input).booleanValue();
                value.setValue(Boolean.FALSE);
                if (flag) {
                    // value is always reset to FALSE, and status is raised by one only when the
                    // flag is true, for example 4 becomes 5.
                    status.setValue(DocumentScreens.getIntValue(status) + 1);
                }

                return result;
            }
            case 4: {
                // Cases 4 through 7 behave the same: store the text and clear the status.
                String text = (String) input;
                value.setValue(text);
                status.setValue(empty);
                return result;
            }
            case 5: {
                String text = (String) input;
                value.setValue(text);
                status.setValue(empty);
                return result;
            }
            case 6: {
                String text = (String) input;
                value.setValue(text);
                status.setValue(empty);
                return result;
            }
            case 7: {
                String text = (String) input;
                value.setValue(text);
                status.setValue(empty);
                return result;
            }
            case 8: {
                Maintenance maintenance = (Maintenance) input;
                // value holds the whole Maintenance object, and status holds its title.
                value.setValue(maintenance);
                status.setValue(maintenance.title);
                return result;
            }
            default: {
                List list = (List) input;
                CarCalculator calculator = CarCalculator.instance;
                // Only the list returned by filterValidCoords is stored, and status is then set to
                // TRUE.
                List filtered = CarCalculator.filterValidCoords(list);
                DateTimeFormatter formatter = DateFormats.formatter;
                value.setValue(filtered);
                status.setValue(Boolean.TRUE);
                return result;
            }
        }
    }

}
