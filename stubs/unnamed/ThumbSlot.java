/*
 * Stands in for the switch's thumb content slot ((@Composable () -> Unit)?) under the name ThumbSlot:
 * a composable lambda taking the composer and the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ThumbSlot extends Function2 {
}
