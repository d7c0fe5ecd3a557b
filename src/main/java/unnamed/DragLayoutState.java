/*
 * Keeps the observable state for a draggable, editable layout. Most values are wrapped by
 * LayoutPainter.stateOf so readers see updates. The constructor sets every state to its starting
 * value: the boolean flags start false except active, the edit slot starts with empty text, and
 * the constraints start at RangeValue.zero. Three callbacks capture this instance with kinds 1–3.
 * Accessors unwrap the states with casts, and the constraint setters wrap raw longs.
 */
package unnamed;

public final class DragLayoutState {
    public final LayoutHost layoutHost;
    public ContentScope contentScope;
    public CoroutineHost coroutineScope;
    public final w32 measureHost;
    public final StateHolder expanded;
    public final StateHolder offset;
    public final StateHolder sizeState;
    public final StateHolder swipeState;
    public final StateHolder dismissible;
    public final StateHolder visible;
    public final StateHolder pressed;
    public final StateHolder focused;
    public final StateHolder active;
    public final CachePool dragHelper;
    public final StateHolder locked;
    public final StateHolder animating;
    public final TrackerState velocityTracker;
    /**
     * Starts at ColorUtil.unspecified, not at a real time.
     */
    public long lastTimestamp;
    public boolean initialized;
    public final StateHolder minConstraints;
    public final StateHolder maxConstraints;
    public final CallbackLambda startCallback;
    public final CallbackLambda endCallback;
    public final CallbackLambda cancelCallback;
    public BooleanPredicate animator;
    /**
     * Only exposed through getCachedSession, which hides it once it is no longer open.
     */
    public Session session;
    public md textValue;
    public final EditSlot editSlot;
    /** onValueChange (startCallback) and the edit processor (editSlot) under the names ActionPanelState reads them by. */
    public final CallbackLambda output;
    public final EditSlot transitionState;

    public DragLayoutState(CoroutineHost coroutineScope, w32 measureHost, LayoutHost density) {
        this.coroutineScope = coroutineScope;
        this.measureHost = measureHost;
        this.layoutHost = density;
        EditSlot slot = new EditSlot((byte) 9);
        md text;
        long selection;
        // The same empty text and zero selection seed both the current value and the buffer, so
        // the two start in step.
        qr2 initialValue = new qr2(text = SpanSlicer.empty, selection = RangeValue.zero, null);
        slot.current = initialValue;
        // The buffer reuses the selection from the new value, which keeps the two consistent.
        slot.buffer = new de0(text, initialValue.b);
        this.editSlot = slot;
        Boolean falseValue = Boolean.FALSE;
        this.expanded = LayoutPainter.stateOf(falseValue);
        this.offset = LayoutPainter.stateOf(new DpLength(0.0F));
        this.sizeState = LayoutPainter.stateOf(null);
        this.swipeState = LayoutPainter.stateOf(SwipeStatus.None);
        this.dismissible = LayoutPainter.stateOf(falseValue);
        this.visible = LayoutPainter.stateOf(falseValue);
        this.pressed = LayoutPainter.stateOf(falseValue);
        this.focused = LayoutPainter.stateOf(falseValue);
        // The initialized flag is set before the remaining states, the drag helper and the
        // callbacks are created.
        this.initialized = true;
        this.active = LayoutPainter.stateOf(Boolean.TRUE);
        this.dragHelper = new CachePool(density, (byte) 12);
        this.locked = LayoutPainter.stateOf(falseValue);
        this.animating = LayoutPainter.stateOf(falseValue);
        this.animator = new PredicateLambda((byte) 0);
        this.startCallback = new CallbackLambda(this, (byte) 1);
        this.endCallback = new CallbackLambda(this, (byte) 2);
        this.cancelCallback = new CallbackLambda(this, (byte) 3);
        this.output = this.startCallback;
        this.transitionState = this.editSlot;
        this.velocityTracker = Arrangement2.newTracker();
        this.lastTimestamp = ColorUtil.unspecified;
        // Both constraints start from the zero selection value, so min and max are equal at first.
        this.minConstraints = LayoutPainter.stateOf(new RangeValue(selection));
        this.maxConstraints = LayoutPainter.stateOf(new RangeValue(selection));
    }

    public final SwipeStatus getSwipeState() {
        return (SwipeStatus) this.swipeState.getValue();
    }

    public final boolean isExpanded() {
        // Unboxes the Boolean; expanded starts as FALSE, so the result is defined from
        // construction.
        return (Boolean) this.expanded.getValue();
    }

    public final Session getCachedSession() {
        Session session = this.session;
        // A stored session that is closed is treated the same as none, and null is returned.
        if (session != null && session.isOpen()) {
            return session;
        }
        return null;
    }

    public final SizeInfo getSize() {
        return (SizeInfo) this.sizeState.getValue();
    }

    public final void setMaxConstraints(long value) {
        // A new RangeValue is stored on every call, even when the long value has not changed.
        RangeValue range = new RangeValue(value);
        this.maxConstraints.setValue(range);
    }

    public final void setMinConstraints(long value) {
        RangeValue range = new RangeValue(value);
        this.minConstraints.setValue(range);
    }

    /** The text's layout coordinates: this state is not laid out by the stand-in, so none. */
    public final NodeCoordinates getCoordinates() {
        return null;
    }
}
