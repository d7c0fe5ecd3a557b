/*
 * Stands in for the Modifier.Node that SourceHolder's element creates under the name i6: a node
 * holding the element's o6.
 */
package unnamed;

public class i6 extends nh1 {
    public o6 source;

    public i6(o6 source) {
        this.source = source;
    }
}
