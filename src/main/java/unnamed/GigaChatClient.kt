/*
 * Sends chat prompts to a remote completion service over HTTP and returns the text of the first
 * reply. Every request carries a bearer token, which obtainAccessToken fetches with the stored key
 * and caches in accessToken and tokenExpiry. All calls go through executeRequest, which turns HTTP
 * status codes and network failures into GigaChatException or QuotaExceededException. ask and
 * checkConnection take requestLock and switch to the IO dispatcher, so the blocking calls they
 * make run one at a time and off the caller's thread.
 */
package unnamed

import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class GigaChatClient(private val credentialsSource: CredentialsSource) {
    /**
     * A single completion call can block on reading for up to two minutes.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .addInterceptor(HostOverrides(credentialsSource.context()))
        .build()
    /**
     * Responses may carry fields the code never reads, so unknown keys are skipped.
     */
    @JvmField val jsonDecoder = Json {
        isLenient = true
        ignoreUnknownKeys = true
    }
    /**
     * Held only by ask and checkConnection, so that the token fields and the HTTP calls made
     * through them are used by one caller at a time.
     */
    private val requestLock = Mutex()
    private var accessToken: String? = null
    /**
     * Epoch milliseconds after which the cached token is no longer reused.
     */
    private var tokenExpiry: Long = 0L

    suspend fun ask(prompt: String, instruction: String? = null, attachment: Attachment? = null): String =
        requestLock.withLock {
            withContext(Dispatchers.IO) {
                // Only the attachment's fileId is sent, so a null attachment or a null id leaves
                // the attachments field out.
                val fileIds = listOfNotNull(attachment?.fileId)
                chatCompletion("GigaChat", instruction, prompt, fileIds)
            }
        }

    suspend fun checkConnection() {
        requestLock.withLock {
            withContext(Dispatchers.IO) {
                obtainAccessToken()
            }
        }
    }

    /**
     * Puts an optional system message before the user message, gets or reuses a token, posts the
     * request and returns the trimmed content of the first choice. A missing choices array,
     * message or content raises the empty-answer error.
     */
    fun chatCompletion(model: String, instruction: String?, prompt: String, fileIds: List<String>): String {
        val body = buildJsonObject {
            put("model", model)
            put("temperature", 0.2)
            val systemMessage = instruction?.let {
                buildJsonObject {
                    put("role", "system")
                    put("content", it)
                }
            }
            val userMessage = buildJsonObject {
                put("role", "user")
                put("content", prompt)
                if (fileIds.isNotEmpty()) {
                    put("attachments", JsonArray(fileIds.map { JsonPrimitive(it) }))
                }
            }
            put("messages", JsonArray(listOfNotNull(systemMessage, userMessage)))
        }
        val request = Request.Builder()
            .url("https://gigachat.devices.sberbank.ru/api/v1/chat/completions")
            .header("Authorization", "Bearer ${obtainAccessToken()}")
            .header("Accept", "application/json")
            .post(body.toString().toRequestBody(JSON_MEDIA_TYPE))
            .build()
        return jsonDecoder.parseToJsonElement(executeRequest(request, "запросе к модели")).jsonObject["choices"]
            ?.jsonArray
            ?.firstOrNull()
            ?.jsonObject?.get("message")
            ?.jsonObject?.get("content")
            ?.jsonPrimitive?.contentOrNull
            ?.trim()
            ?: throw GigaChatException("GigaChat прислал пустой ответ.")
    }

    /**
     * Errors while getting a token count as failures too, so with no key the call returns quietly
     * and the file stays in place.
     */
    fun deleteFile(id: String) {
        try {
            val request = Request.Builder()
                .url("https://gigachat.devices.sberbank.ru/api/v1/files/$id/delete")
                .header("Authorization", "Bearer ${obtainAccessToken()}")
                .header("Accept", "application/json")
                .post(byteArrayOf().toRequestBody())
                .build()
            executeRequest(request, "удалении файла")
        } catch (exception: Throwable) {
            // Failures while deleting a file are ignored.
        }
    }

    @Synchronized
    fun obtainAccessToken(): String {
        val now = System.currentTimeMillis()
        // A cached token is reused until one minute before tokenExpiry. With tokenExpiry at
        // 600000, a new token is fetched from 540000 on.
        accessToken?.takeIf { now < tokenExpiry - 60_000L }?.let { return it }
        // A null or blank key fails before any network call is made.
        val key = credentialsSource.load()?.takeUnless(String::isBlank)
            ?: throw GigaChatException("Подключите GigaChat в разделе «Спросить».")
        val response = try {
            val request = Request.Builder()
                .url("https://ngw.devices.sberbank.ru:9443/api/v2/oauth")
                .header("Authorization", "Basic $key")
                .header("RqUID", UUID.randomUUID().toString())
                .header("Accept", "application/json")
                .post(FormBody.Builder().add("scope", "GIGACHAT_API_PERS").build())
                .build()
            executeRequest(request, "входе")
        } catch (exception: QuotaExceededException) {
            throw GigaChatException("У ключа GigaChat нет токенов.")
        }
        val payload = jsonDecoder.parseToJsonElement(response).jsonObject
        return payload["access_token"]?.jsonPrimitive?.contentOrNull
            ?.also {
                accessToken = it
                // Without an expiry from the server the token is kept for 25 minutes.
                tokenExpiry = payload["expires_at"]?.jsonPrimitive?.long ?: (now + 25 * 60_000L)
            }
            ?: throw GigaChatException("GigaChat не выдал доступ.")
    }

    fun executeRequest(request: Request, stage: String): String = try {
        httpClient.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            // 401 sends the user back to the key setup, 429 asks for a retry later, and any other
            // failing code names the stage and the status.
            if (!response.isSuccessful) throw when (response.code) {
                401 -> GigaChatException("GigaChat отклонил ключ. Проверьте его в разделе «Спросить».")
                402 -> QuotaExceededException()
                429 -> GigaChatException("GigaChat занят другим запросом. Повторите через минуту.")
                else -> GigaChatException("Ошибка GigaChat при $stage: код ${response.code}")
            }
            body
        }
    } catch (exception: IOException) {
        throw GigaChatException("Нет связи с GigaChat. Проверьте интернет.")
    }

    companion object {
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}
