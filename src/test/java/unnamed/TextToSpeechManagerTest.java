/*
 * Adds two Russian voices to the Robolectric engine, stores a rate and a voice name, and fires the
 * engine's init callback. It checks that the ready callback ran once and the stored voice was
 * picked. It then speaks a sample answer and checks the text the engine received.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.Collections;
import java.util.Locale;
import kotlin.Unit;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Spoken answers: the engine starts with the stored rate and reads the cleaned-up text. */
@RunWith(RobolectricTestRunner.class)
public class TextToSpeechManagerTest {

    @Test
    public void speaksTheCleanedAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        Voice irina = new Voice("ru-ru-x-irina", new Locale("ru", "RU"), Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false,
                Collections.emptySet());
        ShadowTextToSpeech.addVoice(new Voice("ru-ru-x-dfc", new Locale("ru", "RU"), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false,
                Collections.emptySet()));
        ShadowTextToSpeech.addVoice(irina);
        app.getSharedPreferences("voice", 0).edit().putFloat("rate", 1.3f).putString("voice", "ru-ru-x-irina").commit();
        AtomicInteger ready = new AtomicInteger();
        TextToSpeechManager manager = new TextToSpeechManager(app, new CountingAction(ready));
        // The system reports the engine ready.
        shadowOf(manager.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ready.get());
        assertEquals(irina, shadowOf(manager.tts).getCurrentVoice());

        manager.speak("Ответ… см. стр. 12  и OMT12-34 конец");

        // The ellipsis becomes a full stop, стр. becomes страница, the double space becomes one,
        // and the token OMT12-34 is dropped.
        assertEquals("Ответ. см. страница 12 и конец", shadowOf(manager.tts).getLastSpokenText());
        assertEquals(2, manager.getRussianVoices().size());
    }

    /**
     * Counts calls to the ready callback; it returns Unit.INSTANCE, as a Kotlin function returning
     * Unit must.
     */
    private static final class CountingAction implements ActionFunction2 {
        private final AtomicInteger count;

        CountingAction(AtomicInteger count) {
            this.count = count;
        }

        @Override
        public Object invoke() {
            count.incrementAndGet();
            return Unit.INSTANCE;
        }
    }
}
