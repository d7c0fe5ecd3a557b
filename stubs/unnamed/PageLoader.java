/*
 * Stands in for a Compose lazy list's prefetch state under the name PageLoader: job the prefetch in
 * progress, cancel drops it (the stand-in prefetches nothing).
 */
package unnamed;

public class PageLoader {
    public Object job;

    public void cancel() {
        job = null;
    }
}
