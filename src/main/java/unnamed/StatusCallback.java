/*
 * What a long job hands its result to (kind 2, the scan-to-PDF upload of TaskRunner2 1): the busy
 * flag goes off and the result (the PDF's file name) goes on to onFound.
 */
package unnamed;

public final class StatusCallback implements BooleanPredicate {
    public final BooleanPredicate onFound;
    public final MutableState2 isLoading;
    public final byte kind;

    public StatusCallback(BooleanPredicate onFound, MutableState2 isLoading, byte kind) {
        this.onFound = onFound;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        isLoading.setValue(Boolean.FALSE);
        onFound.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
