/*
 * Stands in for kotlin.jvm.internal.Reflection: classOf is getOrCreateKotlinClass, the class
 * reference of a Java class.
 */
package unnamed;

public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static ClassReference classOf(Class cls) {
        return new ClassReference(cls);
    }
}
