/*
 * Acts as a three-argument composable callback that lays out a row of filter chips bound to one
 * shared selection state. Variant 0 draws a chip for each Season2 entry and any other variant
 * draws one for each of three fixed text options. A chip is marked selected when the state's value
 * matches its item, and its click handler is remembered in the composer, so it is rebuilt only
 * when that item changes or no value is stored yet.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class FilterOptionsContent implements ActionFunction {

    public final byte variant;
    public final Palette palette;
    /**
     * Read to mark the selected chip and handed to every click handler, so all chips of one row
     * share this state.
     */
    public final MutableState2 selectedState;

    public FilterOptionsContent(Palette palette, MutableState2 selectedState, byte variant) {
        this.variant = variant;
        this.palette = palette;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState2 selectedState = this.selectedState;
        switch (variant) {
            case 0: {
                ChipRowScope scope = (ChipRowScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changedFlags = (Integer) obj3;
                // Calling getClass throws a NullPointerException when the scope is null, before
                // anything is drawn.
                scope.getClass();
                // Here the mask is 0x11, so for example flags 16 give 0 and false, while flags 17
                // give 1 and true.
                if (composer2.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    for (Season season2 : (Iterable<Season>) Season2.entries) {
                        // The comparison is by reference, which matches exactly one enum entry, or
                        // none when the state holds something else.
                        boolean selected = (Season) selectedState.getValue() == season2;
                        boolean changed = composer2.changedInt(season2.ordinal());
                        Object onClick = composer2.rememberedValue();
                        // A stored handler is reused unless the ordinal differs from the last
                        // composition or the slot is still empty.
                        if (changed || onClick == ComposerConstants.EMPTY) {
                            onClick = new SwitchCallable(season2, selectedState, (byte) 22);
                            composer2.updateRememberedValue(onClick);
                        }
                        FilterChipUi.render(selected, (ActionFunction2) onClick, TireSetUi.rememberMutableState(1049653602, new IntrinsicWrap(season2, (byte) 9), composer2), null, false, null, this.palette, null, null, composer2, 384, 3832);
                    }
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
            default: {
                ChipRowScope scope = (ChipRowScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                // Same skip rule as the Season2 branch, using the 0x11 mask.
                if (composer2.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    for (String option : (List<String>) CollectionUtils2.listOf(new String[]{"Литые", "Штампованные", "Кованые"})) {
                        // This branch compares strings by equality rather than reference, since
                        // the options are plain strings.
                        boolean selected = ObjectChecks.areEqual((String) selectedState.getValue(), option);
                        // Changes are tracked by the option string itself, not an ordinal, so its
                        // remembered handler is replaced when the string at that position changes.
                        boolean changed = composer2.changedObject(option);
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == ComposerConstants.EMPTY) {
                            onClick = new ValueSetterAction(option, (zk1) selectedState, (byte) 1);
                            composer2.updateRememberedValue(onClick);
                        }
                        FilterChipUi.render(selected, (ActionFunction2) onClick, TireSetUi.rememberMutableState(633643427, new TextLabelContent(option, (byte) 11), composer2), null, false, null, this.palette, null, null, composer2, 384, 3832);
                    }
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
        }
    }
}
