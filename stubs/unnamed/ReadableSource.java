/*
 * Stands in for okio.Source (as a BufferedSource is read) under the name ReadableSource: its timeout,
 * read(byteCount, sink) (-1 at the end) and close. The code names okio.Buffer twice (ReadBuffer <-
 * DataBuffer), so read is declared for both; the DataBuffer one hands on to the ReadBuffer one.
 */
package unnamed;

public interface ReadableSource {
    IoTimeout getTimeout();

    long read(long byteCount, ReadBuffer sink);

    default long read(long byteCount, DataBuffer sink) {
        return read(byteCount, (ReadBuffer) sink);
    }

    void close();
}
