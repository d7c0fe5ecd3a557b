/*
 * Stands in for the collector that ManualCoroutine case 1 feeds (kotlinx.coroutines.flow.FlowCollector
 * under the name ScreenController): both sources are collected into it.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ScreenController extends FlowCollector {
}
