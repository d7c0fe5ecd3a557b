/*
 * Stands in for okio.Source as okhttp's Http2Stream.FramingSource implements it, under the name
 * DataSource: close, timeout and read(byteCount, sink).
 */
package unnamed;

public interface DataSource {
    void close();

    StreamTimeout timeout();

    long read(long byteCount, DataBuffer sink);
}
