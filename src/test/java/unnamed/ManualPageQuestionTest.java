package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.Loopback.reply;

import android.content.Context;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A manual page sent to GigaChat to be read (ManualCoroutine case 3, what renderPageCoroutine asks
 * through chatDefault), against a loopback stand-in of the service: the page goes up as a file, a
 * model out of quota hands the question to the next one, and the file is deleted after the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class ManualPageQuestionTest {
    private HttpServer server;
    private final List<String> calls = new ArrayList<>();
    private final List<String> bodies = new ArrayList<>();
    private Context context;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/v2/oauth", exchange ->
                reply(exchange, 200, "{\"access_token\":\"tok\",\"expires_at\":" + (System.currentTimeMillis() + 1_800_000L) + "}"));
        server.createContext("/api/v1/files", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/api/v1/files")) {
                calls.add("upload");
                bodies.add(body);
                reply(exchange, 200, "{\"id\":\"f1\",\"object\":\"file\"}");
            } else {
                calls.add("delete " + path);
                reply(exchange, 200, "{\"deleted\":true}");
            }
        });
        server.createContext("/api/v1/chat/completions", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean max = body.contains("\"model\":\"GigaChat-2-Max\"");
            calls.add(max ? "chat max" : "chat pro");
            bodies.add(body);
            if (max) {
                reply(exchange, 402, "{}");
            } else {
                reply(exchange, 200, "{\"choices\":[{\"message\":{\"role\":\"assistant\",\"content\":\"Замена масла: 4,4 л.\"}}]}");
            }
        });
        server.start();
        context = RuntimeEnvironment.getApplication();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        context.getSharedPreferences("hosts", Context.MODE_PRIVATE).edit()
                .putString("ngw.devices.sberbank.ru", base).putString("gigachat.devices.sberbank.ru", base).commit();
        new SecretStore(context).put("gigachat_key", "KEY");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void thePageIsUploadedAskedAboutAndDeleted() throws InterruptedException {
        GigaChatClient client = new GigaChatClient(new CredentialsSource(context, (byte) 0));
        byte[] page = "JPEG page 12".getBytes(StandardCharsets.ISO_8859_1);
        ManualCoroutine ask = new ManualCoroutine(new FileAttachment("page.jpg", "image/jpeg", page), client, null,
                "Перепиши текст страницы.", null);

        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ask.invoke(scope, continuation));

        assertEquals("Замена масла: 4,4 л.", answer);
        // With a file attached only the models that take files are asked: Max is out of quota, Pro answers.
        assertEquals(List.of("upload", "chat max", "chat pro", "delete /api/v1/files/f1/delete"), calls);
        String upload = bodies.get(0);
        assertTrue(upload.contains("name=\"file\"; filename=\"page.jpg\"") && upload.contains("JPEG page 12")
                && upload.contains("name=\"purpose\"") && upload.contains("general"));
        assertTrue(bodies.get(2).contains("\"attachments\":[\"f1\"]"));
    }
}
