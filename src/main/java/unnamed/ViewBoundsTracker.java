/*
 * Tracks which edges of certain views' bounds change and feeds that into shared bound entries.
 * recordBounds stores a bit mask of the sides whose first and second bounds differ, for each view
 * whose type mask overlaps 519. applyBounds later reads these masks for the views in the draw
 * stack, picks a fraction per side, and then scales and ends every link on a flagged side.
 * onViewAdded and onViewRemoved keep each entry's activeCount in step with those views, and an
 * entry is finished when its count drops to zero. The layout's entry list is changed in place.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ViewBoundsTracker extends BoundsListener {
    /**
     * Owner of the entries list that every callback walks; entries are changed in place here but
     * never added or removed.
     */
    public final LayoutHost layout;
    /**
     * Maps a TrackedView to an Integer side mask (1 left, 2 top, 4 right, 8 bottom); applyBounds
     * ignores views with no entry.
     */
    public final HashMap boundsFlags;

    public ViewBoundsTracker(LayoutHost layout) {
        super(0);
        this.layout = layout;
        this.boundsFlags = new HashMap();
    }

    @Override
    public final void onViewRemoved(TrackedView view) {
        ArrayList availableBounds = this.layout.entries;
        // The view's mask is dropped so applyBounds stops using it. Every entry is decremented,
        // not just one, and finish runs only on a step from 1 to 0.
        if ((view.item.typeMask() & 519) != 0) {
            this.boundsFlags.remove(view);
            for (int size = availableBounds.size() - 1; size >= 0; size--) {
                BoundsEntry boundsEntry = (BoundsEntry) availableBounds.get(size);
                int count = boundsEntry.activeCount;
                boolean wasActive = count > 0;
                int remaining = count - 1;
                boundsEntry.activeCount = remaining;
                if (wasActive && remaining == 0) {
                    boundsEntry.finish();
                }
            }
        }
    }

    @Override
    public final void onViewAdded(TrackedView view) {
        ArrayList availableBounds = this.layout.entries;
        if ((view.item.typeMask() & 519) != 0) {
            // Mirrors onViewRemoved: each matching view adds one to the count of every entry.
            for (int size = availableBounds.size() - 1; size >= 0; size--) {
                ((BoundsEntry) availableBounds.get(size)).activeCount++;
            }
        }
    }

    @Override
    public final Insets2 applyBounds(Insets2 windowInsets, List drawStack) {
        ArrayList availableBounds = this.layout.entries;
        // Each side defaults to 1.0 when no tracked view in the stack flags it.
        RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int flags = 0;
        // The stack is walked from its end to its start, so when several views flag the same side,
        // the one nearest the start wins. flags collects every side flagged by any view.
        for (int size = drawStack.size() - 1; size >= 0; size--) {
            TrackedView trackedView = (TrackedView) drawStack.get(size);
            Integer num = (Integer) this.boundsFlags.get(trackedView);
            if (num != null) {
                int flags2 = num.intValue();
                float view = trackedView.item.fraction();
                if ((flags2 & 1) != 0) {
                    rectF.left = view;
                }
                if ((flags2 & 2) != 0) {
                    rectF.top = view;
                }
                if ((flags2 & 4) != 0) {
                    rectF.right = view;
                }
                if ((flags2 & 8) != 0) {
                    rectF.bottom = view;
                }
                flags |= flags2;
            }
        }
        // Reference insets for scaling, combining the insets for types 519 and 64.
        Bounds unpack = Bounds.combine(windowInsets.impl.insetsOf(519), windowInsets.impl.insetsOf(64));
        for (int entryIndex = availableBounds.size() - 1; entryIndex >= 0; entryIndex--) {
            BoundsEntry boundsEntry = (BoundsEntry) availableBounds.get(entryIndex);
            Bounds bounds = boundsEntry.bounds;
            ArrayList arrayList = boundsEntry.links;
            for (int linkIndex = arrayList.size() - 1; linkIndex >= 0; linkIndex--) {
                BoundsLink link = (BoundsLink) arrayList.get(linkIndex);
                byte side = link.side;
                if ((side & flags) != 0) {
                    BoundsSlot boundsSlot = link.slot;
                    // A slot is made visible only the first time one of its links has a flagged
                    // side, and its holder's view is shown at that point.
                    if (!boundsSlot.shown) {
                        boundsSlot.shown = true;
                        ViewBounds holder = boundsSlot.holder;
                        if (holder != null) {
                            ((View) holder.second).setVisibility(0);
                        }
                    }
                    // Only single-bit sides reach a branch. Each branch scales by the reference
                    // inset over the entry's own inset when the entry's inset is positive, then
                    // sets the end from rectF. For example, unpack.bottom 48 over bounds.bottom 96
                    // gives 0.5. A zero entry inset keeps the earlier scale and avoids dividing by
                    // zero.
                    if (side != 1) {
                        if (side != 2) {
                            if (side != 4) {
                                if (side == 8) {
                                    int bottom = bounds.bottom;
                                    if (bottom > 0) {
                                        link.setScale((float) unpack.bottom / bottom);
                                    }
                                    link.setEnd(rectF.bottom);
                                }
                            } else {
                                int right = bounds.right;
                                if (right > 0) {
                                    link.setScale((float) unpack.right / right);
                                }
                                link.setEnd(rectF.right);
                            }
                        } else {
                            int top = bounds.top;
                            if (top > 0) {
                                link.setScale((float) unpack.top / top);
                            }
                            link.setEnd(rectF.top);
                        }
                    } else {
                        int left = bounds.left;
                        if (left > 0) {
                            link.setScale((float) unpack.left / left);
                        }
                        link.setEnd(rectF.left);
                    }
                }
            }
        }
        // The insets are returned unchanged; only links and slots are affected.
        return windowInsets;
    }

    @Override
    public final ViewBounds recordBounds(TrackedView view, ViewBounds bounds) {
        // Sides are compared between the pair's second and first Bounds. For example, first
        // (0,24,0,0) and second (0,0,0,0) give mask 2. A mask of 0 is still stored, which keeps
        // the view in applyBounds but flags no sides.
        if ((view.item.typeMask() & 519) != 0) {
            Bounds diff = (Bounds) bounds.second;
            Bounds other = (Bounds) bounds.first;
            int i = diff.left != other.left ? 1 : 0;
            if (diff.top != other.top) {
                i |= 2;
            }
            if (diff.right != other.right) {
                i |= 4;
            }
            if (diff.bottom != other.bottom) {
                i |= 8;
            }
            this.boundsFlags.put(view, Integer.valueOf(i));
        }
        return bounds;
    }
}
