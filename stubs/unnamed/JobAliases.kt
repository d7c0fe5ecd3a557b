/*
 * Stands in for kotlinx.coroutines' Job under the obfuscated names the Kotlin code uses: qj2 (a
 * launched job) and r21 (JobSupport, whose P() is join()).
 */
package unnamed

typealias qj2 = kotlinx.coroutines.Job

typealias r21 = kotlinx.coroutines.Job

suspend fun r21.P() = join()

/** Job.cancel(cause) under the name AppServices.stopAlarm calls it by. */
fun qj2.g(cause: java.util.concurrent.CancellationException?) = cancel(cause)
