/*
 * Stands in for the library value the kind-0 form of the app's Request keeps (under the
 * obfuscated name bp2); nothing reads a member of it.
 */
package unnamed;

public interface bp2 {
}
