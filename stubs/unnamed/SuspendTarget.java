/*
 * Stands in for kotlinx.coroutines.flow.Flow under the name SuspendTarget (the upstream flow a
 * catchImpl frame keeps).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SuspendTarget extends Flow<Object> {
}
