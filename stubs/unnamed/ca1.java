/*
 * Stand-in for kotlin.LazyThreadSafetyMode under the name ca1; the constants are LazyMode's.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class ca1 extends LazyMode {
    protected ca1(LazyThreadSafetyMode mode) {
        super(mode);
    }
}
