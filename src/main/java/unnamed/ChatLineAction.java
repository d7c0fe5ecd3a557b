/*
 * Click action for a chat line: opens the channel by its name, then, when the line has a
 * programId, passes it with the line's serviceId to the view model's car state update.
 */
package unnamed;

import android.content.Context;

import ru.solvonia.cdroad.ChatLine;
import kotlin.Unit;

public final class ChatLineAction implements ActionFunction2 {
    public final Context context;
    public final String channelName;
    public final ChatLine line;
    public final AppViewModel store;

    public ChatLineAction(Context context, String channelName, ChatLine line, AppViewModel store) {
        this.context = context;
        this.channelName = channelName;
        this.line = line;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        ComposeUtils2.open(context, this.channelName);
        ChatLine line = this.line;
        Number number = line.programId;
        // Skipped when programId is null; serviceId may still be null here and is passed on
        // unchanged.
        if (number != null) {
            long longValue = number.longValue();
            Long serviceId = line.serviceId;
            AppViewModel.updateCarState(store, longValue, serviceId);
        }
        return Unit.INSTANCE;
    }
}
