/*
 * Stand-in for the GigaChat service (ngw.devices.sberbank.ru and gigachat.devices.sberbank.ru; an AI
 * cannot be had here, so it answers plainly from what it is sent). POST /api/v2/oauth takes the keys
 * listed in data/gigachat-keys.txt (one a line, # starts a note) as Basic auth and gives a random
 * token for 30 minutes; others answer 401. POST /api/v1/files keeps a multipart upload's file part
 * in memory under a new id, POST /api/v1/files/ID/delete drops it. POST /api/v1/chat/completions
 * with a live token answers the user message: with attached files, the text they hold (a text
 * file's contents, a PNG's tEXt/iTXt/zTXt or JPEG's COM comment, else the text of a QR code on the
 * picture, an Ogg recording's COMMENT tag) as it is; with none to read, the prompt's JSON keys set
 * to null, or ПУСТО (the app's word for nothing read); with no files, the question quoted and its
 * words counted, and the instruction's lines that hold one of its words quoted.
 */
package standins;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import javax.imageio.ImageIO;

public final class GigaChatServer extends StandInServer {
    private static final long TOKEN_LIFE = 30 * 60_000L;
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    private final Map<String, Upload> files = new ConcurrentHashMap<>();

    private record Upload(String name, byte[] bytes) {
    }

    public GigaChatServer(File data) throws IOException {
        super(data);
        route("/api/v2/oauth", this::oauth);
        route("/api/v1/files", this::files);
        route("/api/v1/chat/completions", this::chat);
    }

    private interface Handler {
        void handle(HttpExchange exchange) throws IOException, JSONException;
    }

    /** Serves path with handler; a request body that is not the JSON asked for answers 400. */
    private void route(String path, Handler handler) {
        server.createContext(path, exchange -> {
            try {
                handler.handle(exchange);
            } catch (JSONException e) {
                reply(exchange, 400, "{\"status\":400,\"message\":\"Bad Request\"}");
            }
        });
    }

    private static void fail(HttpExchange exchange, int code, String message) throws IOException, JSONException {
        reply(exchange, code, new JSONObject().put("status", code).put("message", message).toString());
    }

    private List<String> keys() throws IOException {
        List<String> keys = new ArrayList<>();
        File file = new File(data, "gigachat-keys.txt");
        if (!file.isFile()) return keys;
        for (String line : Files.readAllLines(file.toPath())) {
            if (!line.isBlank() && !line.trim().startsWith("#")) keys.add(line.trim());
        }
        return keys;
    }

    private void oauth(HttpExchange exchange) throws IOException, JSONException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String scope = params(exchange).get("scope");
        if (!exchange.getRequestMethod().equals("POST")) {
            fail(exchange, 405, "Method Not Allowed");
        } else if (auth == null || !auth.startsWith("Basic ") || !keys().contains(auth.substring(6).trim())) {
            fail(exchange, 401, "Can't decode 'Authorization' header");
        } else if (exchange.getRequestHeaders().getFirst("RqUID") == null || scope == null || !scope.startsWith("GIGACHAT_API_")) {
            fail(exchange, 400, "Bad Request");
        } else {
            String token = UUID.randomUUID().toString();
            long expiresAt = System.currentTimeMillis() + TOKEN_LIFE;
            tokens.put(token, expiresAt);
            reply(exchange, 200, new JSONObject().put("access_token", token).put("expires_at", expiresAt).toString());
        }
    }

    /** Whether the request is a POST with a Bearer token given by oauth and not yet expired. */
    private boolean allowed(HttpExchange exchange) throws IOException, JSONException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Long expiresAt = auth == null || !auth.startsWith("Bearer ") ? null : tokens.get(auth.substring(7).trim());
        if (!exchange.getRequestMethod().equals("POST")) {
            fail(exchange, 405, "Method Not Allowed");
        } else if (expiresAt == null || expiresAt < System.currentTimeMillis()) {
            fail(exchange, 401, "Token has expired");
        } else {
            return true;
        }
        return false;
    }

    private void files(HttpExchange exchange) throws IOException, JSONException {
        if (!allowed(exchange)) return;
        Matcher delete = Pattern.compile("/api/v1/files/([^/]+)/delete").matcher(exchange.getRequestURI().getPath());
        if (delete.matches()) {
            if (files.remove(delete.group(1)) == null) {
                fail(exchange, 404, "File not found");
            } else {
                reply(exchange, 200, new JSONObject().put("id", delete.group(1)).put("deleted", true).toString());
            }
            return;
        }
        Upload upload = exchange.getRequestURI().getPath().equals("/api/v1/files") ? filePart(exchange) : null;
        if (upload == null) {
            fail(exchange, 400, "No file part");
            return;
        }
        String id = UUID.randomUUID().toString();
        files.put(id, upload);
        reply(exchange, 200, new JSONObject().put("id", id).put("object", "file").put("bytes", upload.bytes.length)
                .put("created_at", System.currentTimeMillis() / 1000).put("filename", upload.name)
                .put("purpose", "general").toString());
    }

    /** The part named file of a multipart/form-data body, or null. */
    private static Upload filePart(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
        if (!boundary.find()) return null;
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(Pattern.quote("--" + boundary.group(1)))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || !part.substring(0, head).contains("name=\"file\"")) continue;
            String headers = new String(part.substring(0, head).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            String content = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            return new Upload(name.find() ? name.group(1) : "file", content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return null;
    }

    private void chat(HttpExchange exchange) throws IOException, JSONException {
        if (!allowed(exchange)) return;
        String system = null;
        String question = null;
        List<String> ids = new ArrayList<>();
        JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JSONArray messages = request.getJSONArray("messages");
        for (int i = 0; i < messages.length(); i++) {
            JSONObject message = messages.getJSONObject(i);
            if (message.optString("role").equals("system")) system = message.optString("content");
            if (!message.optString("role").equals("user")) continue;
            question = message.optString("content");
            JSONArray attachments = message.optJSONArray("attachments");
            for (int j = 0; attachments != null && j < attachments.length(); j++) ids.add(attachments.getString(j));
        }
        if (question == null) {
            fail(exchange, 400, "No user message");
            return;
        }
        StringBuilder read = new StringBuilder();
        for (String id : ids) {
            Upload upload = files.get(id);
            if (upload == null) {
                fail(exchange, 404, "File not found: " + id);
                return;
            }
            String text = textOf(upload.bytes);
            if (!text.isEmpty()) read.append(read.length() > 0 ? "\n\n" : "").append(text);
        }
        String answer = ids.isEmpty() ? answer(question, system) : read.length() > 0 ? read.toString() : nothingRead(question);
        JSONObject message = new JSONObject().put("role", "assistant").put("content", answer);
        JSONObject choice = new JSONObject().put("message", message).put("index", 0).put("finish_reason", "stop");
        reply(exchange, 200, new JSONObject().put("choices", new JSONArray().put(choice))
                .put("created", System.currentTimeMillis() / 1000).put("model", request.optString("model", "GigaChat")).put("object", "chat.completion").toString());
    }

    /**
     * A question without files: quoted, its words counted, the first line of the instruction named,
     * and the instruction's lines that hold a word of the question (of four letters or more) quoted.
     */
    private static String answer(String question, String system) {
        Matcher word = Pattern.compile("[\\p{L}\\p{N}]+").matcher(question);
        int n = 0;
        while (word.find()) n++;
        int d = n % 10;
        int h = n % 100;
        String words = n + (d == 1 && h != 11 ? " слово" : d >= 2 && d <= 4 && (h < 12 || h > 14) ? " слова" : " слов");
        String answer = "Вы спросили: «" + question.trim() + "» (" + words + "). Это ответ заглушки GigaChat: она не думает, а лишь повторяет присланное.";
        if (system == null || system.isBlank()) return answer;
        String[] lines = system.trim().split("\n");
        String first = lines[0].length() > 80 ? lines[0].substring(0, 80) + "…" : lines[0];
        answer += " К вопросу приложены сведения (строк: " + lines.length + "), первая: «" + first.trim() + "».";
        List<String> asked = new ArrayList<>();
        for (Matcher w = Pattern.compile("[\\p{L}\\p{N}]{4,}").matcher(question.toLowerCase(Locale.ROOT)); w.find(); ) asked.add(w.group());
        StringBuilder same = new StringBuilder();
        for (String line : lines) {
            for (Matcher w = Pattern.compile("[\\p{L}\\p{N}]+").matcher(line.toLowerCase(Locale.ROOT)); w.find(); ) {
                if (asked.contains(w.group())) {
                    same.append(" «").append(line.trim()).append('»');
                    break;
                }
            }
        }
        return same.length() == 0 ? answer : answer + " О том же в них:" + same + ".";
    }

    /** The answer for files holding no text: the JSON the prompt asks for with every key null, else ПУСТО. */
    private static String nothingRead(String prompt) throws JSONException {
        if (!prompt.contains("JSON")) return "ПУСТО";
        JSONObject json = new JSONObject();
        Matcher key = Pattern.compile("\"([A-Za-z_]+)\"\\s*:").matcher(prompt);
        while (key.find()) json.put(key.group(1), JSONObject.NULL);
        return json.toString();
    }

    /** The text a file holds: a picture's comment or QR code, a recording's comment, or the file itself if it is UTF-8 text. */
    static String textOf(byte[] b) {
        try {
            if (b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return orQrCode(pngText(b), b);
            if (b.length > 4 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8) return orQrCode(jpegComment(b), b);
            if (b.length > 4 && new String(b, 0, 4, StandardCharsets.ISO_8859_1).equals("OggS")) return oggComment(b);
            String text = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(b)).toString();
            return text.indexOf('\0') >= 0 ? "" : text.trim();
        } catch (CharacterCodingException | DataFormatException | RuntimeException e) {
            return "";
        }
    }

    /** A picture's comment, else the text of a QR code on the picture (ZXing over the pixels javax.imageio decodes), else "". */
    private static String orQrCode(String comment, byte[] b) {
        if (!comment.isEmpty()) return comment;
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(b));
            if (image == null) return "";
            int width = image.getWidth();
            int height = image.getHeight();
            LuminanceSource pixels = new RGBLuminanceSource(width, height, image.getRGB(0, 0, width, height, null, 0, width));
            Map<DecodeHintType, Object> hints = Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE, DecodeHintType.CHARACTER_SET, "UTF-8");
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(pixels)), hints).getText().trim();
        } catch (IOException | ReaderException e) {
            return "";
        }
    }

    /** The PNG's text chunks; those keyed Comment or Description when there are any, else all. */
    private static String pngText(byte[] b) throws DataFormatException {
        ByteBuffer in = ByteBuffer.wrap(b, 8, b.length - 8);
        List<String> comments = new ArrayList<>();
        List<String> all = new ArrayList<>();
        while (in.remaining() >= 12) {
            int length = in.getInt();
            String type = new String(b, in.position(), 4, StandardCharsets.ISO_8859_1);
            int start = in.position() + 4;
            in.position(start + length + 4);
            if (!type.equals("tEXt") && !type.equals("zTXt") && !type.equals("iTXt")) continue;
            int zero = start;
            while (b[zero] != 0) zero++;
            String keyword = new String(b, start, zero - start, StandardCharsets.ISO_8859_1);
            String text;
            if (type.equals("tEXt")) {
                text = new String(b, zero + 1, start + length - zero - 1, StandardCharsets.ISO_8859_1);
            } else if (type.equals("zTXt")) {
                text = new String(inflate(b, zero + 2, start + length), StandardCharsets.ISO_8859_1);
            } else {
                int at = zero + 3;
                for (int nul = 0; nul < 2; at++) if (b[at] == 0) nul++;
                text = b[zero + 1] == 0 ? new String(b, at, start + length - at, StandardCharsets.UTF_8)
                        : new String(inflate(b, at, start + length), StandardCharsets.UTF_8);
            }
            all.add(text.trim());
            if (keyword.equalsIgnoreCase("comment") || keyword.equalsIgnoreCase("description")) comments.add(text.trim());
        }
        return String.join("\n", comments.isEmpty() ? all : comments).trim();
    }

    private static byte[] inflate(byte[] b, int from, int to) throws DataFormatException {
        Inflater inflater = new Inflater();
        inflater.setInput(b, from, to - from);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!inflater.finished() && !inflater.needsInput()) out.write(buffer, 0, inflater.inflate(buffer));
        inflater.end();
        return out.toByteArray();
    }

    /** The JPEG's COM segments, read up to the start of the picture data. */
    private static String jpegComment(byte[] b) {
        StringBuilder text = new StringBuilder();
        int at = 2;
        while (at + 4 <= b.length && (b[at] & 0xff) == 0xff && (b[at + 1] & 0xff) != 0xda) {
            int length = ((b[at + 2] & 0xff) << 8) | (b[at + 3] & 0xff);
            if ((b[at + 1] & 0xff) == 0xfe) text.append(new String(b, at + 4, length - 2, StandardCharsets.UTF_8)).append('\n');
            at += 2 + length;
        }
        return text.toString().trim();
    }

    /** An Ogg (Opus or Vorbis) recording's COMMENT or DESCRIPTION tag. */
    private static String oggComment(byte[] b) {
        String all = new String(b, StandardCharsets.ISO_8859_1);
        int at = all.indexOf("OpusTags");
        at = at >= 0 ? at + 8 : all.indexOf("\u0003vorbis") >= 0 ? all.indexOf("\u0003vorbis") + 7 : -1;
        if (at < 0) return "";
        ByteBuffer in = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
        in.position(at + 4 + in.getInt(at));
        for (int count = in.getInt(); count > 0; count--) {
            int length = in.getInt();
            String tag = new String(b, in.position(), length, StandardCharsets.UTF_8);
            in.position(in.position() + length);
            String key = tag.substring(0, Math.max(tag.indexOf('='), 0));
            if (key.equalsIgnoreCase("comment") || key.equalsIgnoreCase("description")) return tag.substring(key.length() + 1).trim();
        }
        return "";
    }
}
