/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef<Boolean> under the obfuscated name r42 (its element as a):
 * the first-run flag AppTasks kind 7 keeps between runs.
 */
package unnamed;

public final class r42 {
    public Boolean a;
}
