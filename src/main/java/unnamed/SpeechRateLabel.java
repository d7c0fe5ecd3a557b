/*
 * The label of a speech-rate button (UnnamedComposable kind 1): the rate's name, with the check sign
 * before it when it is the manager's rate (as the engine chips mark theirs, ScreenLambda kind 1).
 */
package unnamed;

import kotlin.Unit;

public final class SpeechRateLabel implements ActionFunction {
    public final TextToSpeechManager speech;
    public final float rate;
    public final String label;

    public SpeechRateLabel(TextToSpeechManager speech, float rate, String label) {
        this.speech = speech;
        this.rate = rate;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            as2.b((this.speech.speechRate == this.rate ? "✓ " : "") + this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 24576, 245758);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
