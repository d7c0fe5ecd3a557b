/*
 * Click actions of list rows, picked by kind: 3 opens a document (DocumentListItem: the click state
 * gets the document's id), 5 deletes a roadside-assistance request (ContentLambda2), 6 shares a detail's
 * value as text (TireSectionContent), 8 selects a season chip (TireSectionContent), 11 opens a
 * manual note (ContentLambda2: the callback gets the note), 13 opens a part (PartListItem: the
 * state gets the part).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import ru.solvonia.cdroad.data.AssistRequest;

public final class ShareAction implements ActionFunction2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ShareAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((MutableState2) second).setValue(((ru.solvonia.cdroad.data.Document) first).id);
                break;
            case 5:
                ((CarAppViewModel) first).deleteAssistRequest((AssistRequest) second);
                break;
            case 6: {
                Context context = (Context) first;
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) second);
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case 8:
                ((MutableState2) second).setValue(first);
                break;
            case 11:
                ((BooleanPredicate) first).invoke(second);
                break;
            default:
                ((MutableState2) second).setValue(first);
                break;
        }
        return Unit.INSTANCE;
    }
}
