/*
 * Stand-in for kotlin.LazyThreadSafetyMode under the name LazyMode (SerializationMode and ca1 are
 * its subclasses): each constant carries the real mode, which the lazy(...) holders hand on.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class LazyMode {
    public static final LazyMode SYNCHRONIZED = new LazyMode(LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyMode PUBLICATION = new LazyMode(LazyThreadSafetyMode.PUBLICATION);
    public static final LazyMode NONE = new LazyMode(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    protected LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
