/*
 * Click action of the car list's import button, kind 3: opens the document picker for a backup
 * file.
 */
package unnamed;

import kotlin.Unit;

public final class LauncherLambda implements ActionFunction2 {
    public final ContractLauncher launcher;
    public final byte kind;

    public LauncherLambda(ContractLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.launcher.launch(new String[]{"*/*"});
        return Unit.INSTANCE;
    }
}
