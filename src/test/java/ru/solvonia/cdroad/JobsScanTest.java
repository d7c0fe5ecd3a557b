package ru.solvonia.cdroad;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.solvonia.cdroad.Screens.click;
import static ru.solvonia.cdroad.Screens.find;
import static ru.solvonia.cdroad.Screens.flatten;
import static ru.solvonia.cdroad.Screens.idle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import phone.PdfPages;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.GarageDb;
import standins.StandIns;
import unnamed.SecretStore;

/** The scans (pictures decoded as a phone does, native graphics): two camera shots made one PDF; a receipt and a pump photo read by the AI stand-in from the picture's comment. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {PdfPages.class, PdfPages.Page.class})
public class JobsScanTest {
    // The activity under test, rebuilt by start() in each test; shoot() and every Screens call act
    // on it.
    private MainActivity activity;
    // Started in addCarAndKey and stopped in stop(), once per test.
    private StandIns standIns;

    @Before
    public void addCarAndKey() throws Exception {
        // The database is shared by the whole process, so cars left by earlier tests are removed
        // before the one Car below is handed to carStep.
        GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao().deleteAllCars();
        GarageDb.getInstance(RuntimeEnvironment.getApplication()).dao().carStep(new Car(0L, "Веста", 2015, "АИ-95", 50.0, 900000.0,
                16000L, 42000, null, null, "VINВеста", null, 1.6, 110, null, null, null, null, null, null));
        // start returns the running instance, which is kept so stop() can shut it down after the
        // test.
        standIns = new StandIns().start(RuntimeEnvironment.getApplication());
        // Stored before any test builds its activity, so the key is already present when the app
        // reads it.
        new SecretStore(RuntimeEnvironment.getApplication()).put("gigachat_key", "DEMO-GIGACHAT-KEY");
    }

    @After
    public void stop() {
        standIns.stop();
    }

    @Test
    public void twoCameraShotsBecomeOneTwoPagePdf() throws Exception {
        // Tab 2 is the one whose screen offers «Документы».
        start(2);
        Screens.tap(activity, "Документы");
        Screens.tap(activity, "Добавить");
        Screens.tap(activity, "+ СТС");
        Screens.tap(activity, "Сканировать документ в PDF");
        Screens.tap(activity, "Снять страницу");
        // The first page is a portrait 300×400 picture without a comment; the second shot is a
        // landscape 400×300 picture, so the two pages differ in shape.
        shoot(png(300, 400, null));
        // waitFor polls for up to 10 s, because the label for a further page appears only after
        // the first picture has been handled.
        Screens.waitFor(() -> Screens.texts(activity).contains("Снять ещё страницу"));
        Screens.tap(activity, "Снять ещё страницу");
        shoot(png(400, 300, null));
        // The page counter begins with «Страниц: 2» once both pictures are in.
        Screens.waitFor(() -> Screens.texts(activity).stream().anyMatch(t -> t.startsWith("Страниц: 2")));
        Screens.tap(activity, "Прикрепить PDF");
        Screens.waitFor(() -> Screens.texts(activity).contains("Первая сторона · PDF"));
        // Exactly one .pdf among the files in the app's photos folder shows that both shots went
        // into a single document.
        File[] pdfs = new File(activity.getFilesDir(), "photos").listFiles((dir, name) -> name.endsWith(".pdf"));
        assertTrue(pdfs != null && pdfs.length == 1);
        // Each page object carries «/Type /Page » with a trailing space, which the page tree's
        // «/Type /Pages» lacks, so counting matches counts pages. ISO-8859-1 maps every byte to
        // exactly one char, so binary streams cannot break the text.
        Matcher page = Pattern.compile("/Type /Page ").matcher(new String(Files.readAllBytes(pdfs[0].toPath()), StandardCharsets.ISO_8859_1));
        int pages = 0;
        while (page.find()) {
            pages++;
        }
        assertTrue("pages: " + pages, pages == 2);
    }

    @Test
    public void receiptPhotoFillsTheWashForm() throws Exception {
        // Tab 0 holds the «Мойка» entry.
        start(0);
        Screens.tap(activity, "Мойка");
        Screens.tap(activity, "Сфотографируйте чек");
        shoot(png(200, 300, "{\"title\": \"Мойка кузова\", \"total\": 850, \"place\": \"Мойка Чистюля\", \"date\": \"05.03.2025\"}"));
        Screens.waitFor(() -> Screens.texts(activity).contains("Чек прочитан, проверьте поля."));
        // The shown texts go into the failure message, so a failed run tells what the screen held.
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("850") && Screens.texts(activity).contains("Мойка Чистюля") && Screens.texts(activity).contains("05.03.2025"));
    }

    @Test
    public void pumpPhotoFillsTheFuelForm() throws Exception {
        start(0);
        Screens.tap(activity, "Заправка");
        Screens.tap(activity, "Сфотографируйте чек или колонку");
        // The pump answer: liters and price should then show with a decimal comma, 40.5 as «40,5»
        // and 55.2 as «55,2».
        shoot(png(200, 300, "{\"liters\": 40.5, \"price\": 55.2, \"total\": 2235.6, \"station\": \"Лукойл №12\"}"));
        // The station name appearing signals that the form has been filled.
        Screens.waitFor(() -> Screens.texts(activity).contains("Лукойл №12"));
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("40,5") && Screens.texts(activity).contains("55,2"));
    }

    @Test
    public void aDocumentPhotoWithAQrCodeFillsTheForm() throws Exception {
        // Granted before the activity is built, so the app already holds the camera permission
        // when the camera button is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        start(2);
        Screens.tap(activity, "Документы");
        Screens.tap(activity, "Добавить");
        Screens.tap(activity, "+ ОСАГО");
        // the last «Добавить» is the second side's slot
        Screens.tap(activity, "Добавить");
        Screens.tap(activity, "Снять камерой");
        // A JPEG with no comment, so the fields can come only from the QR code in the middle of
        // the sheet.
        shoot(qrPhoto("{\"type\": \"ОСАГО\", \"number\": \"ХХХ 0123456789\", \"issued\": \"01.02.2026\", \"valid_until\": \"31.01.2027\"}"));
        // The offer to fill the form from the file appears only once the picture has been read.
        Screens.waitFor(() -> Screens.texts(activity).contains("Заполнить по файлу"));
        Screens.tap(activity, "Заполнить по файлу");
        Screens.waitFor(() -> Screens.texts(activity).contains("ХХХ 0123456789") && Screens.texts(activity).contains("31.01.2027"));
    }

    private void start(int tab) {
        // setup() runs create, start and resume; idle() then lets posted work run. The tab extra
        // picks the tab shown first.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", tab)).setup().get();
        idle();
    }

    /** What the camera does: the picture goes to the output uri of the newest camera started for a result. */
    private void shoot(byte[] picture) throws Exception {
        // Every start for a result is drained, and the last one carrying EXTRA_OUTPUT counts as
        // the camera, so a later camera start overrides an earlier one. The bytes go straight to
        // that uri, and RESULT_OK comes back with an empty intent.
        ShadowActivity shadow = shadowOf(activity);
        Intent camera = null;
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            camera = started.intent.hasExtra(MediaStore.EXTRA_OUTPUT) ? started.intent : camera;
        }
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            out.write(picture);
        }
        shadow.receiveResult(camera, Activity.RESULT_OK, new Intent());
        idle();
    }

    /** A photo of a white sheet on a dark table whose middle is a QR code holding the text (a JPEG without comments). */
    private static byte[] qrPhoto(String text) throws Exception {
        // A 400×400 module matrix encoded as UTF-8, so the Cyrillic text survives. It is drawn at
        // (100,200) inside a white sheet spanning x 60–539 and y 100–699 of a 600×800 frame, which
        // is dark grey elsewhere.
        com.google.zxing.common.BitMatrix code = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400,
                java.util.Map.of(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8"));
        android.graphics.Bitmap photo = android.graphics.Bitmap.createBitmap(600, 800, android.graphics.Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 800; y++) {
            for (int x = 0; x < 600; x++) {
                boolean sheet = x >= 60 && x < 540 && y >= 100 && y < 700;
                // code.get is reached only inside the 400×400 square, so its indexes stay in
                // 0–399; pixel (100,200), for example, reads module (0,0).
                boolean dot = x >= 100 && x < 500 && y >= 200 && y < 600 && code.get(x - 100, y - 200);
                photo.setPixel(x, y, !sheet ? 0xff303030 : dot ? 0xff000000 : 0xffffffff);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encoded as JPEG at quality 95, which carries no text chunk at all.
        photo.compress(android.graphics.Bitmap.CompressFormat.JPEG, 95, out);
        return out.toByteArray();
    }

    /** A plain-coloured PNG, with an iTXt Comment when comment is given. */
    private static byte[] png(int width, int height, String comment) throws Exception {
        // Raw scanlines: each row is a filter byte 0 (none) followed by width×3 bytes of 200 for
        // RGB. A 300×400 image therefore gives 400 × 901 = 360400 bytes.
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width * 3; x++) {
                raw.write(200);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        // One deflate call must hold the whole stream: uniform rows shrink far below their size,
        // and 64 spare bytes cover the stream overhead. copyOf trims the buffer to the count
        // actually written.
        byte[] buffer = new byte[raw.size() + 64];
        byte[] idat = java.util.Arrays.copyOf(buffer, deflater.deflate(buffer));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        // IHDR: width and height are 4-byte big-endian numbers with the top two bytes zero, so
        // each can reach 65535. Then come bit depth 8, colour type 2 (RGB), and compression,
        // filter and interlace 0.
        chunk(out, "IHDR", new byte[] {0, 0, (byte) (width >> 8), (byte) width, 0, 0, (byte) (height >> 8), (byte) height, 8, 2, 0, 0, 0});
        if (comment != null) {
            // iTXt layout: the keyword Comment and its NUL, compression flag 0, method 0, then an
            // empty language tag and an empty translated keyword, each ending in NUL, then the
            // UTF-8 text. The chunk is written before IDAT.
            chunk(out, "iTXt", ("Comment\0\0\0\0\0" + comment).getBytes(StandardCharsets.UTF_8));
        }
        chunk(out, "IDAT", idat);
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        // A chunk is a big-endian data length, the 4-byte type, the data, then a CRC-32 over type
        // and data. IEND, for example, has length 0 and a CRC over «IEND» alone.
        int n = data.length;
        out.write(new byte[] {(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n}, 0, 4);
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.write(type.getBytes(StandardCharsets.US_ASCII), 0, 4);
        out.write(data, 0, n);
        long c = crc.getValue();
        out.write(new byte[] {(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c}, 0, 4);
    }




}
