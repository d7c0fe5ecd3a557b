/*
 * Stands in for the name tables of kotlin.jvm.internal.ClassReference: the Kotlin qualified and
 * simple names of the Java classes that Kotlin maps to its own (primitives, their boxes, the
 * java.lang and java.util types of kotlin.*), or null for any other class.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KotlinNames {
    /**
     * Unlike kotlin.jvm.internal.ClassReference, whose table also maps
     * kotlin.jvm.functions.Function0 to Function22 to kotlin.Function0 to Function22 and the Char,
     * String and Enum companion objects, this stub's table holds neither, so qualifiedName and
     * simpleName give null for them.
     */
    private static final Map<String, String> QUALIFIED = new HashMap<>();

    static {
        String[][] primitives = {{"boolean", "Boolean"}, {"char", "Char"}, {"byte", "Byte"}, {"short", "Short"},
                {"int", "Int"}, {"float", "Float"}, {"long", "Long"}, {"double", "Double"}};
        for (String[] primitive : primitives) {
            QUALIFIED.put(primitive[0], "kotlin." + primitive[1]);
        }
        String[][] boxes = {{"Boolean", "Boolean"}, {"Character", "Char"}, {"Byte", "Byte"}, {"Short", "Short"},
                {"Integer", "Int"}, {"Float", "Float"}, {"Long", "Long"}, {"Double", "Double"}, {"Object", "Any"},
                {"String", "String"}, {"CharSequence", "CharSequence"}, {"Throwable", "Throwable"},
                {"Cloneable", "Cloneable"}, {"Number", "Number"}, {"Comparable", "Comparable"}, {"Enum", "Enum"}};
        for (String[] box : boxes) {
            QUALIFIED.put("java.lang." + box[0], "kotlin." + box[1]);
        }
        QUALIFIED.put("java.lang.annotation.Annotation", "kotlin.Annotation");
        String[] collections = {"Iterator", "Collection", "List", "Set", "ListIterator", "Map"};
        for (String collection : collections) {
            QUALIFIED.put("java.util." + collection, "kotlin.collections." + collection);
        }
        QUALIFIED.put("java.lang.Iterable", "kotlin.collections.Iterable");
        QUALIFIED.put("java.util.Map$Entry", "kotlin.collections.Map.Entry");
    }

    private KotlinNames() {
    }

    public static String qualifiedName(String javaName) {
        return QUALIFIED.get(javaName);
    }

    public static String simpleName(String javaName) {
        String name = QUALIFIED.get(javaName);
        if (name == null) {
            return null;
        }
        return name.endsWith("Map.Entry") ? "Entry" : name.substring(name.lastIndexOf('.') + 1);
    }
}
