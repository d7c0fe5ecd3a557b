/*
 * Stands in for okhttp3's byte-array request body (RequestBody.create(byte[], ...)) under the name
 * ByteArrayBody: the first length bytes, of the given type.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class ByteArrayBody extends RequestBody {
    private final ContentType type;
    private final int length;
    private final byte[] bytes;

    public ByteArrayBody(ContentType type, int length, byte[] bytes) {
        this.type = type;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return type != null ? type.mediaType : null;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, 0, length);
    }
}
