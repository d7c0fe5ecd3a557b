/*
 * Stands in for androidx.compose.runtime.changelist.Operation: one change of a change list with the
 * number of int and object arguments it reads from its SelectionInfo (OperationArgContainer). The
 * constructor is Kotlin's default-argument form: bit 0 of defaults leaves ints at 0, bit 1 objects.
 * Each operation overrides execute under the name and argument types its file gives it; the base
 * does nothing.
 */
package unnamed;

public abstract class AbstractAction {
    public final int ints;
    public final int objects;

    public AbstractAction(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public void execute(SelectionInfo args, Flusher applier, StatusContent slots, Sink rememberManager, Tracker errorContext) {
    }

    public void serializeArray(SelectionInfo args, ValueWriter applier, SerializeContext slots, SerializeOptions rememberManager, SerializeState errorContext) {
    }
    // ---- EmptyLayer's and PoseOperation's names of execute ----
    public void draw(SelectionInfo args, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, ErrorContext errorContext) {
    }

    public void execute(SelectionInfo args, PoseOptions applier, PoseWriter slots, PoseContext rememberManager, PoseState errorContext) {
    }

    // ---- ForwardHandler's and PassThroughHandler's name of execute ----
    public void handle(SelectionInfo args, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, ChangeErrorContext errorContext) {
    }

    // ---- GroupMover's name of execute (MoveCurrentGroup) ----
    public void moveGroups(SelectionInfo args, DataSource applier, GroupTableWriter slots, DataSink rememberManager, Listener errorContext) {
    }
}
