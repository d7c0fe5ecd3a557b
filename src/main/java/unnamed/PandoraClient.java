/*
 * The Pandora client under the name it is built by; ApiClient holds the members.
 */
package unnamed;

public class PandoraClient extends ApiClient {
    public PandoraClient(PandoraApi api) {
        super(api);
    }
}
