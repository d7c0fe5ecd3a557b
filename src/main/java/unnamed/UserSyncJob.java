/*
 * After a Pandora login (LoginJob): reads the account's devices (/api/devices, off the main thread)
 * and links the first one with the car the login card belongs to, then loads its status.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class UserSyncJob extends vm2 implements ao0 {
    public final CarAppViewModel viewModel;
    public final long carId;
    public int label;

    public UserSyncJob(CarAppViewModel viewModel, long carId, a10 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.carId = carId;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((UserSyncJob) p((a10) completion, scope)).s(nz2.a);
    }

    @Override
    public a10 p(a10 completion, Object value) {
        return new UserSyncJob(viewModel, carId, completion);
    }

    @Override
    public Object s(Object result) {
        Object deviceId;
        if (label == 0) {
            qy.R(result);
            label = 1;
            deviceId = BuildersKt.withContext(Dispatchers.getIO(), new Function2() {
                @Override
                public Object invoke(Object scope, Object continuation) {
                    try {
                        return firstDevice();
                    } catch (RuntimeException e) {
                        return e;
                    }
                }
            }, this);
            if (deviceId == i20.COROUTINE_SUSPENDED) {
                return deviceId;
            }
        } else {
            qy.R(result);
            deviceId = result;
        }
        if (deviceId instanceof Throwable) {
            viewModel.loginError.setValue(((Throwable) deviceId).getMessage());
        } else if (deviceId instanceof Long) {
            viewModel.saveSelection((Long) deviceId, carId);
            viewModel.refreshStatus();
        }
        return nz2.a;
    }

    /** The id of the account's first device, or null when it has none. */
    private Long firstDevice() {
        PandoraClient client = new PandoraClient(new PandoraApi(new PandoraSession(viewModel.context)));
        JsonElement answer = Json.Default.parseToJsonElement(client.request("/api/devices"));
        if (answer instanceof JsonObject && ((JsonObject) answer).get((Object) "devices") != null) {
            answer = ((JsonObject) answer).get((Object) "devices");
        }
        if (!(answer instanceof JsonArray) || ((JsonArray) answer).isEmpty() || !(((JsonArray) answer).get(0) instanceof JsonObject)) {
            return null;
        }
        JsonElement id = ((JsonObject) ((JsonArray) answer).get(0)).get((Object) "id");
        String text = id instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) id) : null;
        return text != null ? Long.valueOf(text) : null;
    }
}
