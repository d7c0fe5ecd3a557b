/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposeUtils:
 * clickable clickable; composableLambda rememberComposableLambda; updateKeyHash the compound-key-hash
 * setter (not needed here).
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateKeyHash(Object hash, to0 composer, Object second, Object third) {
    }

    public static ComposeFunction composableLambda(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static oh1 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Mods.join((Modifier) modifier, new Mods.Click((defaults & 1) != 0 || enabled, onClick));
    }

    /** A string template "text" + number. */
    public static String append(String text, int number) {
        return text + number;
    }

    // ---- for ScopeEffectBlock (a semantics block) ----

    /** The delegated-properties array the semantics property setters index (kotlin's $$delegatedProperties). */
    public static final PropertyKey[] keys = new PropertyKey[0];

    /** The key of the boolean semantics property applyFlag sets. */
    public static final SlotKey flagKey = new SlotKey("Flag", true, new KeyTag((byte) 0));

    /** A boolean semantics property setter (receiver.flag = value). */
    public static void applyFlag(PropertyReceiver receiver, boolean value) {
        receiver.accept(flagKey, Boolean.valueOf(value));
    }

    // ---- SemanticsProperties.Shape and its setter ----
    public static final SlotKey SHAPE = new SlotKey("Shape", false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (parent, child) -> parent);

    public static void setShape(AttributeSetter receiver, Shape shape) {
        receiver.accept(SHAPE, shape);
    }

    // ---- the semantics property setters ActionPanelState
    // (CoreTextFieldSemanticsModifierNode) calls, each writing its key ----

    /** SemanticsProperties.ContentDataType (the field's autofill data type). */
    public static final SlotKey CONTENT_DATA_TYPE = new SlotKey("ContentDataType", false, new KeyTag((byte) 0));
    /** SemanticsProperties.ContentDataValue (the field's autofill value). */
    public static final SlotKey CONTENT_DATA_VALUE = new SlotKey("ContentDataValue", false, new KeyTag((byte) 0));
    /** SemanticsActions.OnAutofillText. */
    public static final SlotKey ON_AUTOFILL_TEXT = new SlotKey("OnAutofillText", true, new KeyTag((byte) 0));
    /** SemanticsProperties.ContentType (from the keyboard type: email, password, phone). */
    public static final SlotKey CONTENT_TYPE = new SlotKey("ContentType", false, new KeyTag((byte) 0));
    /** SemanticsActions.GetTextLayoutResult. */
    public static final SlotKey GET_TEXT_LAYOUT_RESULT = new SlotKey("GetTextLayoutResult", true, new KeyTag((byte) 0));

    /** contentDataType = value. */
    public static void setRole(AttributeSetter receiver, Object value) {
        receiver.accept(CONTENT_DATA_TYPE, value);
    }

    /** contentDataValue = value. */
    public static void setAutofillValue(AttributeSetter receiver, Object value) {
        receiver.accept(CONTENT_DATA_VALUE, value);
    }

    /** onAutofillText(action): the action as an unlabelled accessibility action. */
    public static void setOnClick(AttributeSetter receiver, Object action) {
        receiver.accept(ON_AUTOFILL_TEXT, action);
    }

    /** contentType = value. */
    public static void setStatus(AttributeSetter receiver, Object value) {
        receiver.accept(CONTENT_TYPE, value);
    }

    /** getTextLayoutResult(action). */
    public static void setOnCopy(AttributeSetter receiver, Object action) {
        receiver.accept(GET_TEXT_LAYOUT_RESULT, action);
    }

    // ---- SemanticsPropertiesKt's setters as PacketWriter calls them. properties
    // is the file's delegated-property table (KProperty entries, named ItemAnimator by the code; the
    // stand-in reads none). setLabel = contentDescription (a one-string list; merged nodes join them),
    // setTag = testTag, setMode = liveRegion (0 Polite, 1 Assertive), setOrder = traversalIndex,
    // setFlag = heading() ----
    public static final ItemAnimator[] properties = new ItemAnimator[0];
    public static final SlotKey CONTENT_DESCRIPTION = new SlotKey("ContentDescription", true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (parent, child) -> {
        if (parent == null) {
            return child;
        }
        java.util.ArrayList merged = new java.util.ArrayList((java.util.List) parent);
        merged.addAll((java.util.List) child);
        return merged;
    });
    public static final SlotKey TEST_TAG = new SlotKey("TestTag", false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (parent, child) -> parent);
    public static final SlotKey LIVE_REGION = new SlotKey("LiveRegion", true, new KeyTag((byte) 0));
    public static final SlotKey TRAVERSAL_INDEX = new SlotKey("TraversalIndex", false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (parent, child) -> parent);
    public static final SlotKey HEADING = new SlotKey("Heading", true, new KeyTag((byte) 0));

    public static void setLabel(AttributeSetter receiver, String value) {
        receiver.accept(CONTENT_DESCRIPTION, CollectionUtils2.listOf(value));
    }

    public static void setTag(AttributeSetter receiver, String value) {
        receiver.accept(TEST_TAG, value);
    }

    public static void setMode(AttributeSetter receiver, int mode) {
        receiver.accept(LIVE_REGION, mode);
    }

    public static void setOrder(AttributeSetter receiver, float index) {
        receiver.accept(TRAVERSAL_INDEX, index);
    }

    public static void setFlag(AttributeSetter receiver) {
        receiver.accept(HEADING, kotlin.Unit.INSTANCE);
    }

    /** role = Role(value) (PacketWriter: 0 Button, 3 RadioButton, 5 Image), handed on to AttributeSetters. */
    public static void setRole(AttributeSetter receiver, int role) {
        AttributeSetters.set(receiver, role);
    }
}
