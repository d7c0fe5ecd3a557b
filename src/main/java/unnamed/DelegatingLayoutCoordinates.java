/*
 * n51 view over a vd1 owner that forwards most queries to the owner's coordinator at owner.y.
 * Positions are shifted by a root offset that getRootOffset recomputes on every call: D and h
 * adjust the coordinator's result with no1.f, while U, c and j adjust their input the same way
 * before forwarding. K maps a position from another n51, relating two delegating views through
 * their nearest shared vd1 or through their roots, and sending any other source through the root's
 * B view. l and q walk up to a parent coordinator and return its vd1's B view.
 */
package unnamed;

public final class DelegatingLayoutCoordinates implements n51 {

    public final vd1 owner;

    public DelegatingLayoutCoordinates(vd1 owner) {
        this.owner = owner;
    }

    @Override // unnamed.n51
    public final long D(long j) {
        return no1.f(this.owner.y.D(j), getRootOffset());
    }

    @Override // unnamed.n51
    public final boolean E() {
        return this.owner.y.Y0().r;
    }

    @Override // unnamed.n51
    public final void G(float[] fArr) {
        this.owner.y.G(fArr);
    }

    @Override // unnamed.n51
    public final long K(n51 n51Var, long j) {
        boolean isDelegating = n51Var instanceof DelegatingLayoutCoordinates;
        vd1 owner = this.owner;
        if (isDelegating) {
            vd1 sourceOwner = ((DelegatingLayoutCoordinates) n51Var).owner;
            fn1 sourceCoordinator = sourceOwner.y;
            sourceCoordinator.i1();
            // U0 on the two coordinators and then W0 give the shared vd1. When one exists, each
            // side's P0 offset to it is combined with the integer form of j from p00.T.
            vd1 common = owner.y.U0(sourceCoordinator).W0();
            if (common != null) {
                long offset = m01.b(m01.c(sourceOwner.P0(common, false), p00.T(j)), owner.P0(common, false));
                // Convert the integer offset into a float-packed position
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            }
            // Without a shared vd1, each side is measured to its own root from l00.E, adding that
            // root's z, and the final mapping is left to the roots' parent coordinators. The
            // getClass calls throw NullPointerException if either root has no parent A.
            vd1 sourceRoot = l00.E(sourceOwner);
            long sourceInRoot = m01.c(m01.c(sourceOwner.P0(sourceRoot, false), sourceRoot.z), p00.T(j));
            vd1 root = l00.E(owner);
            long offset = m01.b(sourceInRoot, m01.c(owner.P0(root, false), root.z));
            long x = Float.floatToRawIntBits((int) (offset >> 32));
            long packed = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | x << 32;
            fn1 rootParent = root.y.A;
            rootParent.getClass();
            fn1 sourceRootParent = sourceRoot.y.A;
            sourceRootParent.getClass();
            return rootParent.K(sourceRootParent, packed);
        }
        vd1 root = l00.E(owner);
        fn1 rootCoordinator = root.y;
        // For a non-delegating source, j is first mapped from the root's B view by this same
        // method and then shifted by root.z converted to floats. The result is combined with where
        // the root's parent places the source's origin; the root coordinator stands in when q() is
        // null.
        long local = K(root.B, j);
        long position = root.z;
        long x = Float.floatToRawIntBits((int) (position >> 32));
        long adjusted = no1.e(local, 0xffffffffL & Float.floatToRawIntBits((int) (position & 0xffffffffL)) | x << 32);
        n51 parent = rootCoordinator.q();
        return no1.f(adjusted, ((fn1) (parent != null ? parent : rootCoordinator)).K(n51Var, 0L));
    }

    @Override // unnamed.n51
    public final void N(n51 n51Var, float[] fArr) {
        this.owner.y.N(n51Var, fArr);
    }

    @Override // unnamed.n51
    public final j42 P(n51 n51Var, boolean z) {
        return this.owner.y.P(n51Var, z);
    }

    @Override // unnamed.n51
    public final long Q() {
        vy1 vy1Var = this.owner;
        // e fills the high 32 bits and f the low 32 bits. Masking stops a negative f from
        // sign-extending over e, so e=100 and f=50 pack as (100L<<32)|50.
        return ((long) vy1Var.e << 32) | (vy1Var.f & 4294967295L);
    }

    @Override // unnamed.n51
    public final long U(long j) {
        return this.owner.y.U(no1.f(j, getRootOffset()));
    }

    public final long getRootOffset() {
        vd1 root = l00.E(this.owner);
        return no1.e(K(root.B, 0L), this.owner.y.K(root.y, 0L));
    }

    @Override // unnamed.n51
    public final long c(long j) {
        return this.owner.y.c(no1.f(j, getRootOffset()));
    }

    @Override // unnamed.n51
    public final long h(long j) {
        return no1.f(this.owner.y.h(j), getRootOffset());
    }

    @Override // unnamed.n51
    public final long j(long j) {
        return this.owner.y.j(no1.f(j, getRootOffset()));
    }

    @Override // unnamed.n51
    public final n51 l() {
        if (!E()) {
            zy0.b("LayoutCoordinate operations are only valid when isAttached is true");
        }
        fn1 fn1Var = ((fn1) this.owner.y.y.I.e).A;
        if (fn1Var != null) {
            vd1 vd1Var = fn1Var.W0();
            if (vd1Var != null) {
                return vd1Var.B;
            }
        }
        return null;
    }

    @Override // unnamed.n51
    public final n51 q() {
        if (!E()) {
            zy0.b("LayoutCoordinate operations are only valid when isAttached is true");
        }
        fn1 fn1Var = this.owner.y.A;
        if (fn1Var != null) {
            vd1 vd1Var = fn1Var.W0();
            if (vd1Var != null) {
                return vd1Var.B;
            }
        }
        return null;
    }

    @Override // unnamed.n51
    public final long v(n51 n51Var, long j) {
        return K(n51Var, j);
    }
}
