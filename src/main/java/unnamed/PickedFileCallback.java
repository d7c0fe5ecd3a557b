/*
 * Hands a file card's launcher result on to its PickedFileHandler, by kind: 0 the file picker's
 * result (the picked file's uri, or null), 1 the camera's (true when a picture was taken).
 */
package unnamed;

public final class PickedFileCallback implements BooleanPredicate {
    public final BooleanPredicate handler;
    public final byte kind;

    public PickedFileCallback(BooleanPredicate handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return this.handler.invoke(result);
    }
}
