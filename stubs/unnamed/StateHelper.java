/*
 * Stands in for the compound-key-hash setter of ComposeUiNode under the name StateHelper:
 * setCompositeKeyHash the compound-key-hash setter (not needed here); setCompoundKey the compound-key-
 * hash setter (not needed here); updateKeyHash the compound-key-hash setter (not needed here).
 */
package unnamed;

public final class StateHelper {
    private StateHelper() {
    }

    public static void setCompoundKey(Object hash, to0 composer, Object second, Object third) {
    }

    public static void setCompositeKeyHash(Object hash, to0 composer, Object second, Object third) {
    }

    public static void updateKeyHash(Object hash, to0 composer, Object second, Object third) {
    }

    // ---- string templates (for ScreenContentLambda2) ----

    public static String concatStringInt(String text, int value) {
        return text + value;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /** concatThree under the name ColorStyle calls. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // ---- CompositionLocalConsumerModifierNode.currentValueOf; no node is attached to a composition here ----

    public static Object currentValueOf(Object node, Object local) {
        return null;
    }

    // ---- the compiler's string-builder helper ----
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    // ---- StateSetter3's text fields (kinds 3, 4, 19-21, 24, 27, 28) store the typed text ----
    public static void setChecked(String text, String typed, MutableState2 state) {
        state.setValue(text);
    }

    // ---- one step of a data class's hashCode for a float field ----
    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // ---- a string template around an int (EmojiSupportMatch's Invalid(value=...)) ----
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a data class's hash step under the name combineHash: (hash + value's hash) * factor (= ConcatHelpers.hashCombineInt). */
    public static int combineHash(int value, int hash, int factor) {
        return ConcatHelpers.hashCombineInt(value, hash, factor);
    }
}
