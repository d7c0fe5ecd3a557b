/*
 * Result of the receipt photo scan of the wash and accessories forms (kind 1): fills the amount,
 * day and place, and the title when the form has a title field (caption), from the AI's JSON
 * reply, and says in the status line what was read. Values not read leave their fields as they are.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

public final class ReceiptResultHandler implements BooleanPredicate {
    public final String caption;
    public final MutableState2 statusState;
    public final MutableState2 amountState;
    public final MutableState2 dateState;
    public final MutableState2 placeState;
    public final MutableState2 titleState;
    public final byte kind;

    public ReceiptResultHandler(String caption, MutableState2 statusState, MutableState2 amountState, MutableState2 dateState,
            MutableState2 placeState, MutableState2 titleState, byte kind) {
        this.caption = caption;
        this.statusState = statusState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.placeState = placeState;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reply) {
        JSONObject json = ScanReply.parse(reply);
        if (json == null) {
            statusState.setValue("Не удалось прочитать чек, заполните вручную.");
            return Unit.INSTANCE;
        }
        String total = ScanReply.amount(json, "total");
        if (total != null) {
            amountState.setValue(total);
        }
        Long day = ScanReply.day(json, "date");
        if (day != null) {
            dateState.setValue(day);
        }
        String place = ScanReply.text(json, "place");
        if (place != null) {
            placeState.setValue(place);
        }
        String title = ScanReply.text(json, "title");
        if (caption != null && title != null) {
            titleState.setValue(title);
        }
        statusState.setValue("Чек прочитан, проверьте поля.");
        return Unit.INSTANCE;
    }
}
