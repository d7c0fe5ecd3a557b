/*
 * Fetches one 256-px map tile (z/x/y PNG) from the tile server for the month report's map, on
 * the IO dispatcher; null when it cannot be had. The server's address is
 * https://tile.openstreetmap.org unless the "hosts" preferences send that host elsewhere
 * (HostOverrides).
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request

class TileFetchTask(
    private val zoom: Int,
    private val x: Int,
    private val y: Int,
    private val source: AppViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope?, Continuation<Any?>?, Any?> {
    override fun invoke(p1: CoroutineScope?, p2: Continuation<Any?>?): Any? =
        (create(p1, p2) as TileFetchTask).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        TileFetchTask(zoom, x, y, source, completion as Continuation<Any?>?)

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .addInterceptor(HostOverrides(source.context))
            .build()
        val request = Request.Builder()
            .url("https://tile.openstreetmap.org/$zoom/$x/$y.png")
            .header("User-Agent", "cdroad")
            .build()
        return try {
            client.newCall(request).execute().use { response ->
                val bytes = response.body?.bytes()
                if (!response.isSuccessful || bytes == null) null
                else BitmapFactory.decodeByteArray(bytes, 0, bytes.size) as Bitmap?
            }
        } catch (e: Exception) {
            null
        }
    }
}
