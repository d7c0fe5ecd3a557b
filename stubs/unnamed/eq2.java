/*
 * Stands in for androidx.compose.material3.TextFieldColors under the name eq2: its 43 colours in
 * material3's order (a..d text, e..h container, i/j cursor, k the selection colours, l..o indicator,
 * then leading/trailing icon, label, placeholder, supporting, prefix and suffix colours, four each);
 * a(...) is copy(), keeping a colour given as au.g (Unspecified). focusedBorder/unfocusedBorder are the
 * focused/unfocused indicator colours the platform field uses.
 */
package unnamed;

/**
 * Unlike material3's TextFieldColors, which compares all its colours in equals and hashCode, this
 * stub keeps Object's identity equality, so two instances built from the same colours are not
 * equal.
 */
public final class eq2 {
    public final long focusedBorder;
    public final long unfocusedBorder;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final ls2 k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;

    /**
     * No such constructor exists in material3: only the focused and unfocused indicator colours
     * are set, every other colour is Unspecified and the selection colours are null.
     */
    public eq2(long focusedBorder, long unfocusedBorder) {
        this(au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, null, focusedBorder, unfocusedBorder, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g, au.g);
    }

    public eq2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, ls2 k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        // These extra fields are always the indicator colours l and m, including in any copy made
        // by a().
        this.focusedBorder = l;
        this.unfocusedBorder = m;
    }

    /** copy(): each colour replaced unless given as Unspecified (au.g), the selection colours unless null. */
    public eq2 a(long a2, long b2, long c2, long d2, long e2, long f2, long g2, long h2, long i2, long j2, ls2 k2, long l2, long m2, long n2, long o2, long p2, long q2, long r2, long s2, long t2, long u2, long v2, long w2, long x2, long y2, long z2, long A2, long B2, long C2, long D2, long E2, long F2, long G2, long H2, long I2, long J2, long K2, long L2, long M2, long N2, long O2, long P2, long Q2) {
        return new eq2(a2 != au.g ? a2 : this.a, b2 != au.g ? b2 : this.b, c2 != au.g ? c2 : this.c, d2 != au.g ? d2 : this.d, e2 != au.g ? e2 : this.e, f2 != au.g ? f2 : this.f, g2 != au.g ? g2 : this.g, h2 != au.g ? h2 : this.h, i2 != au.g ? i2 : this.i, j2 != au.g ? j2 : this.j, k2 == null ? this.k : k2, l2 != au.g ? l2 : this.l, m2 != au.g ? m2 : this.m, n2 != au.g ? n2 : this.n, o2 != au.g ? o2 : this.o, p2 != au.g ? p2 : this.p, q2 != au.g ? q2 : this.q, r2 != au.g ? r2 : this.r, s2 != au.g ? s2 : this.s, t2 != au.g ? t2 : this.t, u2 != au.g ? u2 : this.u, v2 != au.g ? v2 : this.v, w2 != au.g ? w2 : this.w, x2 != au.g ? x2 : this.x, y2 != au.g ? y2 : this.y, z2 != au.g ? z2 : this.z, A2 != au.g ? A2 : this.A, B2 != au.g ? B2 : this.B, C2 != au.g ? C2 : this.C, D2 != au.g ? D2 : this.D, E2 != au.g ? E2 : this.E, F2 != au.g ? F2 : this.F, G2 != au.g ? G2 : this.G, H2 != au.g ? H2 : this.H, I2 != au.g ? I2 : this.I, J2 != au.g ? J2 : this.J, K2 != au.g ? K2 : this.K, L2 != au.g ? L2 : this.L, M2 != au.g ? M2 : this.M, N2 != au.g ? N2 : this.N, O2 != au.g ? O2 : this.O, P2 != au.g ? P2 : this.P, Q2 != au.g ? Q2 : this.Q);
    }
}
