/*
 * The scope, repository, config and use case are fixed at construction, so collect() only needs
 * the EventScope to pass all five to launch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateCollector(
    private val scope: CoroutineScope,
    private val repository: BackupRepository,
    private val config: CoroutineFunction,
    private val useCase: UseCase,
) {
    suspend fun collect(eventScope: EventScope) {
        launch(eventScope, scope, repository, config, useCase)
    }
}
