/*
 * Stands in for the second flow ManualCoroutine case 1 collects (kotlinx.coroutines.flow.Flow under
 * the name SecondarySource).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SecondarySource extends Flow {
}
