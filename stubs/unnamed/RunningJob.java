/*
 * Stands in for kotlinx.coroutines.Job under the name RunningJob (LaunchedJob, what KtUtils.launch
 * gives, is its other name): it holds the real Job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public class RunningJob {
    public final Job job;

    public RunningJob(Job job) {
        this.job = job;
    }
}
