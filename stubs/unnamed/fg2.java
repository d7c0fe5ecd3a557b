/*
 * Stands in for okio.Sink under the name fg2: u(byteCount, source) is write(source, byteCount), d()
 * timeout, then flush and close.
 */
package unnamed;

public interface fg2 {
    void u(long byteCount, rm source);

    void flush();

    gu2 d();

    void close();
}
