/*
 * The heading of the car's assistance requests on the assistance screen (AssistProgramContent, kind
 * 0): "Обращения" with their count.
 */
package unnamed;

/**
 * Draws the assistance requests heading in the titleMedium style and primary text colour. It
 * counts uiState.assistRequests: with 3 requests the text reads "Обращения (3)", and with none
 * just "Обращения".
 */
public final class HeaderContent implements ActionFunction {
    public final AssistUiState uiState;
    public final byte kind;

    public HeaderContent(AssistUiState uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false, while 17 and 0 give true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            int count = this.uiState.assistRequests.size();
            as2.b(count > 0 ? "Обращения (" + count + ")" : "Обращения", null, Constants.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((StringResources) composer.k(jy2.a)).titleMedium, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
