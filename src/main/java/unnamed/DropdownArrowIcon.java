/*
 * Draws content followed by a drop-down arrow icon whose description and rotation follow expanded.
 * The arrow vector is built on first use and kept in a static field for later calls.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DropdownArrowIcon implements ActionFunction {
    public final ComposeFunction content;
    public final boolean expanded;

    public DropdownArrowIcon(ComposeFunction content, boolean expanded) {
        this.content = content; this.expanded = expanded;
    }

    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        Composer2 composer = (Composer2) p2;
        int changed = ((Number) p3).intValue();
        // When the composer reports that this group can be skipped, nothing is drawn, and
        // skipToGroupEnd keeps the composition in step.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            this.content.invoke(composer, 0);
            float spacing = Spacing.value;
            Modifier m = ColorSet.modifier;
            // The padded modifier is used only here; the icon below is given the unpadded m.
            IconCache.apply(composer, SizeModifiers.padding(m, spacing));
            ImageVector icon = IconsOutlined.arrowDropDown;
            // Built only while the shared field is null, as a closed path made of one move and two
            // line commands.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = Dimens.fillType;
                Brush brush = new SolidBrush(ColorUtil.color);

                ArrayList pathData = new ArrayList(32);
                pathData.add(new MoveToCommand(7.0f, 10.0f));
                pathData.add(new LineToCommand(5.0f, 5.0f));
                pathData.add(new LineToCommand(5.0f, -5.0f));
                pathData.add(CloseCommand.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathData, brush);

                ImageVector builtIcon = builder.build();
                icon = builtIcon;
                IconsOutlined.arrowDropDown = builtIcon;
            }

            String desc;
            int descRes;
            if (this.expanded) {
                // Each branch reads its string inside its own group, so the composer can tell the
                // expanded and collapsed reads apart.
                composer.startGroup(1509384391);
                descRes = 2131427366;
                desc = StringResources.stringResource(descRes, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(1509478662);
                descRes = 2131427370;
                desc = StringResources.stringResource(descRes, composer);
                composer.endGroup(false);
            }

            float rotation = this.expanded ? 180 : 0;
            // Only the expanded state adds a graphics layer, rotating the icon 180 degrees; the
            // collapsed state keeps m unchanged.
            if (rotation != 0.0f) {
                m = CollectionUtils2.graphicsLayer(m, 0f, 0f, 0f, 0f,  rotation, 0L, null, false, 0L, 0L, 1048319);
            }

            Layouts.showIcon(icon, desc, m, 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
