/*
 * Holds public mutable flags and references, with no behavior or checks of its own.
 */
package unnamed;

public final class EditState {
    public boolean visible;
    public boolean enabled;
    public boolean dirty;
    public ly handle;
    public Object value;
    public mx1 tracker;
    public StateHolder holder;
    public ao0 owner;
}
