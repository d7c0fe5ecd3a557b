/*
 * Confirm of the policy form's dialog (FormRestartBlocks): opens the calendar app with an all-day event on the
 * day the policy ends, titled with the policy, or shows a toast when no calendar app is there; the
 * form closes either way.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import android.widget.Toast;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;

public final class PolicyCalendarAction implements ActionFunction2 {
    public final Context context;
    public final ActionFunction2 onDismiss;
    public final MutableState2 titleState;
    public final MutableState2 validUntilState;

    public PolicyCalendarAction(Context context, ActionFunction2 onDismiss, MutableState2 titleState, MutableState2 validUntilState) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.validUntilState = validUntilState;
    }

    @Override
    public Object invoke() {
        long day = ((Number) validUntilState.getValue()).longValue();
        long begin = LocalDate.ofEpochDay(day).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        String title = "Заканчивается полис " + titleState.getValue();
        Intent intent = new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
                .putExtra("title", title).putExtra("allDay", true).putExtra("beginTime", begin)
                .putExtra("endTime", begin + 86400000L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, "На телефоне нет приложения календаря", Toast.LENGTH_LONG).show();
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
