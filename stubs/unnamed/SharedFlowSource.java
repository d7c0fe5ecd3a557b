/*
 * Stands in for the subscription count of a shared flow (kotlinx StateFlow<Integer>) under the name
 * SharedFlowSource, as the flow of counts a SharingStarted turns into commands. (A Java interface
 * cannot extend kotlinx's StateFlow: its collect clashes with Flow's in javac.)
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SharedFlowSource extends Flow<Integer> {
}
