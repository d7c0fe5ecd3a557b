/*
 * Launches a LaunchBody coroutine in the given scope when the controller allows it, and returns
 * whether it did. Kinds 0 and 2 check isReady and launch body kind 0. Kind 1 and any other value
 * check isAvailable and launch body kind 1. Nothing waits for the coroutine, so true means only
 * that a launch was started.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements ActionFunction2 {
    public final byte kind;
    public final LaunchController controller;
    public final CoroutineScope scope;

    public LaunchAction(LaunchController launchController, CoroutineScope scope, byte b) {
        this.kind = b;
        this.controller = launchController;
        this.scope = scope;
    }

    @Override
    public final Object run() {
        byte i = this.kind;
        boolean launched = false;
        switch (i) {
            case 0:
                if (this.controller.isReady()) {
                    // The null and the 3 go to createCoroutineWithDefaults together with the body.
                    // The result flag is set only after this call returns.
                    TireSetUi.createCoroutineWithDefaults(this.scope, null, new LaunchBody(this.controller, null, (byte) 0), 3);
                    launched = true;
                }
                return launched;
            case 1:
                if (this.controller.isAvailable()) {
                    TireSetUi.createCoroutineWithDefaults(this.scope, null, new LaunchBody(this.controller, null, (byte) 1), 3);
                    launched = true;
                }
                return launched;
            case 2:
                if (this.controller.isReady()) {
                    TireSetUi.createCoroutineWithDefaults(this.scope, null, new LaunchBody(this.controller, null, (byte) 0), 3);
                    launched = true;
                }
                return launched;
            default:
                if (this.controller.isAvailable()) {
                    TireSetUi.createCoroutineWithDefaults(this.scope, null, new LaunchBody(this.controller, null, (byte) 1), 3);
                    launched = true;
                }
                return launched;
        }
    }
}
