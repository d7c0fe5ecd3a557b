/*
 * A merged Function0 lambda; the byte picks what it builds. Kinds 8 to 12 give the descriptors of
 * the JsonElement subtypes (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray), kinds 20,
 * 21, 22 and 25 the list serializers of ManualIndex.pages, .toc, .sections and ManualSection.topics.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import ru.solvonia.cdroad.domain.ManualPage;
import ru.solvonia.cdroad.domain.ManualSection;
import ru.solvonia.cdroad.domain.ManualToc;

public final class Theme implements Function0, dv0, NodeFactory, NodeConstructor, SupplierFunction, GroupInfo, ActionFunction2 {
    public final byte kind;

    public Theme(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 9:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 10:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 11:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 12:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 20:
                return new ArrayListSerializer(ManualPage.$serializer.INSTANCE);
            case 21:
            case 25:
                return new ArrayListSerializer(ManualToc.$serializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(ManualSection.$serializer.INSTANCE);
            case 7:
                // [j1] ExpenseListContent's saved entry-kind filter: none picked, every kind shown.
                return LayoutPainter.mutableStateOf(null);
            case 28:
                // [j1] MonthReportKt's saved expanded flag (read as a Boolean): folded.
                return LayoutPainter.mutableStateOf(Boolean.FALSE);
            case 17:
                // DefaultStyles.defaultOptions' default: no value.
                return null;
            case 26:
                // PageViewKt.defaultLocal's default: the theme's shapes.
                return new ThemeOptions();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    // ---- ComposeUiNode.Companion under the names the node emissions null-check ----
    public static final Object c = new Object();
    public static final Object DEFAULT = c;
    public static final Object defaults = c;
    /** One more name of that marker (DetailsBlockLambda null-checks Theme.companion). */
    public static final Object companion = c;
    /** One more name of that marker (ProgressLabelContent null-checks Theme.shared). */
    public static final Object shared = c;
    /** One more name of that marker (ComposeLambdaHandler null-checks Theme.INSTANCE). */
    public static final Object INSTANCE = c;
    /** Two more names of that marker (IconBoxDrawer null-checks Theme.defaultTheme, LabelButtonContent Theme.current). */
    public static final Object defaultTheme = c;
    public static final Object current = c;
}
