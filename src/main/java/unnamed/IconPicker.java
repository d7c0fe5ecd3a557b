/*
 * Composes one icon button whose icon, label and click adapter depend on option: 0 gives the edit
 * icon, and any other value gives the date-range icon. Each icon vector is built on first use from
 * hard-coded path commands and cached in a FilledIcons static field, so later compositions skip
 * the building. The callback is wrapped in a ClickAdapter that is remembered and rebuilt only when
 * the callback changes. The button receives that adapter together with the icon, the label and the
 * modifier.
 */
package unnamed;

import kotlin.Unit;

public final class IconPicker implements ao0 {
    /**
     * Compared only against 0; every other value takes the date-range branch.
     */
    public final int option;
    public final BooleanPredicate callback;
    public final oh1 modifier;

    public IconPicker(int option, BooleanPredicate callback, oh1 modifier) {
        this.option = option;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override // unnamed.ao0
    public final Object h(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int changed = ((Number) obj2).intValue();
        // The group is skipped when shouldExecute returns false, which the second argument allows
        // only when the low two bits of changed equal 2.
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int option = this.option;
            EmptyMarker empty = ComposerSlots.EMPTY;
            BooleanPredicate callback = this.callback;
            if (option == 0) {
                // The two branches use different replace-group keys, so switching option swaps the
                // button's group instead of reusing slots built for the other icon.
                composer2.startReplaceGroup(-101264927);
                jx0 editIcon = FilledIcons.edit;
                // Null means the vector has not been built yet; after the first build the cached
                // instance is used as it is.
                if (editIcon == null) {
                    // Named vector whose four size arguments are all set to 24.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = Dimens.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(au.b);
                    // The path commands below run in the order given and together define the
                    // outline; reordering them changes the drawn shape.
                    au0 pathBuilder = new au0((byte) 1);
                    pathBuilder.i(3.0f, 17.25f);
                    pathBuilder.n(21.0f);
                    pathBuilder.f(3.75f);
                    pathBuilder.g(17.81f, 9.94f);
                    pathBuilder.h(-3.75f, -3.75f);
                    pathBuilder.g(3.0f, 17.25f);
                    pathBuilder.b();
                    pathBuilder.i(20.71f, 7.04f);
                    pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.h(-2.34f, -2.34f);
                    pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.h(-1.83f, 1.83f);
                    pathBuilder.h(3.75f, 3.75f);
                    pathBuilder.h(1.83f, -1.83f);
                    pathBuilder.b();
                    // The finished path is filled with a solid brush of au.b.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidBrush);
                    editIcon = imageVectorBuilder.build();
                    FilledIcons.edit = editIcon;
                }
                // The button label is read from a string resource through the composer on each
                // composition.
                String title = StringResources.string(2131427367, composer2);
                boolean callbackChanged = composer2.changed(callback);
                Object remembered = composer2.rememberedValue();
                // Remember pattern: a new adapter is stored only when the callback changed or the
                // slot is empty, so the button keeps the same click handler across recompositions.
                if (callbackChanged || remembered == empty) {
                    // Kind 0 marks the edit action; the date-range branch builds its adapter with
                    // kind 1.
                    remembered = new ClickAdapter(callback, (byte) 0);
                    composer2.updateRememberedValue(remembered);
                }
                PickerComposables.iconButton((ActionFunction2) remembered, editIcon, title, this.modifier, false, composer2, 0, 16);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-100967048);
                jx0 dateRangeIcon = FilledIcons.dateRange;
                // Uses the same lazy build and cache as the edit icon, stored in
                // FilledIcons.dateRange.
                if (dateRangeIcon == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType2 = Dimens.defaultFillType;
                    SolidBrush solidBrush2 = new SolidBrush(au.b);
                    au0 pathBuilder2 = new au0((byte) 1);
                    pathBuilder2.i(9.0f, 11.0f);
                    pathBuilder2.g(7.0f, 11.0f);
                    pathBuilder2.o(2.0f);
                    pathBuilder2.f(2.0f);
                    pathBuilder2.o(-2.0f);
                    pathBuilder2.b();
                    pathBuilder2.i(13.0f, 11.0f);
                    pathBuilder2.f(-2.0f);
                    pathBuilder2.o(2.0f);
                    pathBuilder2.f(2.0f);
                    pathBuilder2.o(-2.0f);
                    pathBuilder2.b();
                    pathBuilder2.i(17.0f, 11.0f);
                    pathBuilder2.f(-2.0f);
                    pathBuilder2.o(2.0f);
                    pathBuilder2.f(2.0f);
                    pathBuilder2.o(-2.0f);
                    pathBuilder2.b();
                    pathBuilder2.i(19.0f, 4.0f);
                    pathBuilder2.f(-1.0f);
                    pathBuilder2.g(18.0f, 2.0f);
                    pathBuilder2.f(-2.0f);
                    pathBuilder2.o(2.0f);
                    pathBuilder2.g(8.0f, 4.0f);
                    pathBuilder2.g(8.0f, 2.0f);
                    pathBuilder2.g(6.0f, 2.0f);
                    pathBuilder2.o(2.0f);
                    pathBuilder2.g(5.0f, 4.0f);
                    pathBuilder2.d(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder2.g(3.0f, 20.0f);
                    pathBuilder2.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.f(14.0f);
                    pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.g(21.0f, 6.0f);
                    pathBuilder2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.b();
                    pathBuilder2.i(19.0f, 20.0f);
                    pathBuilder2.g(5.0f, 20.0f);
                    pathBuilder2.g(5.0f, 9.0f);
                    pathBuilder2.f(14.0f);
                    pathBuilder2.o(11.0f);
                    pathBuilder2.b();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.a, solidBrush2);
                    dateRangeIcon = imageVectorBuilder2.build();
                    FilledIcons.dateRange = dateRangeIcon;
                }
                // Uses a different string resource from the edit branch, read the same way.
                String title2 = StringResources.string(2131427365, composer2);
                boolean callbackChanged2 = composer2.changed(callback);
                Object remembered2 = composer2.rememberedValue();
                // This branch has its own remembered slot inside its group, rebuilt under the same
                // rule as the edit adapter.
                if (callbackChanged2 || remembered2 == empty) {
                    remembered2 = new ClickAdapter(callback, (byte) 1);
                    composer2.updateRememberedValue(remembered2);
                }
                PickerComposables.iconButton((ActionFunction2) remembered2, dateRangeIcon, title2, this.modifier, false, composer2, 0, 16);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
