/*
 * Singleton action that, when executed, posts a new Handler (mode 15) built from the sink and the
 * status content onto that status content's pending target, rather than acting at once.
 */
package unnamed;

public final class ExecuteCommand extends AbstractAction {
    public static final ExecuteCommand INSTANCE = new ExecuteCommand(0, 0, 3);

    @Override
    public final void execute(SelectionInfo connectionNode2, Flusher bitField, StatusContent elementIterator, Sink scalar, Tracker scalarSet) {
        elementIterator.post(elementIterator.pending, new Handler(scalar, elementIterator, (byte) 15));
    }

    public ExecuteCommand(int minItemWidth, int minItemHeight, int maxLines) {
        super(minItemWidth, minItemHeight, maxLines);
    }
}
