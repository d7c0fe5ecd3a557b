/*
 * Stands in for kotlinx's operator flows under the name SharingFlow (upstream, argument, kind). The
 * code builds kind 14, Flow.dropWhile(predicate): collect hands on to kotlinx's dropWhile over the
 * upstream (FlowResumeState is the frame of this collect).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SharingFlow implements Flow<Object> {
    private final Flow<Object> upstream;
    private final Function2 predicate;
    private final byte kind;

    public SharingFlow(Flow upstream, Function2 predicate, byte kind) {
        this.upstream = upstream;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.dropWhile(upstream, predicate).collect(collector, continuation);
    }
}
