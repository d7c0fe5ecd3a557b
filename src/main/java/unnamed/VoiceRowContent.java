/*
 * The label of a voice button in the voice settings (UnnamedComposable kind 1): the voices are
 * listed best first, so each is named by its place ("Голос 1", ...), with the check sign before the
 * chosen one.
 */
package unnamed;

import android.speech.tts.Voice;

import kotlin.Unit;

public final class VoiceRowContent implements ActionFunction {
    public final boolean selected;
    public final int index;
    public final Voice voice;

    public VoiceRowContent(boolean selected, int index, Voice voice) {
        this.selected = selected;
        this.index = index;
        this.voice = voice;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            as2.b((this.selected ? "✓ " : "") + "Голос " + (this.index + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 24576, 245758);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
