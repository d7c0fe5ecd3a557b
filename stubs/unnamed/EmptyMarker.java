/*
 * Stands in for kotlinx.coroutines.internal.Symbol / the Compose runtime's Composer.Empty: a marker
 * object told apart by identity. EMPTY and VALUE are the empty-slot marker (ComposerConstants.EMPTY);
 * other markers are made with their own tag byte. EMPTY and VALUE are inherited from
 * ComposerConstants, which makes the one instance.
 */
package unnamed;

public final class EmptyMarker extends ComposerConstants implements mf, SharedConstant, EmptySlot, EmptyValue, ActionFunction0, SlotSentinel {
    public final byte tag;

    public EmptyMarker(byte tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "EmptyMarker(" + tag + ")";
    }
}
