/*
 * Stand-in for kotlin.Unit under the member name a that some files read (Unit.a), beside INSTANCE.
 * It lives outside package unnamed, because a class named Unit there would hide kotlin.Unit from
 * the Kotlin files of that package; the files that read Unit.a import it.
 */
package holders;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
