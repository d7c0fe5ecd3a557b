/*
 * Stands in for kotlinx.coroutines.Job under the name PendingRequest (the collector's job that a
 * shared flow's collect frame keeps to check for cancellation).
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface PendingRequest extends Job {
}
