/*
 * A speech-rate button of the voice settings (UnnamedComposable kind 1): the rate is kept in the
 * manager and in its preferences (key "rate", which the manager reads at start), applied to the
 * engine if there is one, and the settings state is raised by one so the labels are drawn again.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import kotlin.Unit;

public final class SpeechRateAction implements ActionFunction2 {
    public final TextToSpeechManager speech;
    public final float rate;
    public final zk1 state;

    public SpeechRateAction(TextToSpeechManager speech, float rate, zk1 state) {
        this.speech = speech;
        this.rate = rate;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.speech.speechRate = this.rate;
        this.speech.prefs.edit().putFloat("rate", this.rate).apply();
        TextToSpeech tts = this.speech.tts;
        if (tts != null) {
            tts.setSpeechRate(this.rate);
        }
        this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
