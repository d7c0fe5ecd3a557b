/*
 * A comparator that keeps the order of the one it wraps and breaks its ties by kind: 4 by the voice's
 * latency, lowest first; 5 by the voice's name (TextToSpeechManager.getRussianVoices).
 */
package unnamed;

import android.speech.tts.Voice;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator<Object> {
    public final Comparator<Object> first;
    public final byte kind;

    public ComparatorWrapper(Comparator<Object> first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        Voice left = (Voice) a;
        Voice right = (Voice) b;
        if (kind == 4) {
            return Integer.compare(left.getLatency(), right.getLatency());
        }
        return left.getName().compareTo(right.getName());
    }
}
