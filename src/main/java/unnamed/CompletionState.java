/*
 * Holds a failure cause plus a handled flag stored as a volatile int, 1 or 0. Its field offset is
 * looked up once when the class loads, so the flag can be accessed directly through that offset.
 */
package unnamed;

public class CompletionState {
    public final Throwable cause;
    private volatile int _handled$volatile;
    public CompletionState(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The runtime class name is used, so a subclass prints its own name, for example
        // "CompletionState[null]" when the cause is null.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('[');
        sb.append(this.cause);
        sb.append(']');
        return sb.toString();
    }
    public static final long handledOffset;
    static {
        long offset;
        try {
            offset = UnsafeAccess.unsafe.objectFieldOffset(CompletionState.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable e) {
            // A failed lookup is rethrown unchecked, which makes the class fail to initialize.
            throw sneakyThrow(e);
        }
        handledOffset = offset;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
