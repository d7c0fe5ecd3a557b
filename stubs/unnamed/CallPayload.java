/*
 * Stands in for awaitClose's block (a kotlin.jvm.functions.Function0 run when the channel closes)
 * under the name CallPayload (the block an awaitClose frame keeps).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface CallPayload extends Function0<Unit> {
}
