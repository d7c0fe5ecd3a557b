/*
 * Stands in for the obfuscated factory marker interface that ContentFactory extends (and the type
 * of ParseContinuation's spilled factory); no member of it is called.
 */
package unnamed;

public interface Factory {
}
