/*
 * Stands in for the coroutine scope the code names ScopeHandle (ScopeEffectBlock's rememberCoroutineScope
 * result, handed to ScopedLaunch as its CoroutineScope).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
}
