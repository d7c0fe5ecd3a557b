/*
 * The Kotlin side of OverlayPainter's stand-ins: q42 is Kotlin's Ref.ObjectRef (MutableRef, element
 * e), n13 Velocity (VelocityValue), xz1 PointerEvent (a its changes, f its type), e02
 * PointerInputChange (b() its historical changes, b its time, l its scroll delta); xm.c is trySend
 * (a failed send gives a zq); dj1 is { channel.tryReceive().getOrNull() } and pn1 untilNull's
 * sequence of it (until the first null).
 */
package unnamed

typealias q42 = MutableRef

var MutableRef.e: Any?
    get() = value
    set(e) {
        value = e
    }

typealias n13 = VelocityValue

typealias xz1 = PointerEvent

val PointerEvent.a: List<PointerInputChange>
    get() = changes

val PointerEvent.f: Int
    get() = eventType

typealias e02 = PointerInputChange

fun PointerInputChange.b(): List<Any?> = historical

val PointerInputChange.b: Long
    get() = uptimeMillis

val PointerInputChange.l: Long
    get() = scrollDelta

fun xm.c(element: Any?): Any? {
    val result = trySend(element)
    return if (result.isSuccess) Unit else zq(result.exceptionOrNull())
}

class dj1(private val channel: xm, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}

class pn1(private val source: dj1, private val completion: Any?) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = generateSequence { source() }.iterator()
}
