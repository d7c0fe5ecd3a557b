/*
 * Stands in for a layout/draw scope with a size under the name LayoutScope (SizeUtils.size reads
 * it): the size packed as two floats (width high, height low). Written by manual (straight into
 * stubs/ since SizeUtils.size, a plain addition, takes it).
 */
package unnamed;

public interface LayoutScope {
    long getSize();
}
