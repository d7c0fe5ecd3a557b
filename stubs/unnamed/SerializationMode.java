/*
 * Stand-in for kotlin.LazyThreadSafetyMode under the name SerializationMode; the constants are LazyMode's.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class SerializationMode extends LazyMode {
    protected SerializationMode(LazyThreadSafetyMode mode) {
        super(mode);
    }
}
