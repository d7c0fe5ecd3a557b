/*
 * TextToSpeechManager's engine start listener: once the engine it was built for (held in ref) is
 * ready, it takes the stored voice (by name, when the engine has it, else Russian) and speech rate,
 * then tells the manager's listener that the engine can speak.
 */
package unnamed;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.Locale;
import java.util.Set;

public final class InitListener implements TextToSpeech.OnInitListener {
    public final EngineHolder ref;
    public final TextToSpeechManager manager;

    public InitListener(EngineHolder ref, TextToSpeechManager manager) {
        this.ref = ref;
        this.manager = manager;
    }

    @Override
    public void onInit(int status) {
        TextToSpeech engine = (TextToSpeech) ref.value;
        if (status != TextToSpeech.SUCCESS || engine == null) {
            return;
        }
        Voice chosen = null;
        try {
            Set<Voice> voices = engine.getVoices();
            if (manager.voice != null && voices != null) {
                for (Voice voice : voices) {
                    if (manager.voice.equals(voice.getName())) {
                        chosen = voice;
                        break;
                    }
                }
            }
        } catch (RuntimeException e) {
            chosen = null;
        }
        if (chosen != null) {
            engine.setVoice(chosen);
        } else {
            engine.setLanguage(new Locale("ru"));
        }
        engine.setSpeechRate(manager.speechRate);
        manager.listener.invoke();
    }
}
