/*
 * Stands in for kotlinx.coroutines.Job under the name WorkJob (the context's job a resume checks).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface WorkJob extends kotlin.coroutines.CoroutineContext.Element {
    boolean isActive();

    CancellationException getCancellationException();
}
