/*
 * Stand-in for the hash and toString helpers that Kotlin data classes are compiled with: each
 * folds one field into a running hash, (acc + hash(field)) * factor, in the argument order each
 * caller writes, or starts a toString builder. IntHashMixer, IntHashing, ObjectHashing and HashUtils
 * are its other names (subclasses).
 */
package unnamed;

import java.util.List;

public class HashMixer {
    protected HashMixer() {
    }

    // (field, acc, factor)

    public static int hashLong(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }

    public static int mixLong(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }

    public static int hashCombineLong(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }

    public static int hashDouble(double value, int acc, int factor) {
        return (Double.hashCode(value) + acc) * factor;
    }

    public static int mixDouble(double value, int acc, int factor) {
        return (Double.hashCode(value) + acc) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    public static int combine(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    public static int combine(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }

    public static int combine(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static int mix(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }

    public static int mix(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static int mixObject(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static int mixList(List value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    // (acc, factor, field)

    public static int mix(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int mixString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combine(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    // toString builders: prefix, first value, text before the next field.

    public static StringBuilder builderOf(String prefix, Object value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static StringBuilder newBuilder(String prefix, Object value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static StringBuilder startBuilder(String prefix, Object value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static String buildTitle(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
