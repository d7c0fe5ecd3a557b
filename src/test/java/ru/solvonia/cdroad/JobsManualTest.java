/*
 * Drives MainActivity through the car manual's jobs: chat answers taken from the manual, reading
 * of an uploaded PDF that stops without GigaChat and resumes once a key is accepted, and a manual
 * page shown as an image after download. Each test starts a StandIns instance on the application
 * and clears the GigaChat key, then start() replaces all cars with one named car and opens the
 * activity on a given tab. All actions go through the Screens helpers; ask, connect and pick wrap
 * multi-step flows and wait for their outcome, so the next step sees a settled screen.
 */
package ru.solvonia.cdroad;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import phone.PdfPages;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.GarageDb;
import standins.StandIns;
import unnamed.SecretStore;

/** The manual's jobs: the chat answers from the car's manual, an own PDF's stopped reading goes on once GigaChat is connected, a downloaded manual's pages show as pictures. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PdfPages.class, PdfPages.Page.class})
public class JobsManualTest {
    private MainActivity activity;
    // Started before and stopped after every test, so each test gets its own instance.
    private StandIns standIns;

    @Before
    public void startStandIns() throws Exception {
        standIns = new StandIns().start(RuntimeEnvironment.getApplication());
        // Every test starts without a key; the tests store or connect one themselves when they
        // need GigaChat.
        new SecretStore(RuntimeEnvironment.getApplication()).put("gigachat_key", null);
    }

    @After
    public void stop() {
        standIns.stop();
    }

    // Without a key the chat quotes the manual page for a known topic and reports "not found" for
    // an unknown one; once a key is stored, the answer quotes the manual line it relied on.
    @Test
    public void theChatAnswersFromTheManualAndSendsItsPageWithTheKey() {
        start("Lada Vesta", 4);
        ask("Какое давление в шинах?");
        assertTrue(texts().toString(), texts().contains("Стр. 3:\nДавление в шинах: спереди 2,1 бар, сзади 2,1 бар.\nРазмер шин: 185/65 R15."));
        ask("Где квазиморда?");
        assertTrue(texts().stream().anyMatch(text -> text.startsWith("В руководстве не нашлось.")));
        new SecretStore(activity).put("gigachat_key", "DEMO-GIGACHAT-KEY");
        ask("Сколько масла в двигателе?");
        Screens.waitFor(() -> texts().stream().anyMatch(text -> text.contains("«Объём масла с фильтром: 4,4 л.»")));
    }

    @Test
    public void anOwnPdfsStoppedReadingGoesOnOnceGigaChatIsConnected() throws Exception {
        start("Kia Rio", 2);
        Screens.tap(activity, "Руководство");
        pick("Загрузить PDF", 2);
        String stopped = "Подключите GigaChat в разделе «Спросить». (прочитано 0 из 2 стр.)";
        Screens.waitFor(() -> texts().contains(stopped));
        Screens.tap(activity, "Машина");
        assertTrue(texts().toString(), texts().contains("Читается: 0 из 2 стр."));
        connect("WRONG", "GigaChat отклонил ключ");
        Screens.tap(activity, "Руководство");
        assertTrue(texts().contains(stopped));
        connect("DEMO-GIGACHAT-KEY", "GigaChat подключён");
        Screens.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Инструкция прочитана"));
        Screens.tap(activity, "Руководство");
        assertTrue(texts().toString(), texts().contains("Kia Rio. В книге 2 стр."));
        pick("Загрузить другой PDF", 3);
        Screens.waitFor(() -> texts().contains("Kia Rio. В книге 3 стр."));
    }

    @Test
    public void aPageOfTheDownloadedManualShowsAsAPicture() {
        start("Lada Vesta", 2);
        Screens.tap(activity, "Руководство");
        Screens.type(activity, "Поиск: давление в шинах, предохранители…", "давление");
        Screens.waitFor(() -> texts().contains("стр. 3"));
        Screens.tap(activity, "стр. 3");
        assertTrue(texts().contains("Шины и колёса\nДавление в шинах: спереди 2,1 бар, сзади 2,1 бар.\nРазмер шин: 185/65 R15.") && page() == null);
        Screens.tap(activity, "Машина");
        Screens.tap(activity, "Руководство");
        Screens.tap(activity, "Скачать руководство");
        Screens.waitFor(() -> "Руководство скачано".equals(ShadowToast.getTextOfLatestToast()));
        Screens.type(activity, "Поиск: давление в шинах, предохранители…", "давление");
        Screens.waitFor(() -> texts().contains("стр. 3"));
        Screens.tap(activity, "стр. 3");
        Screens.waitFor(() -> page() != null && ((ImageView) page()).getDrawable() != null);
    }

    private void start(String name, int tab) {
        // Leaves exactly one car with the given name, which the manual lookups match against.
        GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao().deleteAllCars();
        GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao().carStep(new Car(0L, name, 2019, "АИ-95", 50.0, 900000.0,
                16000L, 42000, null, null, null, null, 1.6, 110, null, null, null, null, null, null));
        // The "tab" extra opens the activity on that tab directly, such as 4 for the chat and 2
        // for the car.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", tab)).setup().get();
        Screens.idle();
    }

    private void ask(String question) {
        Screens.type(activity, "Вопрос ассистенту", question);
        Screens.tap(activity, "Отправить");
        // Waits until the question line is shown and the next text after it is no longer the input
        // label, that is until an answer has appeared between them.
        Screens.waitFor(() -> texts().contains("Вы: " + question) && !texts().get(texts().indexOf("Вы: " + question) + 1).equals("Вопрос ассистенту"));
    }

    private List<String> texts() {
        return Screens.texts(activity);
    }

    private android.view.View page() {
        for (android.view.View root : Screens.roots(activity)) {
            // Returns the first view found under any root, or null when no page image is shown.
            android.view.View found = Screens.find(root, "Страница руководства");
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Pastes the GigaChat key in the settings' guide, connects it and waits for the answer. */
    private void connect(String key, String answer) {
        // The guide is opened from the settings, where the key field and its own connect button
        // are shown.
        Screens.tap(activity, "Настройки и обновления");
        Screens.tap(activity, "Как получить ключ");
        Screens.type(activity, "Authorization Key", key);
        List<android.view.View> views = new java.util.ArrayList<>();
        // Only the first root is flattened, so the guide's button must be in the activity's
        // window.
        Screens.flatten(Screens.roots(activity).get(0), views);
        // The guide's «Подключить», the last: the first is the settings card's.
        Screens.click(views.stream().filter(view -> view instanceof android.widget.TextView
                && "Подключить".equals(((android.widget.TextView) view).getText().toString())).reduce((first, last) -> last).get(), "Подключить");
        // The toast is the only sign of the outcome; the expected answer is the toast's start, for
        // example "GigaChat отклонил ключ" for a wrong key.
        Screens.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(answer));
        // Moving through the home and car tabs leaves the activity where the next step can open
        // the manual again.
        Screens.tap(activity, "Главная");
        Screens.tap(activity, "Машина");
    }

    /** Taps the button and answers its PDF picker with a PDF of that many pages. */
    private void pick(String button, int pages) throws Exception {
        // The tap must start a picker for a result, which getNextStartedActivityForResult then
        // takes.
        Screens.tap(activity, button);
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        File pdf = new File(activity.getCacheDir(), "own.pdf");
        // Builds a minimal PDF whose page tree declares the count and holds that many page
        // objects; for pages = 2 it reads "/Count 2" followed by two "/Type /Page" objects.
        Files.write(pdf.toPath(), ("%PDF-1.4\n1 0 obj << /Type /Pages /Count " + pages + " >> endobj\n"
                + "2 0 obj << /Type /Page >> endobj\n".repeat(pages) + "%%EOF\n").getBytes(StandardCharsets.ISO_8859_1));
        // The picker is answered with RESULT_OK and the file's Uri, as a document picker would.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        Screens.idle();
    }
}
