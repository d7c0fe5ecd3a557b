/*
 * Singleton action whose execute only calls flush() on the given Flusher and ignores its other
 * four arguments; INSTANCE is built with 0, 0 and 3.
 */
package unnamed;

public final class FinishCommand extends AbstractAction {
    public static final FinishCommand INSTANCE = new FinishCommand(0, 0, 3);

    @Override
    public final void execute(SelectionInfo connectionNode2, Flusher bitField, StatusContent elementIterator, Sink scalar, Tracker scalarSet) {
        bitField.flush();
    }

    public FinishCommand(int minItemWidth, int minItemHeight, int maxLines) {
        super(minItemWidth, minItemHeight, maxLines);
    }
}
