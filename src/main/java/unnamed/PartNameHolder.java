/*
 * Result of the policy form's photo scan (kind 0): fills the policy kind, insurer, price, start and
 * end days and number from the AI's JSON reply, and says in the status line what was read.
 * Values not read leave their fields as they are.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Applies a scan reply to the policy form's states in a fixed order. It parses the reply, copies
 * type, insurer, price, start, end and number one by one, and only then sets the status line.
 */
public final class PartNameHolder implements ActionFunction2, BooleanPredicate {
    public final MutableState2 statusState;
    public final MutableState2 typeState;
    public final MutableState2 insurerState;
    public final MutableState2 priceState;
    public final MutableState2 startState;
    public final MutableState2 endState;
    public final MutableState2 numberState;
    public final byte kind;

    public PartNameHolder(MutableState2 statusState, MutableState2 typeState, MutableState2 insurerState, MutableState2 priceState,
            MutableState2 startState, MutableState2 endState, MutableState2 numberState, byte kind) {
        this.statusState = statusState;
        this.typeState = typeState;
        this.insurerState = insurerState;
        this.priceState = priceState;
        this.startState = startState;
        this.endState = endState;
        this.numberState = numberState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reply) {
        JSONObject json = ScanReply.parse(reply);
        // A reply that cannot be parsed changes only the status line; every field keeps whatever
        // the user typed or an earlier scan filled in.
        if (json == null) {
            statusState.setValue("Не удалось прочитать полис, заполните вручную.");
            return Unit.INSTANCE;
        }
        // Each value is written only when ScanReply returns non-null for its key. A reply with
        // just "insurer" and "end" updates those two states and leaves type, price, start and
        // number as they were.
        String type = ScanReply.text(json, "type");
        if (type != null) {
            typeState.setValue(type);
        }
        String insurer = ScanReply.text(json, "insurer");
        if (insurer != null) {
            insurerState.setValue(insurer);
        }
        String price = ScanReply.amount(json, "price");
        if (price != null) {
            priceState.setValue(price);
        }
        Long start = ScanReply.day(json, "start");
        if (start != null) {
            startState.setValue(start);
        }
        Long end = ScanReply.day(json, "end");
        if (end != null) {
            endState.setValue(end);
        }
        String number = ScanReply.text(json, "number");
        if (number != null) {
            numberState.setValue(number);
        }
        // This success message is set whenever the reply parsed, even if none of the six keys gave
        // a value.
        statusState.setValue("Полис прочитан, проверьте поля.");
        return Unit.INSTANCE;
    }
}
