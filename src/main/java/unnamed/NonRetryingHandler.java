package unnamed;

/**
 * Job wrapper whose canRecover always returns false for any throwable.
 */
public final class NonRetryingHandler extends ParentJob {
    public NonRetryingHandler(JobHandle delegate) {
        super(delegate);
    }

    @Override
    public final boolean canRecover(Throwable throwable) {
        return false;
    }

}
