/*
 * Stands in for okio.Buffer under the name ReadBuffer (the root of ReadBuffer <- DataBuffer): the bytes
 * are kept in a real okio.Buffer; size is its byte count, read(count, sink) moves up to count bytes to
 * sink (-1 when empty), clear drops them.
 */
package unnamed;

public class ReadBuffer {
    public final okio.Buffer data = new okio.Buffer();
    public long size;

    public final void clear() {
        data.clear();
        size = 0L;
    }

    public final long read(long count, ReadBuffer sink) {
        if (size == 0L) {
            return -1L;
        }
        long moved = Math.min(count, size);
        sink.data.write(data, moved);
        size -= moved;
        sink.size += moved;
        return moved;
    }
}
