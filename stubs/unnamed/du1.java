/*
 * Stand-in for kotlin.Pair under its obfuscated name: a NameValuePair (first/second, read as e/f).
 */
package unnamed;

public class du1 extends NameValuePair {
    public du1(Object first, Object second) {
        super(first, second);
    }
}
