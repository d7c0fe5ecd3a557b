/*
 * The source of ServiceRegistry.load (kind 2): the lines of the model-image catalog text it is
 * given, one entry a line, read lazily.
 */
package unnamed;

import java.util.Iterator;

public final class ServiceSource implements zt {
    public final String text;
    public final byte kind;

    public ServiceSource(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kotlin.text.StringsKt.lineSequence(this.text).iterator();
    }
}
