/*
 * Stands in for a Compose-internal flag holder (e) under the name m42.
 */
package unnamed;

public class m42 {
    public boolean e;
}
