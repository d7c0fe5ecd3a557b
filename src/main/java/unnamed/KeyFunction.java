/*
 * One-argument lambdas of the app, chosen by kind. Kind 27 gives a car-alarm event's time, the key
 * TrackLogParser sorts the feed by.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyFunction implements Function1 {
    public final byte kind;

    public KeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((PandoraEvent) value).timeUtc;
    }
}
