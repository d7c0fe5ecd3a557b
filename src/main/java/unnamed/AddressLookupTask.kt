/*
 * AppServices.resolveLocation's address lookup (kind 6, the work of AppTasks' kind 6 under the name
 * the code builds it by): the Geocoder's address of a location in Russian: locality (or sub-admin
 * area), street and house, else the first address line; null when there is none or the lookup fails.
 */
package unnamed

import android.content.Context
import android.location.Geocoder
import android.location.Location
import java.util.Locale
import kotlin.coroutines.Continuation

class AddressLookupTask(
    private val context: Context,
    private val location: Location,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) { address() }

    @Suppress("DEPRECATION")
    fun address(): String? = try {
        val address = Geocoder(context, Locale("ru")).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
        if (address == null) {
            null
        } else {
            var text: String? = listOfNotNull(address.locality ?: address.subAdminArea, address.thoroughfare, address.subThoroughfare)
                .joinToString(", ")
            if (text.isNullOrBlank()) {
                text = address.getAddressLine(0)
            }
            if (text.isNullOrBlank()) null else text
        }
    } catch (e: Throwable) {
        null
    }
}
