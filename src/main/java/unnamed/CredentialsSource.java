/*
 * Actions by kind over their owner (a Function0, as the screens call it). Kind 0 is the GigaChat
 * key source: the owner is the app's Context, and load() (also invoke()) gives the key the user
 * connected (SecretStore "gigachat_key"), or null.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class CredentialsSource implements ActionFunction2 {
    public final Object owner;
    public final byte kind;

    public CredentialsSource(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Context context() {
        return owner instanceof Context ? (Context) owner : null;
    }

    public String load() {
        Context context = context();
        return context != null ? new SecretStore(context).get("gigachat_key") : null;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return pandoraLogin();
            case 18:
                return checkUpdate();
            default:
                return load();
        }
    }

    // ---- kind 10, the Pandora login of the login card (TaskRunner2 9 / LoginJob) ----

    /** Logs in to Pandora with the login and password the view model stored; the session token. */
    public String pandoraLogin() {
        return new PandoraApi(new PandoraSession(((CarAppViewModel) owner).context)).login();
    }

    // ---- kind 18, the updates card's "Проверить обновления" (ScreenLambda 8) ----

    /**
     * Asks the update server (UpdateCheck) off the main thread, with the state "checking" meanwhile;
     * the answer goes to SwitchCallable's check result (an update is shown, else NoUpdate); a failed
     * check says so (CarAppViewModel.updateFailed).
     */
    public Object checkUpdate() {
        CarAppViewModel viewModel = (CarAppViewModel) owner;
        viewModel.updateInfoState.setValue(UpdateChecking.INSTANCE);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                UpdateCheckResult result = new UpdateCheckResult(UpdateCheck.check(viewModel.context));
                main.post(() -> new SwitchCallable(result, viewModel, (byte) 24).call());
            } catch (Exception e) {
                main.post(() -> viewModel.updateFailed(e));
            }
        }).start();
        return kotlin.Unit.INSTANCE;
    }
}
