/*
 * Stands in for androidx.compose.ui's SuspendingPointerInputModifierNode under the obfuscated name
 * bn2: u is its PointerInputEventHandler, and invoke runs that handler with the node as its
 * PointerScope. Also the receive of xm under
 * the name k (MagnifierNode's draw-signal channel in PointerInputLoop).
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class bn2(@JvmField val u: PointerInputEventHandler) : PointerScope {
    suspend operator fun invoke(): Any? = u.invoke(this)
}

suspend fun xm.k(): Any? = receive()
