/*
 * Composable entry points that install the scan page theme. ScanPageContent provides six
 * composition locals, including selection colors derived from the palette, and runs the content
 * inside them. ScanPagePreview reads the theme options already provided through defaultLocal and
 * forwards them to ScanPageContent. Both record which arguments changed, skip the body when none
 * did, and register a block that calls the function again with the same arguments.
 */
package unnamed;

public abstract class PageViewKt {

    /**
     * Composition local for ThemeOptions, created from a fixed Theme.
     */
    public static final LocalStringResources defaultLocal;

    static {
        Theme theme = new Theme((byte) 26);
        defaultLocal = new LocalStringResources(theme, (byte) 1);
    }

    public static final void ScanPageContent(final ColorPalette color, final ThemeOptions local, final ThemeActions actions, final StringResources resources, final ComposeFunction scope, Composer2 composer2, final int i) {
        int i2;
        composer2.startRestartGroup(904511636);
        // Each parameter owns a three-bit slot in the flags: 4 means changed and 2 means
        // unchanged. A nonzero slot from the caller is kept as given.
        if ((i & 6) == 0) {
            i2 = i | (composer2.changed(color) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changed(local) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changed(actions) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.changed(resources) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.changedInstance(scope) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus the unchanged bit of every slot, so the value equals 9362 only
        // when bit 0 is clear and every argument reported unchanged.
        if (composer2.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer2.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults section is skipped.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            IndicationStyle parallaxState = IndicationStyles.create(0.0f, 7, 0L, false);
            long primary = color.primary;
            boolean primaryChanged = composer2.changedLong(primary);
            Object remembered = composer2.rememberedValue();
            // Selection colors are rebuilt only when the primary color changes; they pair primary
            // with a 40% alpha copy of it.
            if (primaryChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new SelectionColors(primary, ColorUtil.withAlpha(0.4f, primary));
                composer2.updateRememberedValue(remembered);
            }
            SelectionColors selectionColors = (SelectionColors) remembered;
            ProvidedLocal[] provided = new ProvidedLocal[6];
            provided[0] = ColorPaletteLocal.key.provides(color);
            provided[1] = defaultLocal.provides(local);
            provided[2] = IndicationLocal.key.provides(parallaxState);
            provided[3] = ThemeActionsLocal.key.provides(actions);
            provided[4] = SelectionColorsLocal.key.provides(selectionColors);
            provided[5] = LocalContentColor.tokenKey.provides(resources);
            // The content is wrapped with the resources and scope and handed to provideValues, so
            // it sees all six provided values.
            Coroutines.provideValues(provided, TireSetUi.rememberMutableState(-1750539308, new ThemedContent(resources, scope, (byte) 5), composer2), composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the caller's flags i, not i2, so a restart works out the
            // change bits again.
            recomposeScope.block = new RestartGroupAction(color, local, actions, resources, scope, i, (byte) 2);
        }
    }

    public static final void ScanPagePreview(final ColorPalette color, final ThemeActions actions, final StringResources resources, final ComposeFunction scope, Composer2 composer2, final int i) {
        int i2;
        composer2.startRestartGroup(-449719819);
        if ((i & 6) == 0) {
            i2 = i | (composer2.changed(color) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changed(actions) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changed(resources) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.changedInstance(scope) ? 2048 : 1024;
        }
        if (composer2.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer2.startDefaults();
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            // Takes whatever options are currently provided through defaultLocal, so the preview
            // keeps the surrounding theme options.
            ThemeOptions options = (ThemeOptions) composer2.consume(defaultLocal);
            // Shift the change flags into the slots of the inserted parameter.
            int shifted = i2 << 3;
            // Example: a changed actions sets 32 here, which shifts to 256, the changed bit of
            // actions in ScanPageContent. The options slot stays 0, so ScanPageContent compares
            // that argument itself.
            ScanPageContent(color, options, actions, resources, scope, composer2, shifted & 57344 | (i2 & 14 | shifted & 896 | shifted & 7168));
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartCallback(color, actions, resources, scope, i, (byte) 7);
        }
    }
}
