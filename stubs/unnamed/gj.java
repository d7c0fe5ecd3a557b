/*
 * Stands in for an obfuscated okhttp holder under the name gj: kind 1 is EventListener.NONE.asFactory()
 * (every call gets okhttp's EventListener.NONE).
 */
package unnamed;

import okhttp3.Call;
import okhttp3.EventListener;

public final class gj implements EventListener.Factory {
    public final byte kind;

    public gj(byte kind) {
        this.kind = kind;
    }

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
