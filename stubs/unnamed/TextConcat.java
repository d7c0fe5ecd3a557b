/*
 * Stand-in for the string concatenation Kotlin compiles a three-part string template to, under the
 * name TextConcat.concat3: the parts joined in order (null as "null").
 */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat3(Object first, Object second, Object third) {
        return StringConcat.join(first, second, third);
    }
}
