/*
 * Action that opens a map view at fixed coordinates from the given activity and always returns the
 * unit value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import ru.solvonia.cdroad.AlarmActivity;

public final class OpenMapAction implements ActionFunction2 {
   public final AlarmActivity activity;
   public final double latitude;
   public final double longitude;

   public OpenMapAction(AlarmActivity activity, double latitude, double longitude) {
      this.activity = activity;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final Object invoke() {
      Context context = this.activity;
      double value = this.latitude;
      double value2 = this.longitude;
      try {
         // The geo URI carries the coordinates both as the location and as the query. Any
         // throwable, such as no app able to handle the VIEW intent, is swallowed.
         context.startActivity(new Intent("android.intent.action.VIEW",
               Uri.parse("geo:" + value + "," + value2 + "?q=" + value + "," + value2)));
      } catch (Throwable unused) {
         // Failures to open the map are ignored
      }
      return Unit.INSTANCE;
   }
}
