/*
 * Applies one stored string to a target, in the way picked by an opcode fixed at construction.
 * Most opcodes treat the target as an AttributeSetter and write the string through ComposeUtils as
 * a label, tag, name or styled text. Some also set a mode, role, order or flag, and these return
 * the unit value. Opcode 12 instead treats the target as a string and returns a combined string.
 */
package unnamed;

import kotlin.Unit;

public final class PacketWriter implements BooleanPredicate {
    public final String value;

    public final byte opcode;

    public PacketWriter(String value, byte opcode) {
        this.opcode = opcode;
        this.value = value;
    }

    @Override
    public Object apply(Object target) {
        // Both fields are read into locals once, so every branch works with the same values.
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        // Opcodes above 16 fall to default and act like 1, 11 and 16: they set a label only.
        switch (opcode) {
            case 0:
                AttributeSetter attributeSetter = (AttributeSetter) target;
                // Mode 1 is set before the tag; opcodes 2 and 6 set mode 0 before a label instead.
                ComposeUtils.setMode(attributeSetter, 1);
                ComposeUtils.setTag(attributeSetter, value);
                return unit;
            case 1:
                ComposeUtils.setLabel((AttributeSetter) target, value);
                return unit;
            case 2:
                AttributeSetter attributeSetter2 = (AttributeSetter) target;
                ComposeUtils.setMode(attributeSetter2, 0);
                ComposeUtils.setLabel(attributeSetter2, value);
                return unit;
            case 3:
                AttributeSetter attributeSetter3 = (AttributeSetter) target;
                // The text goes under the TEXT key as a one-element list of StyledText rather than
                // as a plain string, followed by role 0.
                StyledText styledText = new StyledText(value);
                ItemAnimator[] animators = ComposeUtils.properties;
                attributeSetter3.accept(AttributeKeys.TEXT, CollectionUtils2.listOf(styledText));
                ComposeUtils.setRole(attributeSetter3, 0);
                return unit;
            case 4:
                AttributeSetter attributeSetter4 = (AttributeSetter) target;
                StyledText styledText2 = new StyledText(value);
                ItemAnimator[] animators2 = ComposeUtils.properties;
                attributeSetter4.accept(AttributeKeys.TEXT, CollectionUtils2.listOf(styledText2));
                ComposeUtils.setRole(attributeSetter4, 0);
                return unit;
            case 5:
                ComposeUtils.setTag((AttributeSetter) target, value);
                return unit;
            case 6:
                AttributeSetter attributeSetter5 = (AttributeSetter) target;
                ComposeUtils.setMode(attributeSetter5, 0);
                ComposeUtils.setLabel(attributeSetter5, value);
                return unit;
            case 7:
                ComposeUtils.setTag((AttributeSetter) target, value);
                return unit;
            case 8:
                AttributeSetter attributeSetter6 = (AttributeSetter) target;
                ComposeUtils.setLabel(attributeSetter6, value);
                // Role 5 is applied after the label.
                ComposeUtils.setRole(attributeSetter6, 5);
                return unit;
            case 9:
                AttributeSetter attributeSetter7 = (AttributeSetter) target;
                ComposeUtils.setLabel(attributeSetter7, value);
                ComposeUtils.setRole(attributeSetter7, 5);
                return unit;
            case 10:
                AttributeSetter attributeSetter8 = (AttributeSetter) target;
                ComposeUtils.setTag(attributeSetter8, value);
                // Order is set to 0.0f after the tag.
                ComposeUtils.setOrder(attributeSetter8, 0.0f);
                return unit;
            case 11:
                ComposeUtils.setLabel((AttributeSetter) target, value);
                return unit;
            case 12:
                // Here the target is a String, and the result is a String rather than the unit
                // value.
                String str = (String) target;
                // getClass() throws NullPointerException on a null target before any matching.
                str.getClass();
                // When StringSearch.isBlank rejects str (str is not blank), value is put in front: value "ab" and str
                // "cd" give "abcd". When it accepts str, the longer of the two wins and a tie goes
                // to str: "abc" against "ab" returns "abc", and "a" returns "ab".
                if (!StringSearch.isBlank(str)) {
                    return value.concat(str);
                }
                if (str.length() >= value.length()) {
                    return str;
                }
                return value;
            case 13:
                AttributeSetter attributeSetter9 = (AttributeSetter) target;
                ItemAnimator[] animators3 = ComposeUtils.properties;
                // Writes the string straight under the NAME key with no other attributes.
                attributeSetter9.accept(AttributeKeys.NAME, value);
                return unit;
            case 14:
                AttributeSetter attributeSetter10 = (AttributeSetter) target;
                // Role 3 is set before the label, the reverse of the order in opcodes 8 and 9.
                ComposeUtils.setRole(attributeSetter10, 3);
                ComposeUtils.setLabel(attributeSetter10, value);
                return unit;
            case 15:
                AttributeSetter attributeSetter11 = (AttributeSetter) target;
                // The flag is set first, then the label.
                ComposeUtils.setFlag(attributeSetter11);
                ComposeUtils.setLabel(attributeSetter11, value);
                return unit;
            case 16:
                ComposeUtils.setLabel((AttributeSetter) target, value);
                return unit;
            default:
                ComposeUtils.setLabel((AttributeSetter) target, value);
                return unit;
        }
    }
}
