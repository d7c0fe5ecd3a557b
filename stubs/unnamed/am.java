/*
 * Stands in for Compose's bring-into-view request queue under the name am (its vector a).
 */
package unnamed;

public class am {
    public bl1 a = new bl1();
}
