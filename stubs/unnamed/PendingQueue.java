/*
 * Stands in for androidx.compose.runtime.Latch: ready is isOpen, pending the awaiters of the closed
 * latch and spare the list swapped in when it opens (all read and written under lock).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingQueue {
    public final Object lock = new Object();
    public boolean ready = true;
    public List pending = new ArrayList();
    public List spare = new ArrayList();
}
