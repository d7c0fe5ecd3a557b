/*
 * One Pandora system (device) of the account: its device id (type, which the view model stores with
 * the car as the alarm link when it is picked), its name and a detail line (model, number).
 */
package unnamed;

public final class EngineEvent extends NodeEvent {
    public final long type;
    public final String label;
    public final String detail;

    public EngineEvent(long type, String label, String detail) {
        this.type = type;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return "EngineEvent(type=" + type + ", label=" + label + ", detail=" + detail + ")";
    }
}
