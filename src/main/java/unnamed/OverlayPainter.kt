/*
 * Turns pointer changes into queued offsets and replays them as a scroll followed by a velocity.
 * needsRedraw flips the sign of each change's packed offset and queues it on pathChannel when
 * logic gives it a nonzero result. dispatchScroll feeds its own delta, plus everything still
 * queued, into the per-axis trackers held in e and runs a MouseWheelScrollBlock task on the merged delta. It then
 * passes the velocity read back from those trackers to b.h, and drainPending is what empties the
 * queue.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class OverlayPainter(logic: tb2, handler: jw, converter: t70) : on1(logic, handler, converter) {

    var handle: qj2? = null
    public val pathChannel: xm = il.b(Int.MAX_VALUE, 6, null)

    fun dispatchScroll(logic: tb2, delta: rv2, completion: b10): Any? {
        val continuation: DispatchScrollFrame
        // A DispatchScrollFrame completion with the sign bit of j set is being resumed, so the flag is cleared
        // and the same frame is reused; any other completion gets a fresh frame wrapping it.
        if (completion is DispatchScrollFrame && (completion.j and Int.MIN_VALUE) != 0) {
            completion.j = completion.j - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = DispatchScrollFrame(this, completion)
        }
        val outcome = continuation.h
        val label = continuation.j
        val tracker = this.e
        val suspended = COROUTINE_SUSPENDED
        // j is the resume point: 0 starts the scroll, 1 resumes after the MouseWheelScrollBlock task and goes on to
        // the velocity step, and 2 resumes after the velocity call and finishes.
        if (label == 0) {
            qy.R(outcome)
            val total = q42()
            total.e = delta
            val time = delta.b
            val packed = delta.a
            // The high 32 bits carry the x float and the low 32 bits the y float. For example,
            // 0x3F80000040000000 splits into 0x3F800000, which is 1.0f, and 0x40000000, which is
            // 2.0f.
            val x = (packed shr 0x20).toInt()
            (tracker.f as p13).a(java.lang.Float.intBitsToFloat(x), time)
            val y = (packed and 4294967295L).toInt()
            (tracker.g as p13).a(java.lang.Float.intBitsToFloat(y), time)

            // Offsets queued by needsRedraw since the last scroll are merged into one value, then
            // fed to both trackers and added to this scroll's delta.
            val pending = drainPending(this.pathChannel)

            if (pending != null) {
                val pendingTime = pending.b
                val pendingPacked = pending.a
                val pendingX = (pendingPacked shr 0x20).toInt()
                (tracker.f as p13).a(java.lang.Float.intBitsToFloat(pendingX), pendingTime)
                val pendingY = (pendingPacked and 4294967295L).toInt()
                (tracker.g as p13).a(java.lang.Float.intBitsToFloat(pendingY), pendingTime)
                total.e = (total.e as rv2).a(pending)
            }

            val task = MouseWheelScrollBlock(this, logic, total, null, 6)
            // j is set before the call, so a resumed frame continues at the velocity step.
            continuation.j = 1
            if (b(task, continuation) == suspended) {
                return suspended
            }
        } else if (label == 1) {
            qy.R(outcome)
        } else if (label == 2) {
            qy.R(outcome)
            return Unit
        } else {
            // Any other label means the frame was resumed without being started; jf.r receives the
            // message and null is returned.
            jf.r("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // 3.4028235E38f is Float.MAX_VALUE, passed to c for each axis before the two results are
        // packed together and wrapped in n13.
        val velocityX = (tracker.f as p13).c(3.4028235E38f)
        val velocityY = (tracker.g as p13).c(3.4028235E38f)
        val packedVelocity = ok2.a(velocityX, velocityY)
        val velocity = n13(packedVelocity)
        continuation.j = 2
        if (this.b.h(velocity, continuation) == suspended) {
            return suspended
        } else return Unit
    }

    fun needsRedraw(event: xz1): Boolean {
        var redraw = false

        // Only the first entry of event.a is examined; with no entry, nothing is queued and the
        // result depends on d alone.
        val first = tt.n0(event.a) as e02?
        if (first != null) {
            val list = first.b()

            val size = list.size
            var i = 0
            val channel = this.pathChannel
            val logic = this.a
            while (i < size) {
                val change = list[i] as uu0
                // negates both packed float components
                val offset = change.d xor (Long.MIN_VALUE or 0x80000000L)
                // Changes for which logic.j(logic.f(offset)) is zero are not queued, and a send
                // counts only when channel.c returns something other than zq.
                if (logic.j(logic.f(offset)) != 0.0f) {
                    val sent = channel.c(rv2(offset, change.a, false)) !is zq
                    redraw = sent || redraw
                }
                i += 1
            }
            val offset = first.l xor (Long.MIN_VALUE or 0x80000000L)
            // An event whose f is 12 queues the final offset flagged as immediate, even when logic
            // gives it zero.
            val immediate = event.f == 12
            if (logic.j(logic.f(offset)) != 0.0f || immediate) {
                val sent = channel.c(rv2(offset, first.b, immediate)) !is zq
                redraw = sent || redraw
            }
        }
        // d forces a true result regardless of what was queued.
        return redraw || this.d
    }

    companion object {
        @JvmStatic
        fun drainPending(channel: xm): rv2? {
            val source = dj1(channel, 1)
            var total: rv2? = null
            // Each queued offset is folded onto the running total with the older value as
            // receiver, so a, b, c becomes a.a(b).a(c); an empty channel yields null.
            val iterator = r00.E(pn1(source, null))
            while (iterator.hasNext()) {
                var next = iterator.next() as rv2
                if (total != null) {
                    next = total.a(next)
                }
                total = next
            }
            return total
        }
    }
}
