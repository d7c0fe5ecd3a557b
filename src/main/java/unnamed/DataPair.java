/*
 * Pairs a Headers value with a Payload value in two final fields.
 */
package unnamed;

import okhttp3.Headers;

public final class DataPair {
    public final Headers first;
    public final Payload second;

    public DataPair(Headers first, Payload second) {
        this.first = first;
        this.second = second;
    }
}
