/*
 * Wraps a Java Class to answer Kotlin-style questions without full reflection. Names go through
 * KotlinNames, and primitive arrays get a mapped name plus "Array". isInstance tests Function0
 * through Function22 by arity. Equality and hashing go through LayoutPainter.toKClass.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.*;

public final class ClassReference implements ClassMarker {
    // Function interface class -> its arity (index in the list).
    public static final Map b;
    public final Class jClass;

    static {
        // The Function0 to Function22 interfaces, so each list index is that interface's arity, 0
        // to 22.
        Iterable iterable = CollectionUtils2.listOf((Object[]) new Class[]{Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
        ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Object o : iterable) {
            int next = i + 1;
            // Guards the index against int overflow. With 23 entries the guard is never triggered.
            if (i < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            Class functionClass = (Class) o;
            Integer arity = i;
            list.add(new Pair(functionClass, arity));
            i = next;
        }
        b = MapUtils.toMap(list);
    }

    public ClassReference(Class cls) {
        cls.getClass();
        this.jClass = cls;
    }

    public final Class getJClass() {
        return this.jClass;
    }

    public final String getQualifiedName() {
        Class cls = this.jClass;
        cls.getClass();
        String arrayName = null;
        // Anonymous and local classes have no qualified name, so null is returned.
        if (cls.isAnonymousClass()) {
            return null;
        }
        if (cls.isLocalClass()) {
            return null;
        }
        if (!cls.isArray()) {
            // Uses the mapped name when KotlinNames knows the class, and the Java canonical name
            // otherwise.
            String mapToKotlinName = KotlinNames.qualifiedName(cls.getName());
            return mapToKotlinName == null ? cls.getCanonicalName() : mapToKotlinName;
        }
        Class componentType = cls.getComponentType();
        // Only arrays of primitives get a specific name, the mapped primitive name plus "Array".
        // Other arrays, such as String[], and unmapped primitives give "kotlin.Array".
        if (componentType.isPrimitive()) {
            String mapToKotlinName2 = KotlinNames.qualifiedName(componentType.getName());
            arrayName = mapToKotlinName2 != null ? mapToKotlinName2 + "Array" : null;
        }
        if (arrayName == null) {
            return "kotlin.Array";
        }
        return arrayName;
    }

    public final String getSimpleName() {
        Class cls = this.jClass;
        cls.getClass();
        String arrayName = null;
        if (cls.isAnonymousClass()) {
            return null;
        }
        if (cls.isLocalClass()) {
            // For a local class, the text up to the enclosing method or constructor name plus "$"
            // is removed. For example, "run$Helper" in method run gives "Helper". The third
            // argument is returned when that prefix is not found.
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringUtils.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
            }
            Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringUtils.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
            }
            // With no enclosing member, the name is cut after its first '$'. For example,
            // "Outer$Inner" gives "Inner", and a name without '$' is returned as is.
            int index = StringUtils.indexOf(simpleName, '$', 0, 6);
            if (index == -1) {
                return simpleName;
            }
            index++;
            return simpleName.substring(index, simpleName.length());
        }
        if (cls.isArray()) {
            Class componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                String kotlinName = KotlinNames.simpleName(componentType.getName());
                if (kotlinName != null) {
                    arrayName = kotlinName.concat("Array");
                }
            }
            if (arrayName == null) {
                return "Array";
            }
            return arrayName;
        }
        String kotlinName = KotlinNames.simpleName(cls.getName());
        if (kotlinName == null) {
            return cls.getSimpleName();
        }
        return kotlinName;
    }

    public final boolean isInstance(Object obj) {
        Class cls = this.jClass;
        cls.getClass();
        // A function interface needs an arity check rather than Class.isInstance, so it goes
        // through IconSet.isFunctionOfArity.
        Number arity = (Integer) ClassReference.b.get(cls);
        if (arity != null) {
            return IconSet.isFunctionOfArity(arity.intValue(), obj);
        }
        // Class.isInstance is always false for a primitive Class such as int.class, so primitives
        // are first changed through getOrCreateKotlinClass and toKClass.
        return (cls.isPrimitive() ? LayoutPainter.toKClass(ReflectionUtils.getOrCreateKotlinClass(cls)) : cls).isInstance(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another ClassReference whose toKClass result is equal. hashCode uses the
        // same mapping, so the two stay consistent.
        return (obj instanceof ClassReference) && LayoutPainter.toKClass(this).equals(LayoutPainter.toKClass((ClassReference) obj));
    }

    @Override
    public final int hashCode() {
        return LayoutPainter.toKClass(this).hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
