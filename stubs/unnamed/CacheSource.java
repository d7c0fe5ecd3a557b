/*
 * Stands in for the upstream the code names CacheSource: CacheHolder keeps it as its fixed source;
 * no member of it is read.
 */
package unnamed;

public interface CacheSource {
}
