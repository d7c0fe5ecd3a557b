/*
 * Runs one of two loops chosen by a state byte. At START it treats the node as an fe1 and
 * refreshes its attached Magnifier forever. For any other state it treats the node as a bn2 and
 * invokes its PointerInputEventHandler with that node as receiver.
 */
package unnamed

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

internal suspend fun CoroutineScope.pointerInputLoop(node: Any?, state: Byte) {
    if (state == PointerInputLoopStates.START) {
        val controller = node as fe1
        controller.I?.k()
        // Never returns: refreshes the magnifier on each frame while one is attached
        while (true) {
            if (controller.D != null) {
                vp0.J(currentCoroutineContext()).a(qs0(la1(5), 1))
                // D is read again after the suspending call because it may have become null in the
                // meantime.
                val s: h3? = controller.D
                if (s != null) {
                    val magnifier: Magnifier = s.f as Magnifier
                    magnifier.update()
                }
            }
            controller.I?.k()
        }
    }

    val pointerInputScope = node as bn2
    val handler: PointerInputEventHandler = pointerInputScope.u
    with(handler) { pointerInputScope.invoke() }
}

private object PointerInputLoopStates {
    const val START: Byte = 0
}
