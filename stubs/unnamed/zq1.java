/*
 * Stands in for the group/slot table that SelectionInfo kind 1 reads by index under the name zq1
 * (Compose runtime's table of packed int group fields j and slot objects l).
 */
package unnamed;

public class zq1 {
    public int[] j = new int[0];
    public Object[] l = new Object[0];
}
