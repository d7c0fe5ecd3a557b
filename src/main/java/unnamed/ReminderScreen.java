/*
 * Stores a source, an active flag, an extent and a provider, and on both N and H0 runs l00.S with
 * a new k70 for itself; attachment starts null.
 */
package unnamed;

public final class ReminderScreen extends h70 implements my, ko1 {
    public final y01 source;
    public ia attachment;
    public final boolean active;
    public final float extent;
    public final l70 provider;

    public ReminderScreen(y01 source, boolean active, float extent, l70 provider) {
        this.source = source;
        this.active = active;
        this.extent = extent;
        this.provider = provider;
    }

    @Override
    public final void N() {
        l00.S(this, new k70(this, (byte)0));
    }

    @Override
    public final void H0() {
        l00.S(this, new k70(this, (byte)0));
    }
}
