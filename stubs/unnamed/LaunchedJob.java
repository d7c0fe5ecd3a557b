/*
 * Stands in for kotlinx.coroutines.Job under the name LaunchedJob (the job KtUtils.launch starts);
 * RunningJob holds it.
 */
package unnamed;

import kotlinx.coroutines.Job;

public class LaunchedJob extends RunningJob {
    public LaunchedJob(Job job) {
        super(job);
    }
}
