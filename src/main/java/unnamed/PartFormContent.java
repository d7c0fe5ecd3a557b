/*
 * Builds the editing form for either an insurance policy attached to an expense or a car part,
 * picking the layout from the variant byte that each constructor sets. Both constructors take a
 * set of MutableState2 holders that the form reads to show values and passes to handlers that
 * write them back, so the caller owns the form state. In the part variant, the expense and context
 * fields hold the removal-mileage and note states instead of an expense and view model, and invoke
 * casts them back according to the variant.
 */
package unnamed;

import ru.solvonia.cdroad.data.Expense;
import kotlin.Unit;

public final class PartFormContent implements ActionFunction {
    // 0: insurance policy form for an expense, 1: part form
    public final byte variant;
    public final boolean showPhoto;
    public final Object expense;
    public final Object context;
    public final MutableState2 nameState;
    public final MutableState2 installDateState;
    public final MutableState2 installMileageState;
    public final MutableState2 resourceKmState;
    public final MutableState2 resourceMonthsState;
    public final MutableState2 removedState;
    public final MutableState2 removalDateState;

    /**
     * Policy constructor: sets variant 0 and keeps the expense and view model, which invoke casts
     * back to Expense and AppViewModel; the seven states hold the policy's fields even though they
     * keep part-form names.
     */
    public PartFormContent(Expense expense, AppViewModel context, boolean showPhoto, MutableState2 nameState, MutableState2 installDateState, MutableState2 installMileageState, MutableState2 resourceKmState, MutableState2 resourceMonthsState, MutableState2 removedState, MutableState2 removalDateState) {
        this.variant = (byte) 0;
        this.expense = expense;
        this.context = context;
        this.showPhoto = showPhoto;
        this.nameState = nameState;
        this.installDateState = installDateState;
        this.installMileageState = installMileageState;
        this.resourceKmState = resourceKmState;
        this.resourceMonthsState = resourceMonthsState;
        this.removedState = removedState;
        this.removalDateState = removalDateState;
    }

    /**
     * Part constructor: sets variant 1 and stores removalMileageState in expense and noteState in
     * context, so invoke must read those two fields as MutableState2 in its default branch.
     */
    public PartFormContent(boolean showPhoto, MutableState2 nameState, MutableState2 installDateState, MutableState2 installMileageState, MutableState2 resourceKmState, MutableState2 resourceMonthsState, MutableState2 removedState, MutableState2 removalDateState, MutableState2 removalMileageState, MutableState2 noteState) {
        this.variant = (byte) 1;
        this.showPhoto = showPhoto;
        this.nameState = nameState;
        this.installDateState = installDateState;
        this.installMileageState = installMileageState;
        this.resourceKmState = resourceKmState;
        this.resourceMonthsState = resourceMonthsState;
        this.removedState = removedState;
        this.removalDateState = removalDateState;
        this.expense = removalMileageState;
        this.context = noteState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object i) {
        final byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        final Object secondary = this.context;
        Object primary = this.expense;
        switch (b) {
            case 0:
                Expense expense = (Expense) primary;
                final AppViewModel vm = (AppViewModel) secondary;
                Composer2 composer2 = (Composer2) composer;
                int intValue = ((Integer) i).intValue();
                // The low bit and bit 16 of the third argument feed O. For example 16 gives O(0,
                // false) and 17 gives O(1, true). When O returns false, the branch only calls R
                // and none of the fields below are built.
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    final Expense expense2 = expense;
                    // Only an expense whose id is 0 gets the photo-scan button and the
                    // recognized-name line; any other expense skips straight to the sections
                    // below.
                    if (expense2.id == 0) {
                        composer2.W(746197057);
                        // The handler is created only when L returns the EMPTY marker, and is then
                        // handed to f0. Every later render reuses the stored instance, so the same
                        // callback object reaches the scan button.
                        Object remembered = composer2.L();
                        if (remembered == emptyMarker) {
                            // This handler receives all seven policy states, so one scan result
                            // can fill every field of the form at once.
                            remembered = new PartNameHolder(this.nameState, this.installDateState, this.installMileageState, this.resourceKmState, this.resourceMonthsState, this.removedState, this.removalDateState, (byte) 0);
                            composer2.f0(remembered);
                        }
                        ActionFunction2 it = (ActionFunction2) remembered;
                        // The prompt asks the photo reader for JSON with type, insurer, price,
                        // start, end and number. It names the line that gives the end date,
                        // excludes personal data, and asks for null on unreadable values.
                        PhotoScanUi.photoScanButton(vm, "Сфотографируйте полис", "На фото страховой полис на автомобиль. Верни только JSON без пояснений: {\"type\": \"ОСАГО\" или \"КАСКО\", \"insurer\": страховая компания, \"price\": страховая премия в рублях, \"start\": начало действия ДД.ММ.ГГГГ, \"end\": конец действия ДД.ММ.ГГГГ, \"number\": номер полиса}. Конец действия бери из строки «срок страхования … по» или «срок действия … по»; дата заключения или выдачи полиса концом не является. ФИО, адреса и паспортные данные не включай. Чего не видно или что читается неуверенно, ставь null. Не придумывай значения.", this.showPhoto, it, composer2, 25016, 0);
                        // A null name means nothing has been recognized yet, so no text is drawn.
                        // A non-null value is shown in ColorPalette.l with the typography's i
                        // style.
                        String str = (String) this.nameState.getValue();
                        if (str == null) {
                            composer2.W(746881939);
                            composer2.q(false);
                        } else {
                            composer2.W(746881940);
                            Text.b(str, null, ColorPalette.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.k(ColorTokenResolver.a)).i, composer2, 0, 0, 131066);
                            composer2.q(false);
                        }
                        composer2.q(false);
                    } else {
                        composer2.W(746972584);
                        composer2.q(false);
                    }
                    // Each section gets its content lambda through TireSetUi.I. installDateState
                    // drives the policy-type section, installMileageState and resourceKmState
                    // drive the insurer and price section, and resourceMonthsState and
                    // removedState drive the validity-period section.
                    BackupHelper.section("Какой полис?", TireSetUi.I(566882102, new ComposeLambdaHandler(this.installDateState, (byte) 5), composer2), composer2, 54);
                    BackupHelper.section("Страховщик и стоимость", TireSetUi.I(140168095, new PartFieldsContent(this.installMileageState, this.resourceKmState, (byte) 0), composer2), composer2, 54);
                    BackupHelper.section("Срок действия", TireSetUi.I(425303998, new PartFieldsContent(this.resourceMonthsState, this.removedState, (byte) 1), composer2), composer2, 54);
                    // removalDateState holds the text of the policy number and note field in this
                    // variant, not a date.
                    String it2 = (String) this.removalDateState.getValue();
                    Object remembered2 = composer2.L();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new FieldTextHandler(this.removalDateState, (byte) 3);
                        composer2.f0(remembered2);
                    }
                    AppUiUtils.textField(it2, (ActionFunction2) remembered2, "Номер полиса, заметка", false, null, false, composer2, 432, 56);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                MutableState2 removalMileageState = (MutableState2) primary;
                MutableState2 noteState = (MutableState2) secondary;
                Composer2 composer3 = (Composer2) composer;
                int changed = ((Integer) i).intValue();
                if (composer3.O(changed & 1, (changed & 17) != 16)) {
                    // The block built by ChartCanvas.d around a lambda on nameState is shown only
                    // when showPhoto is true; otherwise the form starts directly with the name
                    // field.
                    if (this.showPhoto) {
                        composer3.W(22280225);
                        ChartCanvas.d(null, new Shape6(6.0f, true, new ErrorLog((byte) 1)), null, null, 0, 0, TireSetUi.I(-718042477, new ComposeLambdaHandler(this.nameState, (byte) 20), composer3), composer3, 1572912, 61);
                        composer3.q(false);
                    } else {
                        composer3.W(22785711);
                        composer3.q(false);
                    }
                    String it3 = (String) this.nameState.getValue();
                    Object remembered3 = composer3.L();
                    if (remembered3 == emptyMarker) {
                        // Each field's write-back handler is created once per state, keyed by its
                        // own byte tag (17 for the name here), and stored through f0 so later
                        // renders reuse it.
                        remembered3 = new PartTextHandler(this.nameState, (byte) 17);
                        composer3.f0(remembered3);
                    }
                    AppUiUtils.textField(it3, (ActionFunction2) remembered3, "Название", false, null, false, composer3, 432, 56);
                    // Install and removal dates are stored as long values and read through Number,
                    // while mileage and resource values stay strings as typed.
                    long installDate = ((Number) this.installDateState.getValue()).longValue();
                    Object rememberedDate = composer3.L();
                    if (rememberedDate == emptyMarker) {
                        rememberedDate = new PartTextHandler(this.installDateState, (byte) 18);
                        composer3.f0(rememberedDate);
                    }
                    AppUiUtils.dateField(installDate, (ActionFunction2) rememberedDate, "Дата установки", null, composer3, 432, 8);
                    String it4 = (String) this.installMileageState.getValue();
                    Object remembered4 = composer3.L();
                    if (remembered4 == emptyMarker) {
                        remembered4 = new PartTextHandler(this.installMileageState, (byte) 19);
                        composer3.f0(remembered4);
                    }
                    // The true argument, which the name and note fields leave false, is shared by
                    // the mileage and resource fields only.
                    AppUiUtils.textField(it4, (ActionFunction2) remembered4, "Пробег при установке, км", true, null, false, composer3, 3504, 48);
                    // Starts a row for the two resource fields. The row policy, the composer's
                    // local map, a hash of composer3.T and the modifier materialized from Color2.a
                    // are each passed to ComposeIconCache.j under AppServices keys G, F, H and E.
                    ComposeState rowPolicy = RowLayout.a(new Shape6(8.0f, true, new ErrorLog((byte) 1)), AppServices.p, composer3, 6);
                    int keyHash = Long.hashCode(composer3.T);
                    LocalValueMap localMap = composer3.m();
                    Color2 baseModifier = Color2.a;
                    Modifier materialized = CarUiHelpers.U(composer3, baseModifier);
                    Theme.c.getClass();
                    composer3.Z();
                    // S selects between calling l with EmptyBlock.T and calling i0. The same
                    // choice is repeated for the removed row.
                    if (composer3.S) {
                        composer3.l(EmptyBlock.T);
                    } else {
                        composer3.i0();
                    }
                    ComposeIconCache.j(AppServices.G, composer3, rowPolicy);
                    ComposeIconCache.j(AppServices.F, composer3, localMap);
                    ComposeIconCache.j(AppServices.H, composer3, Integer.valueOf(keyHash));
                    ComposeIconCache.h(composer3);
                    ComposeIconCache.j(AppServices.E, composer3, materialized);
                    String it5 = (String) this.resourceKmState.getValue();
                    Object remembered5 = composer3.L();
                    if (remembered5 == emptyMarker) {
                        remembered5 = new PartTextHandler(this.resourceKmState, (byte) 20);
                        composer3.f0(remembered5);
                    }
                    float weight = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        Validator.a("invalid weight; must be greater than zero");
                    }
                    // Both resource fields get FillModifier2 with weight 1.0, so they carry equal
                    // weights inside the row.
                    AppUiUtils.textField(it5, (ActionFunction2) remembered5, "Ресурс, км", true, new FillModifier2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, composer3, 3504, 32);
                    String it6 = (String) this.resourceMonthsState.getValue();
                    Object remembered6 = composer3.L();
                    if (remembered6 == emptyMarker) {
                        remembered6 = new PartTextHandler(this.resourceMonthsState, (byte) 21);
                        composer3.f0(remembered6);
                    }
                    if (!(1.0f > 0.0d)) {
                        Validator.a("invalid weight; must be greater than zero");
                    }
                    AppUiUtils.textField(it6, (ActionFunction2) remembered6, "Ресурс, мес.", true, new FillModifier2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, composer3, 3504, 32);
                    // Follows the two resource fields and matches the Z call made before them. The
                    // removed row below repeats the same sequence and ends with its own q(true).
                    composer3.q(true);
                    VerticalAlignment alignment = AppServices.q;
                    final MutableState2 removed = this.removedState;
                    Object rememberedClick = composer3.L();
                    if (rememberedClick == emptyMarker) {
                        // Clicking anywhere on the row toggles removedState through this handler,
                        // while the checkbox below writes the same state through its own handler
                        // tagged 22.
                        rememberedClick = new PartToggleHandler(removed, (byte) 15);
                        composer3.f0(rememberedClick);
                    }
                    // The clickable modifier wraps Color2.a and becomes the row's materialized
                    // modifier, so the checkbox and its label share one click target.
                    Modifier clickModifier = TireSetUi.n(baseModifier, false, null, null, (ActionFunction2) rememberedClick, 15);
                    ComposeState rowPolicy2 = RowLayout.a(Arrangements.e, alignment, composer3, 48);
                    int keyHash2 = Long.hashCode(composer3.T);
                    LocalValueMap localMap2 = composer3.m();
                    Modifier materialized2 = CarUiHelpers.U(composer3, clickModifier);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.l(EmptyBlock.T);
                    } else {
                        composer3.i0();
                    }
                    ComposeIconCache.j(AppServices.G, composer3, rowPolicy2);
                    ComposeIconCache.j(AppServices.F, composer3, localMap2);
                    NodeKeyHelpers.r(keyHash2, composer3, AppServices.H, composer3);
                    ComposeIconCache.j(AppServices.E, composer3, materialized2);
                    boolean removedValue = ((Boolean) removed.getValue()).booleanValue();
                    Object rememberedCheck = composer3.L();
                    if (rememberedCheck == emptyMarker) {
                        rememberedCheck = new PartTextHandler(removed, (byte) 22);
                        composer3.f0(rememberedCheck);
                    }
                    CheckboxUi.f(removedValue, (ActionFunction2) rememberedCheck, null, false, CollectionUtils.j(ColorPalette.f, ColorPalette.g, composer3), composer3, 48, 44);
                    Text.b("Уже снято", null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                    composer3.q(true);
                    // removedState is read again after the row, so toggling it adds or drops the
                    // removal date and removal mileage fields on the next render. Their values
                    // stay in their states while hidden.
                    if (((Boolean) removed.getValue()).booleanValue()) {
                        composer3.W(23637467);
                        MutableState2 removalDate = this.removalDateState;
                        long removalDateValue = ((Number) removalDate.getValue()).longValue();
                        Object rememberedRemovalDate = composer3.L();
                        if (rememberedRemovalDate == emptyMarker) {
                            rememberedRemovalDate = new PartTextHandler(removalDate, (byte) 23);
                            composer3.f0(rememberedRemovalDate);
                        }
                        AppUiUtils.dateField(removalDateValue, (ActionFunction2) rememberedRemovalDate, "Дата снятия", null, composer3, 432, 8);
                        // removalMileageState is the MutableState2 the part constructor stored in
                        // the expense field.
                        String it7 = (String) removalMileageState.getValue();
                        Object remembered7 = composer3.L();
                        if (remembered7 == emptyMarker) {
                            remembered7 = new PartTextHandler(removalMileageState, (byte) 24);
                            composer3.f0(remembered7);
                        }
                        AppUiUtils.textField(it7, (ActionFunction2) remembered7, "Пробег при снятии, км", true, null, false, composer3, 3504, 48);
                        composer3.q(false);
                    } else {
                        composer3.W(23810447);
                        composer3.q(false);
                    }
                    // noteState comes from the context field. The note is always shown, whether or
                    // not the part is removed.
                    String it8 = (String) noteState.getValue();
                    Object remembered8 = composer3.L();
                    if (remembered8 == emptyMarker) {
                        remembered8 = new PartTextHandler(noteState, (byte) 16);
                        composer3.f0(remembered8);
                    }
                    AppUiUtils.textField(it8, (ActionFunction2) remembered8, "Заметка", false, null, false, composer3, 432, 56);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
