/*
 * Stands in for the first flow ManualCoroutine case 1 collects (kotlinx.coroutines.flow.Flow under
 * the name PrimarySource).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface PrimarySource extends Flow {
}
