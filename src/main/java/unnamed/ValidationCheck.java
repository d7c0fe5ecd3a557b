/*
 * Boolean check over a ValidationState, with the tag choosing which check runs.
 */
package unnamed;

public final class ValidationCheck implements ActionFunction2 {
    public final byte tag;
    public final ValidationState state;

    public ValidationCheck(ValidationState validationState, byte b) {
        this.tag = b;
        this.state = validationState;
    }

    @Override
    public final Object invoke() {
        byte b = this.tag;
        ValidationState state = this.state;
        switch (b) {
            case 0:
                // Tag 0 is true when the input differs from expectedValue, when the timer holds a
                // timestamp other than Long.MIN_VALUE, or when enabled is set; other tags defer to
                // check.
                return !CommonUtils.areEqual(state.input.getValue(), state.expectedValue())
                        || state.timer.timestamp() != Long.MIN_VALUE
                        || (Boolean) state.enabled.getValue();
            default:
                return state.check();
        }
    }
}
