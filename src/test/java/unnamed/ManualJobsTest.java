package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.solvonia.cdroad.data.GarageDb;
import ru.solvonia.cdroad.domain.ManualIndex;
import standins.StandIns;

/**
 * The manual's jobs through FetchManualNote: the ranked search (label 10), the bundled index read at
 * the view model's start (label 7) and the download of the bundled manual's PDF with its hash check
 * (label 5), against stand-in servers on this machine; and a picture sent to the AI as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class ManualJobsTest {
    private static final String INDEX = "{\"title\":\"Руководство\",\"car\":\"Лада\",\"offset\":2,\"pdfUrl\":\"user:1\","
            + "\"pdfSha256\":\"\",\"pdfSize\":0,\"toc\":[],"
            + "\"pages\":[{\"p\":10,\"t\":\"Замена масла в двигателе\"},{\"p\":11,\"t\":\"Шины и колёса\"},"
            + "{\"p\":12,\"t\":\"Обложка\",\"x\":true},{\"p\":40,\"t\":\"Технические данные\"},"
            + "{\"p\":41,\"t\":\"Масла и жидкости\"},{\"p\":60,\"t\":\"Алфавитный указатель\"}],"
            + "\"sections\":[{\"code\":\"1\",\"title\":\"Обслуживание\",\"p\":10,"
            + "\"topics\":[{\"title\":\"Замена масла\",\"p\":10},{\"title\":\"Технические данные\",\"p\":40}]},"
            + "{\"code\":\"9\",\"title\":\"Технические характеристики\",\"p\":60,\"topics\":[]}]}";

    private HttpServer server;
    private StandIns standIns;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        if (standIns != null) {
            standIns.stop();
        }
        GarageDb.instance.close();
        GarageDb.instance = null;
    }

    @Test
    public void aQuestionAboutAFigurePutsTheTechnicalDataPageFirst() {
        AppViewModel viewModel = viewModel();
        viewModel.manualSearch = new ManualSearch(
                (ManualIndex) ManualSearch.json.decode(INDEX, ManualIndex.Companion.serializer()));

        List plain = (List) new FetchManualNote(viewModel, "замена масла", null, (byte) 10).invokeSuspend(Unit.INSTANCE);
        List figure = (List) new FetchManualNote(viewModel, "объем масла", null, (byte) 10).invokeSuspend(Unit.INSTANCE);

        // Both pages about oil match; the oil change page, whose heading also names it, leads...
        assertEquals(10, ((SearchHit) plain.get(0)).page);
        // ...until the question asks for a figure: the technical-data pages score three times.
        assertEquals(41, ((SearchHit) figure.get(0)).page);
        assertEquals(10, ((SearchHit) figure.get(1)).page);
        assertEquals(2, figure.size());
    }

    @Test
    public void theDownloadedManualIsKeptOnlyWhenItsHashMatches() throws Exception {
        byte[] pdf = "%PDF-1.4 manual".getBytes(StandardCharsets.ISO_8859_1);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/manual.pdf", exchange -> {
            exchange.sendResponseHeaders(200, pdf.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(pdf);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/manual.pdf";
        AppViewModel viewModel = viewModel();
        File dir = new File(viewModel.context.getFilesDir(), "manual");

        try {
            new FetchManualNote(viewModel, index(url, "0000"), null, (byte) 5).invokeSuspend(Unit.INSTANCE);
            fail("a file that does not match its hash is refused");
        } catch (IllegalStateException refused) {
            assertTrue(refused.getMessage().startsWith("файл не совпал"));
        }
        assertFalse(new File(dir, "manual.pdf").exists());
        assertFalse(new File(dir, "manual.part").exists());

        Object done = new FetchManualNote(viewModel, index(url, sha256(pdf)), null, (byte) 5).invokeSuspend(Unit.INSTANCE);

        assertEquals(Unit.INSTANCE, done);
        assertArrayEquals(pdf, Files.readAllBytes(new File(dir, "manual.pdf").toPath()));
    }

    @Test
    public void theBundledManualIsReadAtTheStartDownloadedFromItsHostAndSearched() throws Exception {
        AppViewModel viewModel = viewModel();
        ManualIndex bundled = viewModel.bundledIndex;
        assertEquals("https://manuals.example/manuals/lada-vesta.pdf", bundled.pdfUrl);
        standIns = new StandIns().start(viewModel.context);

        // The download reaches the manual host through the "hosts" setting and keeps the checked file.
        assertEquals(Unit.INSTANCE, new FetchManualNote(viewModel, bundled, null, (byte) 5).invokeSuspend(Unit.INSTANCE));
        byte[] pdf = Files.readAllBytes(new File(viewModel.context.getFilesDir(), "manual/manual.pdf").toPath());
        assertEquals(bundled.pdfSize, pdf.length);
        assertEquals(bundled.pdfSha256, sha256(pdf));

        viewModel.manualSearch = new ManualSearch(bundled);
        List hits = (List) new FetchManualNote(viewModel, "масла", null, (byte) 10).invokeSuspend(Unit.INSTANCE);
        assertEquals(2, ((SearchHit) hits.get(0)).page);
    }

    @Test
    public void aSmallPictureGoesToTheAiAsItIsWithItsComment() throws Exception {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        byte[] png = out.toByteArray();
        ArrayList<byte[]> images = new ArrayList<>(Collections.singletonList(png));

        assertArrayEquals(png, (byte[]) ReceiptScanKt.prepareImages(images, viewModel()).get(0));
    }

    private static AppViewModel viewModel() {
        Context context = RuntimeEnvironment.getApplication();
        return new AppViewModel(context, GarageDb.getInstance(context));
    }

    private static ManualIndex index(String pdfUrl, String sha256) {
        return new ManualIndex("Руководство", "Лада", 0, pdfUrl, sha256, 15L, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), 0);
    }

    private static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
