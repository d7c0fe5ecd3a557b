/*
 * A chain of jobs launched one after another (FetchManualNote label 1): lastJob holds the job
 * launched last, which the next launch takes out and waits for.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobChain {
    public final AtomicReference lastJob = new AtomicReference();
}
