/*
 * A list node bound to an r21 through h that can detach itself. a() reads the job state with N()
 * and either swaps it from this node to il.g0 by compare-and-swap, or unlinks the node from a tx0
 * state's list by marking its next link with an n52. Subclasses implement n to receive a
 * Throwable.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class n21 extends zc1 implements h90, tx0 {
    public r21 h;

    @Override
    public final void a() {
        r21 job = l();
        while (true) {
            Object state = job.N();
            if (!(state instanceof n21)) {
                // the state holds a list: unlink this node from it
                if (state instanceof tx0 && ((tx0) state).d() != null) {
                    while (true) {
                        Object next = h();
                        // An n52 as next means the link is already marked, so nothing more is
                        // done.
                        if (next instanceof n52) {
                            return;
                        }
                        if (next == this) {
                            zc1 node = (zc1) next;
                            return;
                        }
                        next.getClass();
                        zc1 node = (zc1) next;
                        Unsafe unsafe = dg.a;
                        long offset = zc1.g;
                        // The successor's n52 is cached at offset zc1.g and made on first use, so
                        // retries reuse it.
                        n52 marker = (n52) unsafe.getObjectVolatile(node, offset);
                        if (marker == null) {
                            marker = new n52(node);
                            unsafe.putObjectVolatile(node, offset, marker);
                        }
                        Unsafe casUnsafe;
                        long casOffset;
                        do {
                            casUnsafe = dg.a;
                            casOffset = zc1.e;
                            // Swapping this node's link at zc1.e to the marker is the removal; on
                            // failure it retries while the link still equals next, else rereads
                            // h().
                            if (casUnsafe.compareAndSwapObject(this, casOffset, next, marker)) {
                                node.f();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, casOffset) == next);
                    }
                }
                return;
            }
            // Any other n21 as state ends the method with no change.
            if (state != this) {
                break;
            }
            // this node is the job's state itself: replace it
            we0 replacement = il.g0;
            Unsafe unsafe;
            long offset;
            do {
                unsafe = dg.a;
                offset = r21.f;
                // Succeeds only while the job state is still this node; otherwise the loop rereads
                // N().
                if (unsafe.compareAndSwapObject(job, offset, state, replacement)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(job, offset) == state);
        }
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final hn1 d() {
        return null;
    }

    public final r21 l() {
        r21 h = this.h;
        // If h is unset, q11.e0("job") runs, then throw null raises NullPointerException.
        if (h == null) {
            q11.e0("job");
            throw null;
        }
        return h;
    }

    public boolean m() {
        return true;
    }

    @Override
    public final String toString() {
        // Gives SimpleName@id[job@id], with both ids from s50.v.
        return new StringBuilder(getClass().getSimpleName()).append('@').append(s50.v(this)).append("[job@")
                .append(s50.v(l())).append(']').toString();
    }

    public abstract void n(Throwable throwable);
}
