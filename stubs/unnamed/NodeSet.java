/*
 * Stands in for androidx.collection.MutableScatterSet under the name NodeSet: a mutable set.
 */
package unnamed;

public class NodeSet extends java.util.LinkedHashSet<Object> {
}
