package unnamed;

import android.view.ViewConfiguration;

import java.util.List;

/**
 * Pointer-input node that always forwards events to a base gesture handler created in the
 * constructor. On the first change of type 2, it may add a second overlay handler. The overlay
 * needs the ViewConfiguration-based lookup set in onAttach, so no overlay can be created before
 * the node is attached. Events and resets go to the base handler first and then to the overlay if
 * it exists.
 */
public final class TouchGestureNode extends NodeDelegator implements PointerInputHandler, ContextNode {
    public GestureOwner owner;
    public LookupDelegate viewConfig;
    public GestureParams params;
    public boolean scanPending;
    public final PointerInputNode delegate;
    public final Channel channel;
    public PointerInputHandler overlayNode;
    public final NodeCallback pointerHandler;

    public TouchGestureNode(GestureOwner owner, GestureParams params) {
        this.owner = owner;
        this.params = params;
        this.scanPending = true;
        this.pointerHandler = new NodeCallback(this, (byte)2);
        // The channel's capacity is Integer.MAX_VALUE, so senders are not limited by capacity.
        this.channel = Arrangement2.createChannel(Integer.MAX_VALUE, 6, null);
        PointerInputNode created = PointerInputNodes.create(new GestureBlock(this, (byte)8));
        attachDelegate(created);
        this.delegate = created;
    }

    @Override
    public void onAttach() {
        // The view configuration is read from the hosting view's context on every attach, and
        // viewConfig stays null until then.
        ViewConfiguration viewConfiguration = ViewConfiguration.get(NodeLookup.requireView(this).getContext());
        this.viewConfig = new LookupDelegate(viewConfiguration, (byte)1);
    }

    @Override
    public void onPointerEvent(TouchEvent event, TouchPass pass, long bounds) {
        LookupDelegate viewConfig = this.viewConfig;

        // The overlay handler is created lazily on the first change of type 2
        if (this.scanPending) {
            List pointers = event.changes;
            int size = pointers.size();
            int i = 0;
            while (i < size) {
                // Only the first change of type 2 matters. The loop stops there whether or not an
                // overlay was created.
                if (((TouchChange) pointers.get(i)).type != 2) {
                    i++;
                    continue;
                }

                // Without viewConfig (before onAttach) no overlay is made here, and a later event
                // can still create it.
                if (viewConfig != null && this.overlayNode == null) {
                    OverlayGestureBlock overlay = new OverlayGestureBlock(this, viewConfig, (byte)3);
                    PointerInputNode created = PointerInputNodes.create(overlay);
                    attachDelegate(created);
                    this.overlayNode = created;
                }
                break;
            }
        }

        PointerInputNode base = this.delegate;
        // The base handler is always dispatched before the overlay for the same event and pass.
        base.onPointerEvent(event, pass, bounds);
        PointerInputHandler overlay = this.overlayNode;
        if (overlay != null) {
            overlay.onPointerEvent(event, pass, bounds);
        }
    }

    @Override
    public void onReset() {
        PointerInputNode base = this.delegate;
        base.onReset();
        PointerInputHandler overlay = this.overlayNode;
        if (overlay != null) {
            overlay.onReset();
        }
    }
}
