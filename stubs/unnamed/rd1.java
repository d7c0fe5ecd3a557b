/*
 * Stands in for a Compose-internal cached holder (with its reset flag e) under the name rd1.
 */
package unnamed;

public class rd1 {
    public final td1 owner;
    public boolean e;

    public rd1(td1 owner) {
        this.owner = owner;
    }
}
