/*
 * Stands in for the companion Key objects of several coroutine context elements under one name,
 * ContextKey, told apart by kind (ContextElement's KEY is kind 2). Keys compare by
 * identity, as Kotlin's key objects do.
 */
package unnamed;

public final class ContextKey implements ElementKey {
    public final byte kind;

    public ContextKey(byte kind) {
        this.kind = kind;
    }
}
