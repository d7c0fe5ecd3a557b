/*
 * Comparator by kind. Kind 1 orders TextToSpeech voices by quality, best first
 * (TextToSpeechManager.getRussianVoices).
 */
package unnamed;

import android.speech.tts.Voice;

import java.util.Comparator;

public final class ComparatorBase implements Comparator<Object> {
    public final byte kind;

    public ComparatorBase(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Voice) b).getQuality(), ((Voice) a).getQuality());
    }
}
