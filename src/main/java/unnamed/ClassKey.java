/*
 * Wraps a Class as a key whose equality and hash come only from that class.
 */
package unnamed;

public final class ClassKey implements KeyIdentity {
    public final Class javaClass;

    public ClassKey(Class cls) {
        this.javaClass = cls;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another ClassKey can be equal, and it is equal when both wrap equal classes.
        if (!(obj instanceof ClassKey)) {
            return false;
        }
        Class javaClass = ((ClassKey) obj).javaClass;
        return this.javaClass.equals(javaClass);
    }

    @Override
    public final int hashCode() {
        // Matches equals, so equal keys land in the same hash bucket.
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
