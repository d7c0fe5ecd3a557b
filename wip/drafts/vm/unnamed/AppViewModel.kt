/*
 * The view model the app creates, with the application context and the garage database
 * (GarageDb.getInstance(context)): the chain CarAppViewModel <- AssistViewModel <- AppViewModel is
 * one class, whose members are in CarAppViewModel.
 */
package unnamed

import android.content.Context
import ru.solvonia.cdroad.data.GarageDb

class AppViewModel(context: Context, db: GarageDb) : AssistViewModel(context, db)
