/*
 * Stands in for the suspend lambdas of kotlinx's sharing operators under the name SharingLimit
 * (arity, completion, kind). Kind 1 is StartedWhileSubscribed's dropWhile predicate
 * { it != SharingCommand.START }: commands are dropped until the first START.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

public final class SharingLimit implements Function2<Object, Continuation<? super Boolean>, Object> {
    private final byte kind;

    public SharingLimit(int arity, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command, Continuation<? super Boolean> continuation) {
        return Boolean.valueOf(command != SharingCommand.START);
    }
}
