/*
 * Drives MainActivity under Robolectric through road help, the accident checklist, assistance
 * programs, the GigaChat key, the chat with typed and spoken questions, the voice settings, the
 * SIM card and the statistics switch, checking what each tap shows, stores or starts. Before each
 * test a JDK HttpServer on a free loopback port answers the OAuth, chat completion, file, login
 * and updates paths. The GigaChat host names and the "pandora" base URL are pointed at it in
 * shared preferences, and the stored key is cleared. Each test inserts one car, starts the
 * activity and then works only through tap and type, reading results with texts or waitFor.
 */
package ru.solvonia.cdroad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.solvonia.cdroad.Screens.idle;
import static unnamed.Loopback.reply;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.Uri;
import android.speech.tts.Voice;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowTextToSpeech;

import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Fuel;
import ru.solvonia.cdroad.data.GarageDb;
import unnamed.SecretStore;

/** Jobs 22-27, 42 and 48 through MainActivity: road help and the accident checklist, assistance programs, the GigaChat key, the chat (its own answers, voice questions, spoken answers and the voice settings), the SIM card, the statistics switch. */
@RunWith(RobolectricTestRunner.class)
public class JobsHelpTest {
    /**
     * Recreated for every test by startServer and stopped in stopServer, so no handler state
     * carries between tests.
     */
    private HttpServer server;
    private Context context;
    /**
     * Set by start(); tap, type and texts search this activity's roots, so start must run before
     * any of them.
     */
    private MainActivity activity;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port; the real port is read back below to build the
        // base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/v2/oauth", exchange -> {
            // Only the exact header "Basic KEY" is accepted, so a pasted key works only if the app
            // has trimmed it and encoded it into this form.
            boolean keyOk = "Basic KEY".equals(exchange.getRequestHeaders().getFirst("Authorization"));
            // A good key gets a token expiring 1,800,000 ms, that is 30 minutes, after now;
            // anything else gets 401 with an empty JSON object.
            reply(exchange, keyOk ? 200 : 401, keyOk ? "{\"access_token\":\"tok\",\"expires_at\":" + (System.currentTimeMillis() + 1_800_000L) + "}" : "{}");
        });
        server.createContext("/api/v1/chat/completions", exchange -> {
            // a transcription gets the question, the question about the tires a reply with its open tag
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Three answers are chosen by the request body: a transcription prompt returns the
            // tire question, that question as a quoted message returns a reply ending in the open
            // tag, and everything else gets the oil answer.
            String answer = body.contains("Дословно расшифруй") ? "Как проверить давление в шинах?"
                    : body.contains("\"Как проверить давление в шинах?\"") ? "Давление указано на табличке. [open:tires]" : "Масло 5W-30, 4,4 л.";
            // The answer is placed in a JSON string without escaping, which holds only because
            // none of the three answers contains a quote or backslash.
            reply(exchange, 200, "{\"choices\":[{\"message\":{\"role\":\"assistant\",\"content\":\"" + answer + "\"}}]}");
        });
        // Uploads always get the id "voice1", whatever the body.
        server.createContext("/api/v1/files", exchange -> reply(exchange, 200, "{\"id\":\"voice1\"}"));
        server.createContext("/api/users/login", exchange -> reply(exchange, 200, "{\"session_id\":\"s1\"}"));
        // Stats and time are keyed by "42", the device id theSimCardShowsTheBalanceFromTheAlarm
        // puts in the "pandora" preferences; balance 30.5 is what that test waits to see as "30
        // ₽".
        server.createContext("/api/updates", exchange -> reply(exchange, 200, "{\"stats\":{\"42\":{\"online_mode\":1,\"fuel\":47,"
                + "\"balance\":{\"value\":30.5},\"phone\":\"+79001234567\"}},\"time\":{\"42\":{\"online\":1}}}"));
        // HttpServer routes a request to the longest matching context prefix, so this catches
        // every other /api/ path with an empty object while the more specific contexts above keep
        // theirs.
        server.createContext("/api/", exchange -> reply(exchange, 200, "{}"));
        server.start();
        context = RuntimeEnvironment.getApplication();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Both GigaChat host names are mapped to the loopback base in the "hosts" preferences;
        // commit() writes at once, before the activity is built.
        context.getSharedPreferences("hosts", Context.MODE_PRIVATE).edit()
                .putString("ngw.devices.sberbank.ru", base).putString("gigachat.devices.sberbank.ru", base).commit();
        context.getSharedPreferences("pandora", Context.MODE_PRIVATE).edit().putString("base_url", base).commit();
        // Clearing the key makes every test start without GigaChat; the tests that need it store
        // "KEY", which the OAuth handler accepts.
        new SecretStore(context).put("gigachat_key", null);
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for exchanges in progress.
        server.stop(0);
        // the database is a process-wide singleton: the next test class starts without this car
        GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao().deleteAllCars();
    }

    /**
     * The dial and map intents are read from the application's started-activity queue in the order
     * they were started, so each getNextStartedActivity follows its own tap.
     */
    @Test
    public void roadHelpDialsAndSearchesNearby() {
        addCar();
        start(new Intent());
        tap("Помощь");
        tap("112");
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:112", dial.getDataString());
        tap("АЗС");
        Intent maps = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The search goes out as a geo URI with the query encoded by Uri.encode.
        assertEquals("geo:0,0?q=" + Uri.encode("АЗС"), maps.getDataString());
    }

    /**
     * Fills the empty program form and waits for the saved card, since the save goes through the
     * database off the main thread.
     */
    @Test
    public void anAssistanceProgramIsSavedAndShown() {
        addCar();
        start(new Intent());
        tap("Помощь");
        tap("Программа помощи на дороге не добавлена. Нажмите, чтобы добавить");
        type("Компания", "РАТ");
        type("Номер договора или карты", "A-77");
        type("Телефон помощи", "8 800 123-45-67");
        tap("Сохранить");
        waitFor("Договор № A-77");
        assertTrue(texts().contains("Телефон: 8 800 123-45-67"));
    }

    /**
     * The clipboard holds the key with surrounding spaces; the field and the stored secret must
     * both show "KEY", so pasting trims it, and only then does the OAuth handler accept it.
     */
    @Test
    public void theGigaChatKeyIsPastedAndConnected() {
        addCar();
        start(new Intent());
        tap("Настройки и обновления");
        assertTrue(texts().contains("GigaChat не подключён"));
        tap("Как получить ключ");
        assertTrue(texts().contains("Подключите GigaChat"));
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("key", " KEY "));
        tap("Вставить ключ");
        assertTrue(texts().contains("KEY"));
        tap("Подключить");
        waitFor("GigaChat подключён");
        assertEquals("KEY", new SecretStore(context).get("gigachat_key"));
    }

    /**
     * With a key stored, a question the local parsing does not take goes to the chat completions
     * handler, which returns the oil answer for it.
     */
    @Test
    public void aChatQuestionIsAnsweredByGigaChat() {
        addCar();
        new SecretStore(context).put("gigachat_key", "KEY");
        start(new Intent());
        tap("Спросить");
        type("Вопрос ассистенту", "Какое масло?");
        tap("Отправить");
        waitFor("Масло 5W-30, 4,4 л.");
        assertTrue(texts().contains("Вы: Какое масло?"));
    }

    /**
     * The program and the insurance document are inserted straight into the database; the
     * insurer's number is taken from the document's free text, and the dial URI keeps only "+" and
     * digits, so "+7 495 956-55-55" becomes "tel:+74959565555".
     */
    @Test
    public void theAccidentChecklistOpensFromHelpAndDialsTheInsurerAndTheProgram() {
        long carId = addCar();
        GarageDb.getInstance(context).dao().insertDocument(new Document(0L, carId, "ОСАГО", null, null, null, "Ингосстрах +7 495 956-55-55", null));
        GarageDb.getInstance(context).dao().insertAssistProgram(new AssistProgram(0L, carId, "РАТ", "A-77", "", 16000L, null, "88005553535", null, ""));
        start(new Intent());
        tap("Помощь");
        tap("Случилось ДТП: что делать");
        assertTrue(texts().contains("1. Остановитесь и обезопасьте место"));
        assertTrue(texts().contains("Звонок 112"));
        tap("ОСАГО: +7 495 956-55-55");
        assertEquals("tel:+74959565555", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        tap("88005553535");
        assertEquals("tel:88005553535", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    /**
     * Without a key each question is handled on the device: a fill-up sentence is stored as a Fuel
     * row (40 L for 2500), an oil question is answered from the manual, which this car lacks, a
     * VIN question reads the car's VIN, a start request asks for confirmation and an open request
     * shows the empty documents screen.
     */
    @Test
    public void withoutAKeyTheChatSavesAFillUpAndOpensAScreen() {
        long carId = addCar();
        start(new Intent());
        tap("Спросить");
        type("Вопрос ассистенту", "Заправился на 2500 рублей, 40 литров");
        tap("Отправить");
        // This car is the only one, so the first fuel row belongs to the fill-up just sent.
        Fuel fuel = GarageDb.getInstance(context).dao().fetchFuel().get(0);
        assertEquals(carId, fuel.carId);
        assertEquals(40.0, fuel.liters, 1e-9);
        assertEquals(2500.0, fuel.total, 1e-9);
        assertTrue(texts().toString(), texts().stream().anyMatch(text -> text.startsWith("Записал заправку: 40 л,")));
        // what the parser does not take is answered from the manual without the key
        type("Вопрос ассистенту", "Какое масло?");
        tap("Отправить");
        Screens.waitFor(() -> texts().stream().anyMatch(text -> text.startsWith("Для Веста инструкция не загружена.")));
        type("Вопрос ассистенту", "какой VIN");
        tap("Отправить");
        assertTrue(texts().contains("VIN: VINВеста"));
        type("Вопрос ассистенту", "Заведи машину");
        tap("Отправить");
        assertTrue(texts().contains("Завести двигатель?") && texts().contains("Запустить"));
        type("Вопрос ассистенту", "открой документы");
        tap("Отправить");
        assertTrue(texts().contains("Документов пока нет. Нажмите «Документ», чтобы добавить СТС, права, полис и другие."));
    }

    @Test
    public void theChatCardsConnectRowOpensTheSettings() {
        addCar();
        start(new Intent());
        tap("Спросить");
        tap("Подключить GigaChat");
        assertTrue(texts().contains("GigaChat не подключён"));
    }

    /**
     * The voice path runs in three requests to the loopback server: the recording is uploaded,
     * transcribed into the tire question, and that question is answered with "[open:tires]", which
     * opens the tire screen while only the text before the tag is spoken.
     */
    @Test
    public void aVoiceQuestionIsTranscribedAnsweredAloudAndItsOpenTagOpensItsScreen() throws IOException {
        addCar();
        new SecretStore(context).put("gigachat_key", "KEY");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        start(new Intent());
        tap("Спросить");
        tap("Спросить голосом");
        // the recorder of the host writes nothing: the test puts the recording in its place
        java.nio.file.Files.write(new java.io.File(activity.getCacheDir(), "voice.ogg").toPath(), new byte[]{1, 2, 3});
        tap("Отправить голос");
        waitFor("Шины и колёса");
        assertEquals("Давление указано на табличке.", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        // Going back to the chat shows that both the transcribed question and the answer without
        // its tag were kept in the history.
        tap("Спросить");
        assertTrue(texts().contains("Вы: Как проверить давление в шинах?"));
        assertTrue(texts().contains("Давление указано на табличке."));
    }

    /**
     * The Microphone shadow records the last recorder started, so the test can see the same
     * recorder go from recording to released when the user leaves the chat.
     */
    @Test
    @Config(shadows = Microphone.class)
    public void leavingTheChatWhileRecordingFreesTheMicrophone() {
        addCar();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        start(new Intent());
        tap("Спросить");
        tap("Спросить голосом");
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, Microphone.last.getState());
        tap("Главная");
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, Microphone.last.getState());
    }

    /** The phone's microphone, keeping the last recorder started. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        /**
         * Static, so it outlives the shadow lookup and still holds the last started recorder after
         * the chat is left; it is only reassigned by start().
         */
        static Microphone last;

        @Implementation
        @Override
        protected void start() {
            // The parent start moves the recorder into the recording state before it is
            // remembered.
            super.start();
            last = this;
        }
    }

    /**
     * One Russian voice is added to the TextToSpeech shadow, so the settings list it as the single
     * voice, "Голос 1".
     */
    @Test
    public void theVoiceAndRateSettingsAreStoredAndUsed() {
        addCar();
        ShadowTextToSpeech.addVoice(new Voice("ru-ru-x-dfc", new Locale("ru", "RU"), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false,
                java.util.Collections.emptySet()));
        start(new Intent());
        tap("Настройки и обновления");
        assertTrue(texts().contains("Голос ассистента"));
        tap("✓ Голос 1");
        tap("Быстрее");
        assertTrue(texts().contains("✓ Быстрее"));
        // "Быстрее" is stored as rate 1.15 next to the chosen voice name in the "voice"
        // preferences; 1.0 is only the read default.
        android.content.SharedPreferences voice = context.getSharedPreferences("voice", Context.MODE_PRIVATE);
        assertEquals("ru-ru-x-dfc", voice.getString("voice", null));
        assertEquals(1.15F, voice.getFloat("rate", 1.0F), 1e-6);
        // the chosen voice says its sample
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText().startsWith("Давление в шинах"));
    }

    /**
     * The session, device 42 and this car's id are stored before the activity starts, so the alarm
     * screen can poll /api/updates and show the balance for that device.
     */
    @Test
    public void theSimCardShowsTheBalanceFromTheAlarm() {
        long carId = addCar();
        context.getSharedPreferences("pandora", Context.MODE_PRIVATE).edit()
                .putString("session", "s1").putLong("device", 42L).putLong("car", carId).commit();
        start(new Intent());
        tap("Машина");
        tap("Сигнализация");
        tap("Обновить");
        waitFor("30 ₽");
        assertTrue(texts().contains("SIM-КАРТА В МАШИНЕ"));
        type("Номер SIM-карты в машине", "+7 900 123-45-67");
        tap("МТС");
        tap("Сохранить");
        // The number and the operator are saved and then shown together on the card.
        waitFor("номер · МТС");
        tap("Пополнить на сайте МТС");
        // the number is copied for the operator's site, which opens in the browser
        assertEquals("+7 900 123-45-67", context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        Intent site = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertTrue(site.getDataString().startsWith("https://"));
    }

    /**
     * The statistics switch is found as the last CompoundButton in the content tree; clicking it
     * should flip the "stats_enabled" flag in the "ui" preferences from its false default.
     */
    @Test
    public void theStatisticsSwitchIsKept() {
        addCar();
        start(new Intent());
        tap("Настройки и обновления");
        assertTrue(texts().contains("Отправка выключена"));
        List<CompoundButton> switches = new ArrayList<>();
        switches(activity.findViewById(android.R.id.content), switches);
        // Relies on the statistics switch being the last compound button on the settings screen;
        // adding one after it would make this click another.
        switches.get(switches.size() - 1).performClick();
        // Runs the click's posted work on the main looper before the label and the preference are
        // checked.
        idle();
        assertTrue(texts().contains("Отправка включена"));
        assertTrue(context.getSharedPreferences("ui", Context.MODE_PRIVATE).getBoolean("stats_enabled", false));
    }

    /** Lets the background work (database, loopback server) finish until the text shows. */
    private void waitFor(String text) {
        // Up to 50 rounds of 100 ms, so about five seconds, before the final assertion fails with
        // the visible texts in its message.
        for (int i = 0; i < 50 && !texts().contains(text); i++) {
            try {
                // The sleep gives the background threads time, and idle() then runs what they
                // posted to the main thread.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(text + " in " + texts(), texts().contains(text));
    }

    /**
     * Deleting first leaves exactly one car, so the screens and the fuel lookup need no car
     * choice.
     */
    private static long addCar() {
        GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao().deleteAllCars();
        // The VIN "VINВеста" and the name "Веста" are what the chat's VIN and manual answers are
        // checked against.
        return GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao().carStep(new Car(0L, "Веста", 2015, "АИ-95", 50.0, 900000.0,
                16000L, 42000, null, null, "VINВеста", null, 1.6, 110, null, null, null, null, null, null));
    }

    private void start(Intent intent) {
        // setup() takes the activity through create, start, resume and becoming visible before the
        // first tap.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
    }


    private void tap(String text) {
        View view = null;
        List<View> all = new ArrayList<>();
        for (View root : Screens.roots(activity)) {
            all(root, all);
        }
        // The loop keeps overwriting view, so among several matches the last one in tree order
        // wins.
        for (View candidate : all) {
            if (candidate instanceof TextView && text.equals(((TextView) candidate).getText().toString())
                    || text.contentEquals(String.valueOf(candidate.getContentDescription()))) {
                view = candidate;
            }
        }
        // A label is often not clickable itself, so the search climbs to the nearest clickable
        // ancestor; it ends at null if none is found.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertTrue("nothing to tap: " + text, view != null);
        view.performClick();
        // Runs what the click posted, so the next step sees the resulting screen.
        idle();
    }

    /** Types into the first field after a text holding the label, or whose hint holds it. */
    private void type(String label, String value) {
        List<View> all = new ArrayList<>();
        for (View root : Screens.roots(activity)) {
            all(root, all);
        }
        boolean seen = false;
        for (View view : all) {
            // getHint() may be null; String.valueOf turns it into "null", which only a label
            // containing that word would match.
            boolean match = view instanceof TextView && (String.valueOf(((TextView) view).getText()).contains(label)
                    || String.valueOf(((TextView) view).getHint()).contains(label));
            // A field whose own text or hint holds the label is taken at once; otherwise the first
            // EditText after any matching label is taken.
            if (view instanceof EditText && (match || seen)) {
                view.requestFocus();
                ((EditText) view).setText(value);
                idle();
                return;
            }
            // Once set, seen stays true, so a later unrelated field can still be picked if the
            // labelled one is missing.
            seen |= match;
        }
        throw new AssertionError("no field: " + label);
    }

    /**
     * Collects visible views depth-first in drawing order; a hidden or gone view drops its whole
     * subtree.
     */
    private static void all(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Unlike all(), this walk ignores visibility, so hidden switches are counted too.
     */
    private static void switches(View view, List<CompoundButton> out) {
        if (view instanceof CompoundButton) {
            out.add((CompoundButton) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                switches(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Buttons and EditTexts are TextViews too, so their texts appear here along with labels, in
     * tree order.
     */
    private List<String> texts() {
        List<View> all = new ArrayList<>();
        for (View root : Screens.roots(activity)) {
            all(root, all);
        }
        List<String> out = new ArrayList<>();
        for (View view : all) {
            if (view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }
}
