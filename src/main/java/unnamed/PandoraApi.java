/*
 * HTTP calls to the Pandora server (okhttp). get sends GET <base><path>?<params>&session_id=<id>
 * and returns the body; without a session, or when the server answers 401 or 403, it logs in
 * first (POST <base>/api/users/login with login and password; the answer's session_id is kept)
 * and tries once more. Failures come out as ApiException with a message for the user.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Every request goes through the one OkHttpClient built per instance, which allows 20 s to connect
 * and 30 s to read. The session id lives only in the preferences PandoraSession wraps: login
 * writes it there, and call reads it back on each request, so one login serves all later calls.
 * get sets the order of steps: a login only if no id is stored, then a call, then at most one
 * login-and-retry, with each failure turned into an ApiException.
 */
public final class PandoraApi {
    public final PandoraSession session;
    private final OkHttpClient http = new OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public PandoraApi(PandoraSession session) {
        this.session = session;
    }

    public String get(String path, NameValuePair[] params) {
        if (session.token() == null) {
            login();
        }
        Result first = call(path, params);
        // Only these two codes start a fresh login. The retried result replaces the first, so a
        // second 401 falls through to the range check below and throws with that code.
        if (first.code == 401 || first.code == 403) {
            login();
            first = call(path, params);
        }
        // Any code from 200 to 299 counts as success: 204 returns its body, possibly "", while 404
        // or a repeated 403 throws.
        if (first.code < 200 || first.code >= 300) {
            throw new ApiException("Ошибка Pandora: код " + first.code);
        }
        return first.body;
    }

    public String login() {
        String login = session.login();
        String password = session.password();
        // A login that is blank after trimming is rejected before any request is sent; the
        // password is sent exactly as stored, and only a missing one stops here.
        if (login == null || login.trim().isEmpty() || password == null) {
            throw new ApiException("Войдите в Pandora: укажите логин и пароль.");
        }
        Request request = new Request.Builder()
                .url(session.baseUrl() + "/api/users/login")
                .post(new FormBody.Builder().add("login", login.trim()).add("password", password).build())
                .build();
        String body;
        int code;
        try (Response response = http.newCall(request).execute()) {
            code = response.code();
            body = response.body() != null ? response.body().string() : "";
        } catch (IOException e) {
            throw new ApiException("Нет связи с Pandora. Проверьте интернет.", e);
        }
        // Refused credentials get their own message; any other code outside 200–299 gets the
        // generic message with the code.
        if (code == 401 || code == 403) {
            throw new ApiException("Pandora не принимает логин или пароль.");
        }
        if (code < 200 || code >= 300) {
            throw new ApiException("Ошибка Pandora при входе: код " + code);
        }
        String token = null;
        // A body that fails to parse, is not an object, or has a session_id that is not a
        // primitive all leave token null. Each of these therefore ends in the same "Pandora не
        // выдала доступ." error below rather than a JSON exception.
        try {
            JsonElement element = Json.Default.parseToJsonElement(body);
            JsonElement value = element instanceof JsonObject ? ((JsonObject) element).get((Object) "session_id") : null;
            token = value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
        } catch (RuntimeException e) {
            token = null;
        }
        if (token == null || token.isEmpty()) {
            throw new ApiException("Pandora не выдала доступ.");
        }
        session.setToken(token);
        return token;
    }

    private Result call(String path, NameValuePair[] params) {
        HttpUrl base = HttpUrl.parse(session.baseUrl() + path);
        if (base == null) {
            throw new ApiException("Неверный адрес сервера Pandora.");
        }
        HttpUrl.Builder url = base.newBuilder();
        for (NameValuePair param : params) {
            url.addQueryParameter(String.valueOf(param.first), String.valueOf(param.second));
        }
        // The id is appended after the caller's params and is read at this moment, so a retry made
        // after a login carries the new id. For example, path "/api/updates" with id=5 becomes
        // <base>/api/updates?id=5&session_id=<id>.
        url.addQueryParameter("session_id", session.token());
        Request request = new Request.Builder().url(url.build()).get().build();
        try (Response response = http.newCall(request).execute()) {
            return new Result(response.code(), response.body() != null ? response.body().string() : "");
        } catch (IOException e) {
            throw new ApiException("Нет связи с Pandora. Проверьте интернет.", e);
        }
    }

    private static final class Result {
        final int code;
        final String body;

        Result(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }
}
