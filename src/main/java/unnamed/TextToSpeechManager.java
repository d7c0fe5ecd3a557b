/*
 * Wraps an Android TextToSpeech engine for the application. Engine name, voice name and speech
 * rate are read from the private "voice" preferences at construction, and the engine is created
 * immediately from the stored engine name. speak strips markers and expands abbreviations before
 * reading text aloud, initEngine replaces the running engine, and getRussianVoices lists the
 * usable Russian voices of the current engine.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Result.Failure;

public final class TextToSpeechManager {
    public static final Companion Companion = new Companion();
    public TextToSpeech tts;
    public final ActionFunction2 listener;
    public final Context context;
    public String engine;
    public String voice;
    public float speechRate;
    public final SharedPreferences prefs;

    public TextToSpeechManager(Context context, ActionFunction2 listener) {
        Context appContext;
        context.getClass();
        this.listener = listener;
        // The application context, not the one passed in, backs both the preferences and every
        // engine created later.
        Context applicationContext = context.getApplicationContext();
        appContext = applicationContext;
        this.context = appContext;
        this.prefs = this.context.getSharedPreferences("voice", 0);
        this.engine = this.prefs.getString("engine", null);
        this.voice = this.prefs.getString("voice", null);
        // A missing engine name stays null, and TextToSpeech treats a null engine as the system
        // default.
        this.speechRate = this.prefs.getFloat("rate", 1.0f);
        initEngine(this.engine);
    }

    public final void speak(String text) {
        text.getClass();
        TextToSpeech textToSpeech = this.tts;
        // Nothing is spoken while no engine exists; the call simply returns.
        if (textToSpeech != null) {
            Companion.getClass();
            // Removes whole words that start with OMT and contain a hyphen, then turns runs of two
            // or more dots, with any following spaces and digits, into one space.
            Pattern compile = Pattern.compile("\\bOMT\\w*-\\w+\\b");
            compile.getClass();
            String replaceAll = compile.matcher(text).replaceAll("");
            replaceAll.getClass();
            String replaceAll2 = Pattern.compile("\\.{2,}\\s*\\d*").matcher(replaceAll).replaceAll(" ");
            replaceAll2.getClass();
            // Ellipsis characters become periods, and the abbreviation "Стр." expands to its full
            // word in both capitalised and lowercase forms, so the engine reads it as a word.
            String withoutEllipsis = NullableText.replace(replaceAll2, "…", ".");
            String expanded = NullableText.replace(withoutEllipsis, "Стр.", "Страница");
            String expandedLower = NullableText.replace(expanded, "стр.", "страница");
            Pattern spaces = Pattern.compile("[ \\t]+");
            spaces.getClass();
            // Collapses runs of spaces and tabs into one space; newlines are left in place.
            String replaceAll3 = spaces.matcher(expandedLower).replaceAll(" ");
            replaceAll3.getClass();
            // Queue mode 0 flushes anything still queued, so a new answer interrupts the previous
            // one; "answer" is the utterance id.
            textToSpeech.speak(StringSearch.trim(replaceAll3).toString(), 0, null, "answer");
        }
    }

    public final void initEngine(String engineName) {
        TextToSpeech current = this.tts;
        if (current != null) {
            // Shuts down the old engine before creating its replacement, so at most one engine
            // created here is live.
            current.shutdown();
        }
        EngineHolder ref = new EngineHolder();
        // The listener is built before the engine exists, so it reaches the engine through ref,
        // which is filled right after construction.
        InitListener initListener = new InitListener(ref, this);
        TextToSpeech textToSpeech2 = new TextToSpeech(this.context, initListener, engineName);
        this.tts = textToSpeech2;
        ref.value = textToSpeech2;
    }

    public final List getRussianVoices() {
        Object result;
        try {
            Set<Voice> set = null;
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                set = textToSpeech.getVoices();
            }
            Iterable iterable = (Iterable) (set == null ? EmptySet.INSTANCE : set);
            ArrayList filtered = new ArrayList();
            for (Object item : iterable) {
                Voice voice = (Voice) item;
                // Keeps only voices whose locale language is "ru", that work without a network
                // connection, and that are not flagged notInstalled.
                if (Intrinsics.areEqual(voice.getLocale().getLanguage(), "ru") && !voice.isNetworkConnectionRequired()
                        && !voice.getFeatures().contains("notInstalled")) {
                    filtered.add(item);
                }
            }
            ComparatorBase baseComparator = new ComparatorBase((byte) 1);
            ComparatorWrapper wrapped = new ComparatorWrapper(baseComparator, (byte) 4);
            result = CollectionOps.sortedWith(filtered, new ComparatorWrapper(wrapped, (byte) 5));
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // Any exception while reading or sorting the voices yields an empty list instead.
        return (List) (result instanceof Failure ? EmptyList.INSTANCE : result);
    }

    /** The manager's companion (holds no members). */
    public static final class Companion {
    }
}
