/*
 * Stands in for okhttp3.Headers under its obfuscated name bu0 (a final library class, so it is
 * held): the header lines as du1 (name, value) pairs, their count, and c() = newBuilder().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Headers;

public class bu0 implements Iterable {
    public final Headers headers;

    public bu0(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public Headers.Builder c() {
        return headers.newBuilder();
    }

    @Override
    public Iterator iterator() {
        List pairs = new ArrayList();
        for (int i = 0; i < headers.size(); i++) {
            pairs.add(new du1(headers.name(i), headers.value(i)));
        }
        return pairs.iterator();
    }
}
