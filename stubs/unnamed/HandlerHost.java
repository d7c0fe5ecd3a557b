/*
 * Stands in for a Compose gesture node (DraggableNode-like) under the name HandlerHost: handler is
 * the callback it hands the scope and a packed value to (ManualIndexLoader.kt variant 0).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class HandlerHost {
    public Function2 handler;

    public HandlerHost(Function2 handler) {
        this.handler = handler;
    }
}
