/*
 * Composable body for one entry, service, of the animated transition held in recordDetailsState.
 * It picks an enter transform and an exit value through navigator, depending on whether the entry
 * is the pending target, the shown one, or neither, and caches each in composer slots keyed on
 * those flags. It then updates an ic scope with whether the entry is current and whether it is
 * newly entering, and passes everything with the bc content to vx2.a. When composer.O declines,
 * composer.R is called instead.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda extends g51 implements ao0 {
    public final ni2 actions;
    public final kw content;
    public final sx1 lambdaHolder;
    public final wn0 navigator;
    public final nc recordDetailsCallback;
    public final qw2 recordDetailsState;
    public final Object service;

    public ScreenContentLambda(Object arg1, qw2 arg2, sx1 arg3, wn0 arg4, nc arg5, ni2 arg6, kw arg7) {
        super(2);
        this.service = arg1;
        this.recordDetailsState = arg2;
        this.lambdaHolder = arg3;
        this.navigator = arg4;
        this.recordDetailsCallback = arg5;
        this.actions = arg6;
        this.content = arg7;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        to0 composer = (to0) p1;
        int changed = ((Number) p2).intValue();
        boolean enabled = true;
        // For example, changed 2 gives (2 & 3) == 2, so the body runs only if composer.O still
        // asks for it.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            qw2 transitionState = this.recordDetailsState;
            nv1 targetState = transitionState.e;
            nv1 currentState = transitionState.d;
            Object targetValue = targetState.getValue();
            Object service = this.service;
            boolean targetChanged = composer.h(q11.D(service, targetValue));
            Object cachedTransform = composer.L();
            wn0 navigator = this.navigator;
            sx1 lambdaHolder = this.lambdaHolder;
            mf empty = wx.a;
            nc callback = this.recordDetailsCallback;
            // Remember the transform built for this entry until its target flag changes.
            if (targetChanged || cachedTransform == empty) {
                // The lambdaHolder is used when this entry is the target and one exists; a new sx1
                // is built from callback, f().b() and service when the entry matches neither
                // f().b() nor f().d(); otherwise callback alone is passed.
                if (q11.D(service, targetState.getValue()) && lambdaHolder != null) {
                    cachedTransform = (m00) navigator.k(lambdaHolder);
                } else if (!q11.D(service, transitionState.f().b()) && !q11.D(service, transitionState.f().d())) {
                    cachedTransform = (m00) navigator.k(new sx1(callback, transitionState.f().b(), service));
                } else {
                    cachedTransform = (m00) navigator.k(callback);
                }
                composer.f0(cachedTransform);
            }
            m00 transform = (m00) cachedTransform;
            boolean isShownTarget = q11.D(transitionState.f().d(), service);
            boolean isPendingTarget = q11.D(service, targetState.getValue());
            boolean flagsChanged = composer.h(isShownTarget) | composer.h(isPendingTarget);
            Object cachedExit = composer.L();
            if (flagsChanged || cachedExit == empty) {
                // The exit is vh0.b when the entry is shown in f().d() or is the target with a
                // lambdaHolder. Otherwise it is the b of a navigator transform, with the sx1
                // arguments in the reverse order of the enter case.
                cachedExit = !q11.D(transitionState.f().d(), service) && (!q11.D(service, targetState.getValue()) || lambdaHolder == null)
                        ? !q11.D(service, transitionState.f().b()) && !q11.D(service, transitionState.f().d())
                                ? ((m00) navigator.k(new sx1(callback, service, transitionState.f().b()))).b
                                : ((m00) navigator.k(callback)).b
                        : vh0.b;
                composer.f0(cachedExit);
            }
            vh0 exit = (vh0) cachedExit;
            Object cachedScope = composer.L();
            // The ic scope is created once per slot from the current state and is then updated on
            // every pass below.
            if (cachedScope == empty) {
                cachedScope = new ic(q11.D(service, currentState.getValue()));
                composer.f0(cachedScope);
            }
            ic scope = (ic) cachedScope;
            yf0 transformSpec = transform.a;
            oh1 modifier = new p53(transform.c.h(), service);
            boolean isCurrent = q11.D(service, currentState.getValue());
            scope.a.setValue(isCurrent);
            // firstEntry is true only when the entry is the target, is not current, and does not
            // equal transitionState.c().
            boolean firstEntry = !q11.D(service, targetState.getValue()) || q11.D(service, currentState.getValue()) || q11.D(service, transitionState.c()) ? false : enabled;
            scope.b.setValue(firstEntry);
            oh1 scopedModifier = modifier.c(scope);
            boolean serviceChanged = composer.i(service);
            Object cachedKey = composer.L();
            // The key lambda is rebuilt only when composer.i reports that service changed.
            if (serviceChanged || cachedKey == empty) {
                cachedKey = new zb(service, (byte) 0);
                composer.f0(cachedKey);
            }
            wn0 keyFunction = (wn0) cachedKey;
            boolean exitChanged = composer.g(exit);
            Object cachedExitLambda = composer.L();
            // The exit lambda is rebuilt only when composer.g reports a different exit value.
            if (exitChanged || cachedExitLambda == empty) {
                cachedExitLambda = new ac(exit);
                composer.f0(cachedExitLambda);
            }
            vx2.a(transitionState, keyFunction, scopedModifier, transformSpec, exit, (ao0) cachedExitLambda, p11.I(1831990167, new bc(service, this.actions, callback, this.content), composer), composer, 100663296);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
