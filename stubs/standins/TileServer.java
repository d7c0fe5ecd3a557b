/*
 * Stand-in for the map-tile host tile.openstreetmap.org (a renderer is not rebuilt): any
 * /ZOOM/X/Y.png answers one 256x256 PNG of a single plain colour (light grey-green, as land);
 * other paths answer 404.
 */
package standins;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Builds its one tile in the constructor and returns those same bytes for every matching path.
 * Zoom, X and Y are not checked against each other. Only a Content-Type header is set, whereas
 * tile.openstreetmap.org serves distinct rendered tiles and sends caching headers with them.
 */
public final class TileServer extends StandInServer {
    private static final int SIZE = 256;
    private final byte[] tile;

    public TileServer(File data) throws IOException {
        super(data);
        tile = solidPng(SIZE, 0xdd, 0xe8, 0xd0);
        server.createContext("/", this::handle);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().matches("/\\d+/\\d+/\\d+\\.png")) {
            reply(exchange, 200, "image/png", tile);
        } else {
            reply(exchange, 404, "{}");
        }
    }

    /** A PNG of one colour, written by hand (no graphics library runs outside the app). */
    static byte[] solidPng(int size, int r, int g, int b) throws IOException {
        byte[] raw = new byte[size * (1 + 3 * size)];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int at = y * (1 + 3 * size) + 1 + 3 * x;
                raw[at] = (byte) r;
                raw[at + 1] = (byte) g;
                raw[at + 2] = (byte) b;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) packed.write(buffer, 0, deflater.deflate(buffer));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(png);
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(size);
        h.writeInt(size);
        h.write(new byte[]{8, 2, 0, 0, 0});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", packed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] body) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        out.writeInt(body.length);
        out.write(name);
        out.write(body);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(body);
        out.writeInt((int) crc.getValue());
    }
}
