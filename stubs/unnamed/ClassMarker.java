/*
 * Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its renamed name: a
 * Kotlin class reference backed by a Java class.
 */
package unnamed;

public interface ClassMarker {
    Class getJClass();
}
