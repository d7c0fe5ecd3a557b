/*
 * Stand-in for kotlinx.serialization.json's string helpers: printQuoted writes a JSON string
 * literal, quotes and escapes included.
 */
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void printQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
