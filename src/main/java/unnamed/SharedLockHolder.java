/*
 * Hands out a ReentrantLock keyed by name from a process-wide registry, creating the lock on its
 * first request, and can attach a LockTracer for that name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedLockHolder {
    public static final EmptyMarker globalMonitor = new EmptyMarker((byte) 19);
    public static final LinkedHashMap lockRegistry = new LinkedHashMap();
    public final ReentrantLock lock;
    public final LockTracer tracer;

    public SharedLockHolder(String str, boolean z) {
        ReentrantLock reentrantLock;
        // one lock per name, shared by every holder created with that name
        synchronized (globalMonitor) {
            try {
                LinkedHashMap linkedHashMap = lockRegistry;
                Object obj = linkedHashMap.get(str);
                if (obj == null) {
                    obj = new ReentrantLock();
                    linkedHashMap.put(str, obj);
                }
                reentrantLock = (ReentrantLock) obj;
            } catch (Throwable th) {
                throw th;
            }
        }
        this.lock = reentrantLock;
        // Tracing is chosen per holder, so two holders that share one lock can differ in whether
        // they carry a tracer.
        this.tracer = z ? new LockTracer(str) : null;
    }
}
