package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static unnamed.Loopback.reply;

import android.content.Context;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Connecting the GigaChat key and asking the model, against a loopback stand-in of the service. */
@RunWith(RobolectricTestRunner.class)
public class GigaChatClientTest {
    private HttpServer server;
    private final List<String> calls = new ArrayList<>();
    private final List<String> chatBodies = new ArrayList<>();
    private int chatStatus = 200;
    private Context context;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/v2/oauth", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            calls.add("oauth");
            boolean keyOk = "Basic KEY".equals(exchange.getRequestHeaders().getFirst("Authorization"));
            if (keyOk && form.equals("scope=GIGACHAT_API_PERS") && exchange.getRequestHeaders().getFirst("RqUID") != null) {
                reply(exchange, 200, "{\"access_token\":\"tok\",\"expires_at\":" + (System.currentTimeMillis() + 1_800_000L) + "}");
            } else {
                reply(exchange, 401, "{}");
            }
        });
        server.createContext("/api/v1/chat/completions", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            calls.add("chat");
            chatBodies.add(body);
            if (!"Bearer tok".equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                reply(exchange, 401, "{}");
            } else if (chatStatus != 200) {
                reply(exchange, chatStatus, "{}");
            } else {
                reply(exchange, 200, "{\"choices\":[{\"message\":{\"role\":\"assistant\",\"content\":\"  Масло 5W-30, 4,4 л.  \"}}]}");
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

    private GigaChatClient client() {
        return new GigaChatClient(new CredentialsSource(context, (byte) 0));
    }

    private static String ask(GigaChatClient client, String prompt, String instruction) throws InterruptedException {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.ask(prompt, instruction, null, continuation));
    }

    @Test
    public void aQuestionIsAnsweredWithTheConnectedKeyAndTheTokenIsReused() throws InterruptedException {
        GigaChatClient client = client();
        assertEquals("Масло 5W-30, 4,4 л.", ask(client, "Какое масло?", "Ты помощник водителя."));
        assertEquals("Масло 5W-30, 4,4 л.", ask(client, "А сколько?", null));
        assertEquals(List.of("oauth", "chat", "chat"), calls);
        String first = chatBodies.get(0);
        assertTrue(first.contains("\"model\":\"GigaChat\""));
        assertTrue(first.contains("{\"role\":\"system\",\"content\":\"Ты помощник водителя.\"}"));
        assertTrue(first.contains("{\"role\":\"user\",\"content\":\"Какое масло?\"}"));
        // Without an instruction only the user message is sent.
        assertTrue(!chatBodies.get(1).contains("system"));
    }

    @Test
    public void aMissingOrRejectedKeyAndAnExhaustedQuotaAreReported() {
        new SecretStore(context).put("gigachat_key", null);
        try {
            client().chatCompletion("GigaChat", null, "?", Collections.emptyList());
            fail();
        } catch (GigaChatException e) {
            assertEquals("Подключите GigaChat в разделе «Спросить».", e.getMessage());
        }
        assertTrue(calls.isEmpty());

        new SecretStore(context).put("gigachat_key", "OTHER");
        try {
            client().chatCompletion("GigaChat", null, "?", Collections.emptyList());
            fail();
        } catch (GigaChatException e) {
            assertEquals("GigaChat отклонил ключ. Проверьте его в разделе «Спросить».", e.getMessage());
        }

        new SecretStore(context).put("gigachat_key", "KEY");
        chatStatus = 402;
        try {
            client().chatCompletion("GigaChat-2-Max", null, "?", Collections.emptyList());
            fail();
        } catch (QuotaExceededException expected) {
            // ManualCoroutine moves on to the next model on this one.
        }
    }
}
