/*
 * Stands in for several Compose holders under the name v2: ComposeUiNode's setters (E modifier, F
 * local map, G measure policy, H compound hash; Updater.set hands on whatever value it gets), the
 * Alignment companion (g TopStart, k Center, o BottomEnd, p Top, q CenterVertically, s Start ...), and
 * BoxScope (A, the scope instance, whose h() is matchParentSize and f(modifier, alignment) is align).
 * Other helpers may add non-UI members (the code also reads okhttp values from this name).
 */
package unnamed;

public class v2 {
    public static final bx E = new bx((byte) 0);
    public static final bx F = new bx((byte) 1);
    public static final bx G = new bx((byte) 2);
    public static final bx H = new bx((byte) 3);

    public static final v2 A = new ScopeImpl();

    public static final Align g = Align.TOP_START;
    public static final Align k = Align.CENTER;
    public static final Align o = Align.BOTTOM_END;
    public static final Align p = Align.TOP;
    public static final Align q = Align.CENTER_VERTICALLY;
    public static final Align s = Align.START;

    /** androidx.window's bounds helper for releases before API 30 (AppServices.d). */
    public static final pl z = new pl(false);
    public static final AutoBackupCall w = new AutoBackupCall();

    v2() {
    }

    /** BoxScope.matchParentSize(). */
    public final oh1 h() {
        return new Mods.Fill(1.0F, 1.0F);
    }

    /** BoxScope.align(modifier, alignment). */
    public final oh1 f(Modifier modifier, Object alignment) {
        return Mods.join(modifier, new Mods.AlignIn(alignment));
    }

    // ---- the okhttp defaults OkHttpClient.Builder (ClientBuilder) reads from
    // this name: v is Authenticator.NONE (asks for no credentials); N and Q are its two other v2
    // defaults, which the code shows no further ----
    public static final v2 v = new Okhttp();
    public static final v2 N = new v2();
    public static final v2 Q = new v2();

    static final class Okhttp extends v2 implements okhttp3.Authenticator {
        @Override
        public okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
            return null;
        }
    }
}
