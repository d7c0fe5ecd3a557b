/*
 * Stands in for a layout/draw scope with a size under the name LayoutScope (SizeUtils.size reads
 * it): the size packed as two floats (width high, height low). It is here in stubs/ since
 * SizeUtils.size takes it.
 */
package unnamed;

public interface LayoutScope {
    long getSize();
}
