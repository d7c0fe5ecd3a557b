/*
 * The Pandora client (also named PandoraClient): request(path, params...) gets the body of a
 * Pandora API call through PandoraApi; request(block) runs a block of such calls. sessionToken is
 * the text the month loader (LentaLoader) leaves with it: the summary of the last event feed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ApiClient {
    public final PandoraApi api;
    public String sessionToken;

    public ApiClient(PandoraApi api) {
        this.api = api;
    }

    public String request(String path, NameValuePair... params) {
        return api.get(path, params);
    }

    public <T> T request(Function0<T> block) {
        return block.invoke();
    }
}
