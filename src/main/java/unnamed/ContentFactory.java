/*
 * Factory contract that builds content from a slot, a two-argument function and a callback, and
 * reports whether it is enabled.
 */
package unnamed;

public interface ContentFactory extends Factory {
    Object create(ContentSlot contentSlot, TwoArgFunction function2, SuspendCallback continuation);

    Boolean isEnabled(CallbackScope continuation);
}
