/*
 * Stands in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under the name
 * ScrollCaptureCallbackImpl: the platform's scroll-capture callback for one candidate. It offers the
 * candidate's viewport as the scroll bounds, marks the helper's capture-in-progress state while a session
 * runs, and answers an image request by drawing the host view's part under the requested area (given
 * relative to the viewport) into the session's surface. The UI stand-in lays out no scrollable node, so
 * nothing is scrolled: the captured area is the requested one clipped to the viewport.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

public final class ScrollCaptureCallbackImpl implements ScrollCaptureCallback {
    public final dd2 node;
    public final IntBounds viewportBoundsInWindow;
    public final ChildScope scope;
    public final ScrollCaptureHelper helper;
    public final ComposeHostView view;

    public ScrollCaptureCallbackImpl(dd2 node, IntBounds viewportBoundsInWindow, ChildScope scope, ScrollCaptureHelper helper,
            ComposeHostView view) {
        this.node = node;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.scope = scope;
        this.helper = helper;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(RectConversions.toAndroidRect(viewportBoundsInWindow));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        helper.enabledState.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        Rect captured = new Rect(captureArea);
        if (!captured.intersect(0, 0, viewportBoundsInWindow.width(), viewportBoundsInWindow.height())) {
            onComplete.accept(new Rect());
            return;
        }
        Canvas canvas = session.getSurface().lockCanvas(null);
        try {
            canvas.translate(-(viewportBoundsInWindow.left + captured.left), -(viewportBoundsInWindow.top + captured.top));
            view.draw(canvas);
        } finally {
            session.getSurface().unlockCanvasAndPost(canvas);
        }
        onComplete.accept(captured);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        helper.enabledState.setValue(Boolean.FALSE);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        onReady.run();
    }
}
