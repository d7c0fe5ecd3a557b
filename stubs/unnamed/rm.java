/*
 * Stands in for okio.Buffer under the name rm: the bytes live in a real okio.Buffer (data), f is the
 * byte count; u(byteCount, source) moves byteCount bytes from source to the end of this buffer.
 */
package unnamed;

public class rm {
    public final okio.Buffer data = new okio.Buffer();
    public long f;

    public final void u(long byteCount, rm source) {
        data.write(source.data, byteCount);
        source.f -= byteCount;
        f += byteCount;
    }
}
