/*
 * The Pandora login the login card starts (TaskRunner2 9, kind 1): the token source logs in with
 * the login and password just stored (off the main thread); a refusal or a network failure goes to
 * the login card, a success runs the sync job that links the car.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs the login as a resumable step machine. Label 0 calls tokenSource on the IO dispatcher, and
 * label 1 resumes with its result. A RuntimeException from tokenSource is returned as a value, not
 * thrown. loggedIn then either puts the message into viewModel.message and stops, or starts
 * syncCall with this job as its continuation.
 */
public final class LoginJob extends vm2 implements ao0 {
    public final CarAppViewModel viewModel;
    public final UserSyncJob syncCall;
    public final CredentialsSource tokenSource;
    public final byte kind;
    /**
     * Tells s where to resume. It is set before each suspending call, so a later resume with that
     * call's result takes the right branch.
     */
    public int label;

    public LoginJob(CarAppViewModel viewModel, UserSyncJob syncCall, CredentialsSource tokenSource, a10 completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.syncCall = syncCall;
        this.tokenSource = tokenSource;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((LoginJob) p((a10) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public a10 p(a10 completion, Object value) {
        // A fresh copy with the same fields and label 0, so h always starts the login from its
        // first step.
        return new LoginJob(viewModel, syncCall, tokenSource, completion, kind);
    }

    @Override
    public Object s(Object result) {
        switch (label) {
            case 0: {
                qy.R(result);
                label = 1;
                Object token = BuildersKt.withContext(Dispatchers.getIO(), new Function2() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        try {
                            return tokenSource.invoke();
                        } catch (RuntimeException e) {
                            // Returned as the result so the failure reaches loggedIn's message
                            // branch instead of failing the coroutine. Other Throwables still
                            // propagate.
                            return e;
                        }
                    }
                }, this);
                // withContext suspended: the marker goes back up, and s runs again later with
                // label 1 and the token as its result.
                if (token == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return token;
                }
                return loggedIn(token);
            }
            case 1:
                qy.R(result);
                return loggedIn(result);
            default:
                qy.R(result);
                return Unit.INSTANCE;
        }
    }

    private Object loggedIn(Object token) {
        if (token instanceof Throwable) {
            // The exception's message, possibly null, goes to the view model's message, which
            // MainArgs shows once as a toast.
            viewModel.message.setValue(((Throwable) token).getMessage());
            return Unit.INSTANCE;
        }
        // Set before the sync call, so its resume falls to the default branch, which ends the job.
        label = 2;
        Object synced = syncCall.h(null, this);
        if (synced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return synced;
        }
        return Unit.INSTANCE;
    }
}
