/*
 * Stands in for Kotlin's class-reference type (ClassKey: a class used as a key): no members of its own.
 */
package unnamed;

public interface KeyIdentity {
}
