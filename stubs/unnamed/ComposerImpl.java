/*
 * Stands in for androidx.compose.runtime.ComposerImpl together with the Recomposer and the
 * AndroidComposeView behind setContent: the one composer class, bottom of the chain to0 <- Composer2 <-
 * Composer <- UiComposer <- ComposeContext <- to <- ComposerHandle <- ComposerImpl.
 *
 * Every pass runs the root content from the top. Remembered values live in positional slots of
 * groups; a group is found again by its key and its occurrence under its parent, so a branch that
 * comes and goes does not shift the slots of the others. Groups a pass no longer reaches are dropped,
 * and what they remembered is forgotten (effects are cancelled, dialogs closed).
 *
 * Nodes become Android Views in the content FrameLayout: a layout node (Row, Column, Box, FlowRow)
 * becomes a LinearLayout, FrameLayout or FlowLayout by its measure policy, the leaves (Ui) add their
 * Views. Views are reused by position and kind between passes, so an EditText keeps its focus.
 *
 * A state change asks every live composition for one pass, posted once on the main looper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl extends ComposerHandle {
    /** What a remembered value hears when it enters and leaves the composition (RememberObserver). */
    interface Observer {
        void onRemembered();

        void onForgotten();
    }

    private static final ArrayList<WeakReference<ComposerImpl>> LIVE = new ArrayList<>();
    private static Handler mainHandler;
    private static boolean posted;

    final Context context;
    final ViewGroup root;
    private final Object content;
    final CoroutineScope scope;
    private final Density density;
    private FocusController focus;

    private final Group rootGroup = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Place> places = new ArrayList<>();
    private final ArrayList<Pending> pendings = new ArrayList<>();
    private LocalMapImpl locals = LocalMapImpl.EMPTY;
    private int pass;
    private boolean composing;
    private boolean again;
    private boolean disposed;

    public ComposerImpl(Context context, ViewGroup root, Object content) {
        this.context = context;
        this.root = root;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        this.compositionScope = new CoroutineScope2.Impl(scope.getCoroutineContext());
        this.density = new Density(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    // ---- recomposition ----

    /** Asks every live composition for one pass on the main looper (coalesced). */
    static void invalidateAll() {
        synchronized (LIVE) {
            if (posted) {
                return;
            }
            posted = true;
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(() -> {
            ArrayList<ComposerImpl> all = new ArrayList<>();
            synchronized (LIVE) {
                posted = false;
                for (Iterator<WeakReference<ComposerImpl>> it = LIVE.iterator(); it.hasNext(); ) {
                    ComposerImpl composer = it.next().get();
                    if (composer == null || composer.disposed) {
                        it.remove();
                    } else {
                        all.add(composer);
                    }
                }
            }
            for (ComposerImpl composer : all) {
                composer.recompose();
            }
        });
    }

    /** Runs a pass now, or once more after the running one. */
    public final void recompose() {
        if (disposed) {
            return;
        }
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            dispose();
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        do {
            again = false;
            composePass();
        } while (again && !disposed);
    }

    private void composePass() {
        composing = true;
        pass++;
        frames.clear();
        Frame top = new Frame(rootGroup, 0L);
        frames.add(top);
        places.clear();
        places.add(new Place(root));
        pendings.clear();
        locals = LocalMapImpl.EMPTY;
        hashChanged(0L);
        boolean done = false;
        try {
            Fn.slot(content, this);
            done = true;
        } finally {
            composing = false;
            if (done) {
                trim(places.get(0));
                sweep(rootGroup);
            }
        }
    }

    /** Leaves the composition: forgets everything remembered and cancels the effects. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        forgetAll(rootGroup);
        rootGroup.kids.clear();
        rootGroup.slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    // ---- back handling (BackHandler) ----

    /** The back handlers the composition holds, latest last. */
    final ArrayList<Ui.BackEntry> backHandlers = new ArrayList<>();

    /** Hands a back press to the latest enabled handler; false when there is none. */
    public final boolean handleBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Ui.BackEntry entry = backHandlers.get(i);
            if (entry.enabled) {
                Fn.call0(entry.onBack);
                invalidateAll();
                return true;
            }
        }
        return false;
    }

    // ---- groups and slots ----

    static final class Group {
        final HashMap<Long, Group> kids = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int seen;
    }

    static final class Frame {
        final Group group;
        final long hash;
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        int slot;
        int remembered = -1;

        Frame(Group group, long hash) {
            this.group = group;
            this.hash = hash;
        }
    }

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    @Override
    final void groupStart(int key) {
        Frame parent = frame();
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group group = parent.group.kids.get(id);
        if (group == null) {
            group = new Group();
            parent.group.kids.put(id, group);
        }
        group.seen = pass;
        Frame frame = new Frame(group, parent.hash * 31 + key * 17L + occurrence);
        frames.add(frame);
        hashChanged(frame.hash);
    }

    @Override
    final void groupEnd() {
        if (frames.size() > 1) {
            frames.remove(frames.size() - 1);
        }
        hashChanged(frame().hash);
    }

    @Override
    final RecomposeHandle restartEnd() {
        groupEnd();
        return new RecomposeHandle();
    }

    @Override
    final Object slotRead() {
        Frame frame = frame();
        int index = frame.slot++;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(ComposerConstants.EMPTY);
        }
        frame.remembered = index;
        return slots.get(index);
    }

    @Override
    final void slotWrite(Object value) {
        Frame frame = frame();
        int index = frame.remembered >= 0 ? frame.remembered : frame.slot++;
        frame.remembered = -1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(ComposerConstants.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof Observer) {
                ((Observer) old).onForgotten();
            }
            if (value instanceof Observer) {
                ((Observer) value).onRemembered();
            }
        }
    }

    @Override
    final boolean slotChanged(Object value, boolean identity) {
        Frame frame = frame();
        int index = frame.slot++;
        frame.remembered = -1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(ComposerConstants.EMPTY);
        }
        Object old = slots.set(index, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    private void sweep(Group group) {
        for (Iterator<Group> it = group.kids.values().iterator(); it.hasNext(); ) {
            Group kid = it.next();
            if (kid.seen != pass) {
                it.remove();
                forgetAll(kid);
            } else {
                sweep(kid);
            }
        }
    }

    private static void forgetAll(Group group) {
        for (Group kid : group.kids.values()) {
            forgetAll(kid);
        }
        for (Object value : group.slots) {
            if (value instanceof Observer) {
                ((Observer) value).onForgotten();
            }
        }
    }

    // ---- composition locals ----

    @Override
    final Object localValue(Object key) {
        od0 local = (od0) key;
        if (locals.has(local)) {
            return locals.get(local);
        }
        return local.defaultValue(this);
    }

    @Override
    final Object localMap() {
        return locals;
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    final void provide(ProvidedValue[] values, Runnable content) {
        LocalMapImpl saved = locals;
        locals = locals.plus(values);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    final Object platformValue(int kind) {
        switch (kind) {
            case PlatformLocal.CONTEXT:
            case PlatformLocal.LIFECYCLE_OWNER:
                return context;
            case PlatformLocal.CONFIGURATION:
                return context.getResources().getConfiguration();
            case PlatformLocal.VIEW:
                return root;
            case PlatformLocal.DENSITY:
                return density;
            case PlatformLocal.TYPOGRAPHY:
                return TypographyImpl.INSTANCE;
            case PlatformLocal.FOCUS:
                if (focus == null) {
                    focus = new FocusController(root);
                }
                return focus;
            default:
                return null;
        }
    }

    // ---- nodes and Views ----

    /** A ViewGroup being filled during the pass; index is the next child position. */
    static final class Place {
        final ViewGroup group;
        int index;

        Place(ViewGroup group) {
            this.group = group;
        }
    }

    /** A layout node whose policy and modifier are being set; it becomes a View at its first child or its end. */
    static final class Pending {
        final Place parent;
        Object policy;
        Object modifier;
        boolean realized;
        Place inner;

        Pending(Place parent) {
            this.parent = parent;
        }
    }

    /** The kind of View made for a node or leaf, kept as the View's tag so that a later pass can reuse it. */
    static final class Kind {
        final String name;

        Kind(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Kind && ((Kind) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    interface Maker<T extends View> {
        T make(Context context);
    }

    final Place place() {
        return places.get(places.size() - 1);
    }

    @Override
    final void nodeStart() {
        // A node's Updater.set writes (inserting is always true) append their own slots: a read
        // before the node that was not written back must not take the first of them.
        frame().remembered = -1;
        realizeTop();
        pendings.add(new Pending(place()));
    }

    @Override
    final void nodeEnd() {
        Pending pending = pendings.remove(pendings.size() - 1);
        if (!pending.realized) {
            realize(pending, false);
        }
        if (pending.inner != null) {
            trim(pending.inner);
            places.remove(places.size() - 1);
        }
    }

    @Override
    final void setNodeValue(Object setter, Object value) {
        if (pendings.isEmpty()) {
            return;
        }
        Pending pending = pendings.get(pendings.size() - 1);
        if (value instanceof Policy) {
            pending.policy = value;
        } else if (value instanceof Modifier) {
            pending.modifier = value;
        }
    }

    private void realizeTop() {
        if (!pendings.isEmpty()) {
            Pending top = pendings.get(pendings.size() - 1);
            if (!top.realized) {
                realize(top, true);
            }
        }
    }

    private void realize(Pending pending, boolean hasChildren) {
        pending.realized = true;
        Policy policy = pending.policy instanceof Policy ? (Policy) pending.policy : null;
        int kind = policy != null ? policy.kind : hasChildren ? Policy.BOX : Policy.LEAF;
        Object modifier = pending.modifier;
        int scroll = Mods.scroll(modifier);
        ViewGroup inner;
        View outer;
        if (kind == Policy.LEAF) {
            outer = placeIn(pending.parent, new Kind("node"), View::new);
            inner = null;
        } else if (scroll != 0) {
            boolean vertical = scroll == 1;
            ViewGroup scroller = placeIn(pending.parent, new Kind((vertical ? "vscroll:" : "hscroll:") + kind),
                    vertical ? ScrollView::new : HorizontalScrollView::new);
            if (scroller.getChildCount() == 0) {
                scroller.addView(Policy.makeView(kind, context));
            }
            outer = scroller;
            inner = (ViewGroup) scroller.getChildAt(0);
            inner.setLayoutParams(new FrameLayout.LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            outer = placeIn(pending.parent, new Kind("layout:" + kind), c -> Policy.makeView(kind, c));
            inner = (ViewGroup) outer;
        }
        if (policy != null && inner != null) {
            policy.configure(inner, this);
        }
        Mods.apply(outer, modifier, this);
        if (inner != null) {
            pending.inner = new Place(inner);
            places.add(pending.inner);
        }
    }

    /** Places a View of this kind at the current position, reusing the one a former pass put there. */
    final <T extends View> T place(Kind kind, Maker<T> maker) {
        realizeTop();
        return placeIn(place(), kind, maker);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T placeIn(Place place, Kind kind, Maker<T> maker) {
        ViewGroup group = place.group;
        int count = group.getChildCount();
        for (int i = place.index; i < count && i < place.index + 8; i++) {
            View child = group.getChildAt(i);
            if (kind.equals(child.getTag())) {
                // Views left over in between belong to branches that went away.
                group.removeViews(place.index, i - place.index);
                place.index++;
                return (T) child;
            }
        }
        T view = maker.make(context);
        view.setTag(kind);
        group.addView(view, place.index);
        place.index++;
        return view;
    }

    private static void trim(Place place) {
        int count = place.group.getChildCount();
        if (count > place.index) {
            place.group.removeViews(place.index, count - place.index);
        }
    }

    /** Composes content into the given ViewGroup (a dialog's or a slot's), trimming what is left over. */
    final void into(ViewGroup group, Runnable content) {
        realizeTop();
        Place place = new Place(group);
        places.add(place);
        int pendingDepth = pendings.size();
        try {
            content.run();
        } finally {
            while (pendings.size() > pendingDepth) {
                pendings.remove(pendings.size() - 1);
            }
            trim(place);
            places.remove(place);
        }
    }

    final int px(float dp) {
        return Math.round(dp * density.density);
    }

    final Density density() {
        return density;
    }

    /** Vertical LinearLayout used as a container for slots. */
    static LinearLayout column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
