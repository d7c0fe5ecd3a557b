/*
 * StateCollector's use case and the launch it hands its five values to: the use case runs on the
 * repository in the collector's scope, and its result goes to the EventScope as one event with the
 * config.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun interface UseCase {
    suspend fun run(scope: CoroutineScope, repository: BackupRepository): Any?
}

suspend fun launch(
    eventScope: EventScope,
    scope: CoroutineScope,
    repository: BackupRepository,
    config: CoroutineFunction,
    useCase: UseCase,
) {
    eventScope.onEvent(useCase.run(scope, repository), config)
}
