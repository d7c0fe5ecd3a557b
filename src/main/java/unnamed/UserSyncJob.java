/*
 * After a Pandora login (LoginJob): reads the account's devices (/api/devices, off the main thread);
 * one device is linked with the car the login card belongs to and its status loaded, several go to the
 * login card (the view model's loginError list) for the user to pick one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Suspendable block with the same two-step shape: label 0 runs devices() on the IO dispatcher, and
 * label 1 picks up its result after a suspension. The IO block returns either the device list or
 * the RuntimeException it caught, so a failure comes back as a value. The code after that sorts
 * the value into linking one device, a pick list or a message.
 */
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
        return ((UserSyncJob) p((a10) completion, scope)).s(Unit.INSTANCE);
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
                    // A malformed id makes Long.parseLong throw NumberFormatException, which is
                    // caught here and ends up as the message text.
                    try {
                        return devices();
                    } catch (RuntimeException e) {
                        return e;
                    }
                }
            }, this);
            if (deviceId == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return deviceId;
            }
        } else {
            qy.R(result);
            deviceId = result;
        }
        // Exactly one device is linked directly. Zero or several go to the pick list, so an
        // account with no devices yields an empty list there, not a message.
        if (deviceId instanceof java.util.List && ((java.util.List) deviceId).size() == 1) {
            viewModel.saveSelection(((EngineEvent) ((java.util.List) deviceId).get(0)).type, carId);
            viewModel.refreshStatus();
        } else if (deviceId instanceof java.util.List) {
            viewModel.loginError.setValue((java.util.List) deviceId);
        } else {
            // Anything that is not a List is the caught exception.
            viewModel.message.setValue(((Throwable) deviceId).getMessage());
        }
        return Unit.INSTANCE;
    }

    /** The account's devices: id, name and a detail line (model). */
    private java.util.List devices() {
        PandoraClient client = new PandoraClient(new PandoraApi(new PandoraSession(viewModel.context)));
        JsonElement answer = Json.Default.parseToJsonElement(client.request("/api/devices"));
        // Accepts both a bare array and an object that wraps the array under "devices"; any other
        // shape leaves no array and gives an empty list.
        if (answer instanceof JsonObject && ((JsonObject) answer).get((Object) "devices") != null) {
            answer = ((JsonObject) answer).get((Object) "devices");
        }
        java.util.ArrayList list = new java.util.ArrayList();
        if (answer instanceof JsonArray) {
            for (JsonElement device : (JsonArray) answer) {
                if (!(device instanceof JsonObject)) {
                    continue;
                }
                // Entries without a usable id are skipped, and a missing name falls back to the
                // id, so {"id": 7} gets the name "7".
                String id = text((JsonObject) device, "id");
                if (id != null) {
                    String name = text((JsonObject) device, "name");
                    list.add(new EngineEvent(Long.parseLong(id), name != null ? name : id, text((JsonObject) device, "model")));
                }
            }
        }
        return list;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get((Object) key);
        // Strings, numbers and booleans return their content as text, so 42 gives "42"; JSON null,
        // objects, arrays and absent keys give null.
        return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
    }
}
