/*
 * Stands in for the Compose runtime's Composer (androidx.compose.runtime.Composer / ComposerImpl),
 * root of the names the code gives it: to0 <- Composer2 <- Composer <- UiComposer <- ComposeContext
 * <- to <- ComposerHandle <- ComposerImpl. Every member the code calls, under both of its
 * vocabularies (descriptive and one-letter), is declared here and hands on to the few operations
 * that ComposerImpl carries out. Each pass runs from the root: shouldExecute answers true and
 * inserting stays true, so the skip and useNode paths never run.
 */
package unnamed;

public abstract class to0 {
    /** Inserting: always true, every pass rebuilds the nodes (slots persist). */
    public boolean S = true;
    public boolean inserting = true;
    public boolean active = true;

    /** Composer internals of movable content the code touches (ChatPromptAction kind 16); the stand-in keeps them unused. */
    public yx M = new yx();
    public ViewContent G;
    public int[] o;
    public bk1 v;
    /** A nesting counter of the composer (CounterAdjuster kind 0 adjusts it); the stand-in does not read it. */
    public int A;

    /** Resume under the name of a continuation the code types Composer (a frame awaiter's target): the composer is none, so nothing. */
    public void resume(Object result) {
    }

    /** resumeUndispatched on an event loop, under the name of a continuation the code types Composer (DelayedCallbackTask): the composer is none, so nothing. */
    public void resumeOn(Object loop) {
    }

    /** Runs the composer's pending insertions (movable content); nothing is pending in the stand-in. */
    public final void C(Object first, Object second) {
    }

    /** The composition's coroutine scope (rememberCoroutineScope's parent; Dispatchers.Main). */
    public CoroutineScope2 compositionScope;

    /** The compound key hash of the current group, under all its names. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long key;
    public long compositionKey;

    // ---- the operations of the implementation ----

    abstract void groupStart(int key);

    abstract void groupEnd();

    abstract void nodeStart();

    abstract void nodeEnd();

    abstract Object slotRead();

    abstract void slotWrite(Object value);

    abstract boolean slotChanged(Object value, boolean identity);

    abstract Object localValue(Object key);

    abstract Object localMap();

    abstract void setNodeValue(Object setter, Object value);

    abstract RecomposeHandle restartEnd();

    final void hashChanged(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        key = hash;
        compositionKey = hash;
    }

    // ---- restart groups ----

    public final void X(int key) {
        groupStart(key);
    }

    public final void startRestartGroup(int key) {
        groupStart(key);
    }

    public final void startRestart(int key) {
        groupStart(key);
    }

    /** Seen with no argument where a node starts. */
    public final void startRestartGroup() {
        nodeStart();
    }

    public final RecomposeHandle s() {
        return restartEnd();
    }

    public final RecomposeHandle endRestartGroup() {
        return restartEnd();
    }

    public final RecomposeHandle endRestart() {
        return restartEnd();
    }

    // ---- skipping: never skips ----

    public final boolean O(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public final void R() {
    }

    public final void skipToGroupEnd() {
    }

    public final void skipContent() {
    }

    public final void skipGroup() {
    }

    public final void skipRest() {
    }

    // ---- replace groups ----

    public final void W(int key) {
        groupStart(key);
    }

    public final void startReplaceGroup(int key) {
        groupStart(key);
    }

    public final void startMovableGroup(int key) {
        groupStart(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        groupStart(dataKey == null ? key : key * 31 + dataKey.hashCode());
    }

    public final void startReplace(int key) {
        groupStart(key);
    }

    public final void startReplaceableGroup(int key) {
        groupStart(key);
    }

    public final void startGroup(int key) {
        groupStart(key);
    }

    /** end(true) closes a node, end(false) a group. */
    public final void q(boolean node) {
        end(node);
    }

    public final void end(boolean node) {
        if (node) {
            nodeEnd();
        } else {
            groupEnd();
        }
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    public final void endReplaceGroup(boolean node) {
        end(node);
    }

    public final void endNode(boolean node) {
        end(node);
    }

    public final void endReplaceGroup() {
        groupEnd();
    }

    public final void endGroup() {
        groupEnd();
    }

    // ---- remembered slots ----

    public final Object L() {
        return slotRead();
    }

    public final Object rememberedValue() {
        return slotRead();
    }

    public final void f0(Object value) {
        slotWrite(value);
    }

    public final void updateRememberedValue(Object value) {
        slotWrite(value);
    }

    public final void updateRemembered(Object value) {
        slotWrite(value);
    }

    public final boolean g(Object value) {
        return slotChanged(value, false);
    }

    public final boolean changed(Object value) {
        return slotChanged(value, false);
    }

    public final boolean changed(int value) {
        return slotChanged(value, false);
    }

    public final boolean changed(long value) {
        return slotChanged(value, false);
    }

    public final boolean changed(boolean value) {
        return slotChanged(value, false);
    }

    public final boolean changed(float value) {
        return slotChanged(value, false);
    }

    public final boolean changed(double value) {
        return slotChanged(value, false);
    }

    public final boolean changedValue(Object value) {
        return slotChanged(value, false);
    }

    public final boolean changedObject(Object value) {
        return slotChanged(value, false);
    }

    public final boolean i(Object value) {
        return slotChanged(value, true);
    }

    public final boolean changedInstance(Object value) {
        return slotChanged(value, true);
    }

    public final boolean f(long value) {
        return slotChanged(value, false);
    }

    public final boolean changedLong(long value) {
        return slotChanged(value, false);
    }

    public final boolean e(int value) {
        return slotChanged(value, false);
    }

    public final boolean changedInt(int value) {
        return slotChanged(value, false);
    }

    public final boolean h(boolean value) {
        return slotChanged(value, false);
    }

    public final boolean changedBoolean(boolean value) {
        return slotChanged(value, false);
    }

    public final boolean d(float value) {
        return slotChanged(value, false);
    }

    public final boolean changedFloat(float value) {
        return slotChanged(value, false);
    }

    public final boolean c(double value) {
        return slotChanged(value, false);
    }

    public final boolean changedDouble(double value) {
        return slotChanged(value, false);
    }

    // ---- composition locals ----

    public final Object k(Object key) {
        return localValue(key);
    }

    public final Object consume(Object key) {
        return localValue(key);
    }

    public final Object readLocal(Object key) {
        return localValue(key);
    }

    public final Object read(Object key) {
        return localValue(key);
    }

    public final LocalMapImpl m() {
        return (LocalMapImpl) localMap();
    }

    public final LocalMapImpl currentLocals() {
        return (LocalMapImpl) localMap();
    }

    public final LocalMapImpl currentCompositionLocalMap() {
        return (LocalMapImpl) localMap();
    }

    public final LocalMapImpl currentLocalMap() {
        return (LocalMapImpl) localMap();
    }

    public final LocalMapImpl localValues() {
        return (LocalMapImpl) localMap();
    }

    public final LocalMapImpl compositionContext() {
        return (LocalMapImpl) localMap();
    }

    public final LocalMapImpl currentCompositionContext() {
        return (LocalMapImpl) localMap();
    }

    public final LocalMapImpl currentContext() {
        return (LocalMapImpl) localMap();
    }

    public final LocalMapImpl getCurrentCompositionLocalMap() {
        return (LocalMapImpl) localMap();
    }

    public final LocalMapImpl getCompositionContext() {
        return (LocalMapImpl) localMap();
    }

    public final LocalMapImpl getLocalEntries() {
        return (LocalMapImpl) localMap();
    }

    public final int currentHash() {
        return Long.hashCode(T);
    }

    // ---- nodes ----

    public final void Z() {
        nodeStart();
    }

    public final void startReusableNode() {
        nodeStart();
    }

    public final void startNode() {
        nodeStart();
    }

    /** The factory is not needed: the kind of node follows from the measure policy set on it. */
    public final void l(Object factory) {
    }

    public final void createNode(Object factory) {
    }

    public final void i0() {
    }

    public final void useNode() {
    }

    /** Updater.set's work: hands a measure policy or a modifier to the open node. */
    public final void apply(Object setter, Object value) {
        setNodeValue(setter, value);
    }

    // ---- defaults blocks: defaults are always computed ----

    public final void T() {
    }

    public final void startDefaults() {
    }

    public final boolean y() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean getSkipping() {
        return true;
    }

    public final void r() {
    }

    public final void endDefaults() {
    }
}
