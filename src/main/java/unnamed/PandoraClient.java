/*
 * The Pandora client under the name it is built by; ApiClient holds the members.
 */
package unnamed;

public class PandoraClient extends ApiClient {
    public PandoraClient(PandoraApi api) {
        super(api);
    }

    // ---- for GuardService and the widget ----

    /** The device's current status (/api/updates, parsed by ActionTask's kind 2); null when the answer has none for it. */
    public PandoraState fetchStatus(long deviceId) {
        return (PandoraState) new ActionTask((byte) 2, deviceId, this).invoke();
    }

    /** The device's events between two times in seconds (/api/lenta, parsed by TrackLogParser.parseEvents). */
    public java.util.List<PandoraEvent> fetchEvents(long deviceId, long fromSeconds, long toSeconds) {
        String body = request("/api/lenta", new NameValuePair("id", String.valueOf(deviceId)),
                new NameValuePair("from", String.valueOf(fromSeconds)), new NameValuePair("to", String.valueOf(toSeconds)),
                new NameValuePair("limit", "2000"));
        return (java.util.List<PandoraEvent>) TrackLogParser.parseEvents(body);
    }

    // ---- the view model's alarm commands (served by the stand-in) ----

    /** Sends a command (VehicleCommand's code) to the device; the answer's body. */
    public String sendCommand(long deviceId, int code) {
        return request("/api/devices/command", new NameValuePair("id", String.valueOf(deviceId)),
                new NameValuePair("command", String.valueOf(code)));
    }

    /** Clears the fault codes the device has stored (OBD_codes of the status). */
    public String clearFaults(long deviceId) {
        return request("/api/devices/command", new NameValuePair("id", String.valueOf(deviceId)),
                new NameValuePair("command", "clear_errors"));
    }
}
