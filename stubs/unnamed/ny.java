/*
 * Stands in for an obfuscated holder of androidx.room / androidx.sqlite helpers:
 * s is SQLite.execSQL (run one statement on a connection); I is DBUtil.performBlocking /
 * performSuspending (run a block on the database's connection, in a transaction when asked),
 * also in the form with the caller's continuation first, whose result comes back at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ny {
    private ny() {
    }

    public static void s(u82 connection, String sql) {
        connection.execSQL(sql);
    }

    public static Object I(Function1 block, RoomDatabaseBase database, boolean readOnly, boolean inTransaction) {
        return database.perform(readOnly, inTransaction, block);
    }

    public static Object I(Continuation continuation, Function1 block, RoomDatabaseBase database, boolean readOnly, boolean inTransaction) {
        return database.perform(readOnly, inTransaction, block);
    }

    // ---- UI members: e caches the gas-station icon the code builds, x() and z() are icon
    // getters (material icons, drawn as a plain named glyph), M is rememberSaveable(inputs, saver, init).

    public static jx0 e;
    private static jx0 imageIcon;
    private static jx0 otherIcon;

    public static jx0 x() {
        if (imageIcon == null) {
            imageIcon = jx0.named("image");
        }
        return imageIcon;
    }

    public static jx0 z() {
        if (otherIcon == null) {
            otherIcon = jx0.named("other");
        }
        return otherIcon;
    }

    public static Object M(Object[] inputs, Object saver, Object init, to0 composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    // ---- UI members ----

    public static Object K(Object[] inputs, Object init, to0 composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    // ---- end of UI members ----

    /** An Outline's bounds: the stand-in makes no outlines. */
    public j42 v() {
        return null;
    }
}
