/*
 * The view model under the name AssistViewModel (the roadside-assistance and manual screens): the
 * chain CarAppViewModel <- AssistViewModel <- AppViewModel is one class, whose members are in
 * CarAppViewModel.
 */
package unnamed

import android.content.Context
import ru.solvonia.cdroad.data.GarageDb

abstract class AssistViewModel(context: Context, db: GarageDb) : CarAppViewModel(context, db)
