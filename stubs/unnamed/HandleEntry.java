/*
 * Stands in for androidx.lifecycle.SavedStateHandle: its values (handle.values) and the provider
 * that saves them (handle.saver, a BundleSource).
 */
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class HandleEntry {
    public final State handle = new State();

    public static final class State {
        public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        public final Object saver = (BundleSource) () -> {
            NameValuePair[] pairs = new NameValuePair[values.size()];
            int i = 0;
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                pairs[i++] = new du1(entry.getKey(), entry.getValue());
            }
            return ComposeUtils2.bundleOf(pairs);
        };
    }
}
