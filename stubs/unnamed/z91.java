/*
 * Stands in for a Compose-internal value under the name z91: made of an f92, a map (empty at the
 * start) and an e92.
 */
package unnamed;

import java.util.Map;

public class z91 {
    public final f92 a;
    public final Map b;
    public final e92 c;

    public z91(f92 a, Map b, e92 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
