/*
 * One-argument lambdas of the app, chosen by kind. Kind 6 sets up the Json that TrackLogParser
 * reads the car-alarm feed with (lenient, unknown keys ignored); kind 7 writes a "kind=count"
 * entry of describeTrack's summary.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class KindFunction implements Function1 {
    public final byte kind;

    public KindFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 6: {
                JsonBuilder builder = (JsonBuilder) value;
                builder.setLenient(true);
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Map.Entry entry = (Map.Entry) value;
                return entry.getKey() + "=" + entry.getValue();
            }
        }
    }
}
