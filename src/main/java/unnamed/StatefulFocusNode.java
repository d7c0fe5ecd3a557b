/*
 * Hover node that tracks whether a tracked pointer is inside it and sets a cursor icon on the
 * cursor service found through a composition local. An enter event on the main pass sets inBounds
 * and, unless the descendant check clears its flag, shows an icon, preferring one found by an
 * ancestor search over its own. An exit event, detach or reset clears inBounds and hands the icon
 * to an ancestor node found by a second search, or clears it when none is found.
 */
package unnamed;

import java.util.List;

public abstract class StatefulFocusNode extends ModifierNode implements Traversable, PointerInputNode, LocalConsumer {
    public TouchSpec spec;

    public StockCursorIcon icon;

    /**
     * True between an enter event and the next exit handling. It guards onExit so that icon
     * handover happens at most once per enter.
     */
    public boolean inBounds;

    public StatefulFocusNode(StockCursorIcon icon, TouchSpec spec) {
        this.spec = spec;
        this.icon = icon;
    }

    @Override
    public final void onDetach() {
        onExit();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds) {
        // Only the Main pass is handled. The first change with a tracked pointer type decides, and
        // later changes in the same event are ignored.
        if (pointerEventPass == PointerEventPass.Main) {
            List<PointerInputChange> list = pointerEvent.changes;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (isTrackedPointer(list.get(i).pointerType)) {
                    int eventType = pointerEvent.eventType;
                    // 4 is an enter event, 5 an exit event
                    if (eventType == 4) {
                        this.inBounds = true;
                        onEnter();
                        return;
                    } else {
                        if (eventType == 5) {
                            onExit();
                            return;
                        }
                        // Other event types for a tracked pointer return without changing any
                        // state.
                        return;
                    }
                }
            }
        }
    }

    /**
     * The ancestor traversal may leave a node in the holder. That node's icon is used when it is
     * non-null; otherwise this node's own icon is applied.
     */
    public final void displayIcon() {
        EngineHolder holder = new EngineHolder();
        Nodes.traverseAncestors(this, new RecordDispatcher(holder, (byte) 11));
        StatefulFocusNode node = (StatefulFocusNode) holder.value;
        StockCursorIcon resolved;
        if (node == null || (resolved = node.icon) == null) {
            resolved = this.icon;
        }
        applyIcon(resolved);
    }

    public final void onExit() {
        // Because the flag is reset first, a second exit, such as a detach or reset after an exit
        // event, does nothing.
        if (this.inBounds) {
            this.inBounds = false;
            // The ancestor search runs only on an attached node. When detached, only the flag is
            // cleared and the icon is left as it is.
            if (isAttached) {
                EngineHolder holder = new EngineHolder();
                Nodes.traverseAncestors(this, new AncestorFinder(holder, (byte) 2));
                StatefulFocusNode node = (StatefulFocusNode) holder.value;
                if (node != null) {
                    node.displayIcon();
                } else {
                    // No ancestor node was found, so the cursor icon is cleared by applying null.
                    applyIcon(null);
                }
            }
        }
    }

    @Override
    public final void onReset() {
        onExit();
    }

    public final void onEnter() {
        // The flag starts true. If the descendant traversal sets it to false, this node does not
        // change the icon on enter.
        BoolHolder flag = new BoolHolder();
        flag.value = true;
        Nodes.traverseDescendants(this, new DescendantChecker(flag));
        if (flag.value) {
            displayIcon();
        }
    }

    public boolean isTrackedPointer(int pointerType) {
        // Pointer types 3 and 4 are ignored, and every other type is tracked.
        return (pointerType == 3 || pointerType == 4) ? false : true;
    }

    public void applyIcon(CursorIcon cursorIcon) {
        CursorService service = (CursorService) StateHelper.currentValueOf(this, UiLocals.cursorService);
        // When no cursor service is provided in scope, applying an icon does nothing.
        if (service != null) {
            ((CursorServiceImpl) service).icon = cursorIcon;
        }
    }

    @Override
    public long getInsets() {
        // With a spec, the insets pack density-scaled 10, 40, 10 and 40 dp values converted to
        // whole pixels. Without a spec, the packed value of four zeros is returned.
        if (this.spec != null) {
            DensityScope density = ScrollEvent.of(this).density;
            int zero = DefaultValues.zero;
            return PackedInsets.pack(density.roundToIntPx(10.0f), density.roundToIntPx(40.0f), density.roundToIntPx(10.0f), density.roundToIntPx(40.0f));
        }
        return DefaultValues.empty;
    }
}
