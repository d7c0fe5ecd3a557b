/*
 * Stands in for a Compose-internal value (item provider, key function, count) under the name ht1.
 */
package unnamed;

public class ht1 {
    public final co0 provider;
    public final wn0 key;
    public final int count;

    public ht1(co0 provider, wn0 key, int count) {
        this.provider = provider;
        this.key = key;
        this.count = count;
    }
}
