/*
 * Renders one of seven screen fragments, chosen by the kind byte fixed at construction: a
 * key-connection guide, a row of item chips, a preset-or-custom choice row, a place-and-note form,
 * a date-and-mileage expense form, maintenance and reminder pickers, and a location card. Each
 * constructor stores its arguments in five generic Object fields. Render reads them back and casts
 * them to the types its branch expects, so a constructor's field layout must match the branch its
 * kind selects. Every branch wraps its body in the same composer.O test, calls composer.R
 * otherwise, and returns Unit. Callbacks are created only when composer.L returns
 * ComposerConstants.EMPTY or a change check on their captured inputs is true, and are then passed
 * to composer.f0; otherwise the object L returned is reused.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Maintenance;
import ru.solvonia.cdroad.data.Reminder;
import kotlin.Unit;

/**
 * All six fields are final and set once by whichever constructor runs, so an instance never
 * changes which fragment it draws or what it captures.
 */
public final class ScreenContentLambda4 implements ActionFunction {
    /**
     * Selects the branch of render. Values 0 to 5 have their own cases. Every other value,
     * including the 6 set by the Double constructor, falls to the default location card.
     */
    public final byte kind;
    /**
     * The same field carries different data per kind. For example, value is the back action for
     * kind 0, the busy state for kind 1, the chip colours for kind 2, the locate action for kind
     * 3, the text for kind 4, the linked state for kind 5 and the latitude for the location card.
     * Render casts without checking, so a mismatched field throws ClassCastException.
     */
    public final Object value;
    public final Object state;
    public final Object extra;
    public final Object subject;
    public final Object receiver;

    /**
     * Builds the kind 3 place form. value is the locate action, state holds the date, subject the
     * address, receiver the locating flag and extra the note.
     */
    public ScreenContentLambda4(ActionFunction2 value, WritableState state, WritableState subject,
            WritableState receiver, WritableState extra) {
        kind = 3;
        this.value = value;
        this.state = state;
        this.subject = subject;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * scope is never read. composerArg must be a Composer and changed a boxed Integer; each branch
     * casts both. Fields are copied to locals first so every branch starts from the same names
     * before applying its own casts.
     */
    @Override
    public final Object render(Object scope, Object composerArg, Object changed) {
        byte kind = this.kind;
        ColorSet modifier = ColorSet.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        Object receiver = this.receiver;
        Object subject = this.subject;
        Object extra = this.extra;
        Object state = this.state;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    NodeUpdater setModifier = UiDefaults.setModifier;
                    NodeUpdater setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
                    NodeUpdater setLocalMap = UiDefaults.setLocalMap;
                    NodeUpdater setMeasurePolicy = UiDefaults.setMeasurePolicy;
                    // Kind 0 reads subject as the Android Context captured by the open-site and
                    // paste callbacks, and receiver as the view model captured by the connect
                    // callback. value is the back action, state holds the key text and extra the
                    // busy flag.
                    Context context = (Context) subject;
                    CarAppViewModel viewModel = (CarAppViewModel) receiver;
                    ActionFunction2 onBack = (ActionFunction2) value;
                    WritableState keyState = (WritableState) state;
                    ReadableState busyState = (ReadableState) extra;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    ArrangementSpec horizontal = Arrangement2.horizontal;
                    // Both arguments to O come only from the changed flag word. When O returns
                    // false, nothing below is emitted and only composer.R runs.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // header row: title and back button
                        RowPolicy headerPolicy = Row.rowMeasurePolicy(horizontal, UiDefaults.headerAlignment, composer, 48);
                        // A row node is emitted in a fixed order: the hash and locals are read and
                        // the modifier applied; Z is called; then l(factory) runs when S is true
                        // and i0 otherwise; finally the five ComposeTextUtils calls run. The step
                        // rows below repeat this exact sequence, and each Z is closed by q(true)
                        // after that row's children.
                        int hashCode = Long.hashCode(composer.T);
                        CompositionContext locals = composer.m();
                        Modifier headerModifier = IconSet.applyModifier(composer, modifier);
                        composer.Z();
                        boolean inserting = composer.S;
                        NodeFactory factory = NodeSetter.nodeFactory;
                        if (inserting) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        ComposeTextUtils.update(setMeasurePolicy, composer, headerPolicy);
                        ComposeTextUtils.update(setLocalMap, composer, locals);
                        ComposeTextUtils.update(setCompositeKeyHash, composer, hashCode);
                        ComposeTextUtils.prepare(composer);
                        ComposeTextUtils.update(setModifier, composer, headerModifier);
                        long titleColor = Constants.COLOR_PRIMARY;
                        LocalKey typographyKey = LocalContentColor.tokenKey;
                        TextStyleSpec titleStyle = ((StringResources) composer.k(typographyKey)).titleStyle;
                        TextCard.text("Подключите GigaChat",
                                new WeightModifier2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 131064);
                        // The back button is the header row's last child. The q(true) right after
                        // it closes that row, so the description and everything below sit outside
                        // it.
                        ButtonKit.iconButton(onBack, null, false, null, null, Arrangement2.backIconContent, composer,
                                1572864, 62);
                        composer.q(true);
                        AppUiUtils.spacer(8, 6, composer);
                        TextCard.text("GigaChat — нейросеть Сбера, серверы в России. С ней приложение само заполняет заправку по фото чека или колонки, реквизиты по фото документа, понимает голос и отвечает своими словами. Ключ ваш личный и бесплатный для личного пользования.",
                                null, Constants.COLOR_BODY, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((StringResources) composer.k(typographyKey)).bodyStyle, composer, 0, 0, 131066);
                        AppUiUtils.spacer(12, 6, composer);
                        AppUiUtils.bitmapCache("Как получить ключ · около 5 минут", composer, 6);
                        AppUiUtils.spacer(6, 6, composer);
                        // This W call is matched by the q(false) after the loop. Every W in this
                        // method is followed by a q(false) on each path through its branch, so
                        // code that adds a W should add its q(false) on every path too.
                        composer.W(117022072);
                        // numbered steps
                        Iterator iterator = CollectionUtils2.listOf(new String[]{"Нажмите кнопку ниже: откроется сайт Сбера для разработчиков. Войдите по Сбер ID (номер телефона и код из СМС).",
                                "Нажмите «Создать проект» и выберите «GigaChat API». Тариф для физлиц Freemium, он бесплатный.",
                                "В проекте откройте «Настройки API» и нажмите «Получить ключ».",
                                "Скопируйте значение Authorization Key: длинная строка из букв и цифр. Сайт показывает её один раз.",
                                "Вернитесь сюда, нажмите «Вставить ключ» и «Подключить»."})
                                .iterator();
                        // index counts from zero and number is the one-based label. For the first
                        // step, index 0 gives number 1, the row shows "1", and index becomes 1, so
                        // the five steps are numbered 1 to 5 in list order.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int number = index + 1;
                            // index can only go negative if int overflow wraps it, which
                            // CollectionUtils2.throwIndexOverflow reports. The throw null ends the
                            // branch even if that call returns.
                            if (index < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            String step = (String) next;
                            Modifier rowModifier = PaddingHelper.padding(modifier, 0.0F, 3.0F, 1);
                            RowPolicy rowPolicy = Row.rowMeasurePolicy(horizontal, UiDefaults.itemAlignment, composer, 0);
                            int rowHash = Long.hashCode(composer.T);
                            CompositionContext rowLocals = composer.m();
                            Modifier materialized = IconSet.applyModifier(composer, rowModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            ComposeTextUtils.update(setMeasurePolicy, composer, rowPolicy);
                            ComposeTextUtils.update(setLocalMap, composer, rowLocals);
                            ComposeTextUtils.update(setCompositeKeyHash, composer, rowHash);
                            ComposeTextUtils.prepare(composer);
                            ComposeTextUtils.update(setModifier, composer, materialized);
                            String numberText = String.valueOf(number);
                            long numberColor = Constants.COLOR_ACCENT;
                            LocalKey styleKey = LocalContentColor.tokenKey;
                            TextStyleSpec numberStyle = ((StringResources) composer.k(styleKey)).emphasisStyle;
                            TextCard.text(numberText, SizeHelper.width(22.0F), numberColor, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, numberStyle, composer, 48, 0, 131064);
                            TextCard.text(step, null, Constants.COLOR_BODY, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((StringResources) composer.k(styleKey)).bodyStyle, composer, 0, 0, 131066);
                            // q(true) closes the step row opened by Z above. The loop then moves
                            // on, so each step is its own row holding a number and a text.
                            composer.q(true);
                            index = number;
                        }
                        composer.q(false);
                        AppUiUtils.spacer(12, 6, composer);
                        ButtonColorSet buttonColors = ButtonStyles.colors(Constants.COLOR_BUTTON, Constants.COLOR_PRIMARY,
                                composer);
                        Modifier buttonModifier = SizeHelper.height(SizeHelper.fillWidth(modifier, 1.0F), 52.0F);
                        // The open-site callback captures context. It is rebuilt when composer.i
                        // reports a change in context or when L gives the EMPTY marker; otherwise
                        // the ContextAction from an earlier pass is reused.
                        boolean contextChanged = composer.i(context);
                        Object onOpenSite = composer.L();
                        if (contextChanged || onOpenSite == empty) {
                            onOpenSite = new ContextAction(context, (byte) 4);
                            composer.f0(onOpenSite);
                        }
                        ButtonKit.primaryButton((ActionFunction2) onOpenSite, buttonModifier, false, null, buttonColors,
                                null, null, null, Arrangement2.openSiteContent, composer, 805306416, 492);
                        AppUiUtils.spacer(8, 6, composer);
                        // The key text shown in the field comes from keyState. Edits go back
                        // through a StateSetter2 of kind 3 that writes the same state, so the
                        // field and the connect check below read one value.
                        String key = (String) keyState.getValue();
                        Object onKeyChange = composer.L();
                        // Unlike the context-bound callbacks, this setter has no change check. It
                        // keeps the keyState it captured when it was first created.
                        if (onKeyChange == empty) {
                            onKeyChange = new StateSetter2(keyState, (byte) 3);
                            composer.f0(onKeyChange);
                        }
                        AppUiUtils.decimalFormat(key, (BooleanPredicate) onKeyChange, "Authorization Key", false, null,
                                false, composer, 432, 56);
                        boolean contextChangedForPaste = composer.i(context);
                        Object onPaste = composer.L();
                        if (contextChangedForPaste || onPaste == empty) {
                            // The paste action captures both context and keyState, but only
                            // context is checked. A new keyState holder alone would not rebuild
                            // it.
                            onPaste = new AppActionSupplier(context, keyState, (byte) 0);
                            composer.f0(onPaste);
                        }
                        ButtonKit.textButton((ActionFunction2) onPaste, null, false, null, null, null,
                                Arrangement2.pasteContent, composer, 805306368, 510);
                        TextCard.text("Если ключ не принят, проверьте, что скопирована вся строка без пробелов, и попробуйте снова. Ключ хранится только на этом телефоне в защищённом хранилище; никому его не передавайте. Без ключа приложение работает полностью: учёт, напоминания, поиск по руководству и памятки; недоступны только чтение фото, голос и ответы нейросети.",
                                null, Constants.COLOR_HINT, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((StringResources) composer.k(LocalContentColor.tokenKey)).captionStyle, composer, 0, 0,
                                131066);
                        AppUiUtils.spacer(8, 6, composer);
                        // connecting needs a non-blank key and no request in progress
                        boolean canConnect = !StringSearch.isBlank((String) keyState.getValue())
                                && !(Boolean) busyState.getValue();
                        Modifier connectModifier = SizeHelper.fillWidth(modifier, 1.0F);
                        boolean modelChanged = composer.i(viewModel);
                        Object onConnect = composer.L();
                        if (modelChanged || onConnect == empty) {
                            // The connect action captures the view model and keyState. It is
                            // rebuilt only when composer.i reports a change in the view model.
                            onConnect = new ModelStateAction(viewModel, keyState, (byte) 0);
                            composer.f0(onConnect);
                        }
                        // The button's label comes from SizeModifiers.rememberMutableState over a
                        // BusyLabel reading busyState, so the label reads the same flag that
                        // disables the button.
                        ButtonKit.primaryButton((ActionFunction2) onConnect, connectModifier, canConnect, null, null,
                                null, null, null,
                                SizeModifiers.rememberMutableState(-889706913, new BusyLabel(busyState, (byte) 0),
                                        composer),
                                composer, 805306416, 504);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 reads subject as a list of KeyedItem and receiver as the view model.
                    // state holds the selected key, value the busy flag, and extra a further state
                    // handed to the click action.
                    Iterable items = (List) subject;
                    CarAppViewModel viewModel = (CarAppViewModel) receiver;
                    ReadableState selectedState = (WritableState) state;
                    ReadableState busyState = (WritableState) value;
                    WritableState extraState = (WritableState) extra;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // One filter chip is drawn per item, in list order. An empty list draws no
                        // chips but still returns Unit.
                        for (KeyedItem item : (Iterable<KeyedItem>) items) {
                            // selected comes from StringsKt.t on the selected state's value and
                            // the item's key. enabled is the same for every chip: false while
                            // busyState holds true.
                            boolean selected = StringsKt.t((String) selectedState.getValue(), item.key);
                            boolean enabled = !(Boolean) busyState.getValue();
                            ChipColorSet colors = ChipStyles.colors(Constants.COLOR_PRIMARY,
                                    Constants.COLOR_SECONDARY, composer);
                            // Bitwise | makes both checks run on every pass instead of stopping at
                            // the first true. The callback captures five values, but only the view
                            // model and the item can trigger a rebuild.
                            boolean inputsChanged = composer.i(viewModel) | composer.i(item);
                            Object onClick = composer.L();
                            if (inputsChanged || onClick == empty) {
                                // MultiCaptureAction of kind 2 receives the view model, the item
                                // and all three states, so one click has everything this chip row
                                // reads.
                                onClick = new MultiCaptureAction(viewModel, item, busyState, extraState, selectedState,
                                        (byte) 2);
                                composer.f0(onClick);
                            }
                            // Each chip's label is an ItemLabel of kind 5 over the item, wrapped
                            // by rememberMutableState with the same key on every iteration.
                            Chips.filterChip(selected, (ActionFunction2) onClick,
                                    SizeModifiers.rememberMutableState(542135736, new ItemLabel(item, (byte) 5),
                                            composer),
                                    null, enabled, null, colors, null, null, composer, 384, 3816);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 reads subject as the list of preset option strings and receiver as
                    // the selection callback. value holds the chip colours, extra the current
                    // text, and state the custom-choice flag.
                    Iterable options = (List) subject;
                    BooleanPredicate onSelect = (BooleanPredicate) receiver;
                    ChipColorSet colors = (ChipColorSet) value;
                    String current = (String) extra;
                    WritableState customState = (WritableState) state;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        composer.W(1701052138);
                        for (String option : (Iterable<String>) options) {
                            // A preset chip is selected only when customState is false and
                            // StringsKt.t holds for the StringSearch.trim result of current and
                            // the option. While customState is true, no preset chip shows as
                            // selected.
                            boolean selected = !(Boolean) customState.getValue()
                                    && StringsKt.t(StringSearch.trim(current).toString(), option);
                            // g is used for object inputs and h for the boolean, and | runs all
                            // three. Because a change in selected forces a rebuild, the
                            // ChoiceAction always holds the selected value this chip was drawn
                            // with.
                            boolean inputsChanged = composer.g(onSelect) | composer.h(selected) | composer.g(option);
                            Object onClick = composer.L();
                            if (inputsChanged || onClick == empty) {
                                onClick = new ChoiceAction(onSelect, selected, option, customState);
                                composer.f0(onClick);
                            }
                            Chips.filterChip(selected, (ActionFunction2) onClick,
                                    SizeModifiers.rememberMutableState(-1764106474,
                                            new TextLabelContent(option, (byte) 2), composer),
                                    null, false, null, colors, null, null, composer, 384, 3832);
                        }
                        composer.q(false);
                        // trailing chip for a custom value
                        boolean customSelected = (Boolean) customState.getValue();
                        boolean selectChanged = composer.g(onSelect);
                        Object onCustom = composer.L();
                        if (selectChanged || onCustom == empty) {
                            // CustomChoiceAction captures onSelect and customState, but only a
                            // change in onSelect rebuilds it.
                            onCustom = new CustomChoiceAction(onSelect, customState, (byte) 1);
                            composer.f0(onCustom);
                        }
                        Chips.filterChip(customSelected, (ActionFunction2) onCustom, SizeModifiers.customLabel, null,
                                false, null, colors, null, null, composer, 384, 3832);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    ActionFunction2 onLocate = (ActionFunction2) value;
                    WritableState dateState = (WritableState) state;
                    WritableState addressState = (WritableState) subject;
                    WritableState locatingState = (WritableState) receiver;
                    WritableState noteState = (WritableState) extra;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The date state is read as a Number and widened with longValue, so any
                        // Number subtype stored there is accepted.
                        long date = ((Number) dateState.getValue()).longValue();
                        Object onDateChange = composer.L();
                        if (onDateChange == empty) {
                            // The date, address and note callbacks are StateUpdater kinds 4, 5 and
                            // 6. Each is created only when L gives EMPTY, with no change check, so
                            // it keeps the state holder it first captured.
                            onDateChange = new StateUpdater(dateState, (byte) 4);
                            composer.f0(onDateChange);
                        }
                        AppUiUtils.dateCard(date, (BooleanPredicate) onDateChange, null, null, composer, 48, 12);
                        String address = (String) addressState.getValue();
                        Object onAddressChange = composer.L();
                        if (onAddressChange == empty) {
                            onAddressChange = new StateUpdater(addressState, (byte) 5);
                            composer.f0(onAddressChange);
                        }
                        AppUiUtils.decimalFormat(address, (BooleanPredicate) onAddressChange, "АЗС или адрес",
                                false, null, false, composer, 432, 56);
                        // The locate button is disabled while locatingState holds true. Its label
                        // is a ComposeLambdaHandler of kind 6 over the same state.
                        boolean enabled = !(Boolean) locatingState.getValue();
                        Modifier buttonModifier = SizeHelper.fillWidth(modifier, 1.0F);
                        boolean locateChanged = composer.g(onLocate);
                        Object onClick = composer.L();
                        if (locateChanged || onClick == empty) {
                            // LocateAction of kind 3 gets both the locate callback and
                            // locatingState. Only a change in onLocate rebuilds it.
                            onClick = new LocateAction(onLocate, locatingState, (byte) 3);
                            composer.f0(onClick);
                        }
                        ButtonKit.secondaryButton((ActionFunction2) onClick, buttonModifier, enabled, null, null, null,
                                null,
                                SizeModifiers.rememberMutableState(-1182214098,
                                        new ComposeLambdaHandler(locatingState, (byte) 6), composer),
                                composer, 805306416, 504);
                        TextCard.text("Адрес определяет телефон. Координаты не сохраняются, в записи остаётся только адрес.",
                                null, Constants.COLOR_HINT, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((StringResources) composer.k(LocalContentColor.tokenKey)).captionStyle, composer, 6, 0,
                                131066);
                        // The note field follows the hint and uses the same field call as the
                        // address. Only its label text and the StateUpdater kind differ.
                        String note = (String) noteState.getValue();
                        Object onNoteChange = composer.L();
                        if (onNoteChange == empty) {
                            onNoteChange = new StateUpdater(noteState, (byte) 6);
                            composer.f0(onNoteChange);
                        }
                        AppUiUtils.decimalFormat(note, (BooleanPredicate) onNoteChange, "Заметка, если нужна",
                                false, null, false, composer, 432, 56);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 reads subject as the Expense being edited and receiver as the view
                    // model. value holds the text passed to the mileage helper, state the date,
                    // and extra the mileage text.
                    Expense expense = (Expense) subject;
                    CarAppViewModel viewModel = (CarAppViewModel) receiver;
                    String text = (String) value;
                    WritableState dateState = (WritableState) state;
                    WritableState mileageState = (WritableState) extra;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        long date = ((Number) dateState.getValue()).longValue();
                        Object onDateChange = composer.L();
                        if (onDateChange == empty) {
                            onDateChange = new StateWriter(dateState, (byte) 13);
                            composer.f0(onDateChange);
                        }
                        AppUiUtils.dateCard(date, (BooleanPredicate) onDateChange, null, null, composer, 48, 12);
                        // only a wash records the mileage
                        if (expense.category == ExpenseCategory.WASH) {
                            // Each side of the category test opens its own W key and ends with
                            // q(false). The non-wash side emits nothing between them.
                            composer.W(1064611668);
                            String mileage = (String) mileageState.getValue();
                            Object onMileageChange = composer.L();
                            if (onMileageChange == empty) {
                                onMileageChange = new StateWriter(mileageState, (byte) 14);
                                composer.f0(onMileageChange);
                            }
                            // The mileage field differs from the other text fields in this class
                            // by a true fourth argument and different trailing flag numbers.
                            AppUiUtils.decimalFormat(mileage, (BooleanPredicate) onMileageChange, "Пробег, км", true,
                                    null, false, composer, 3504, 48);
                            long carId = expense.carId;
                            // isNew is true only for an expense whose id is 0. For example, id 0
                            // gives true and id 17 gives false.
                            boolean isNew = expense.id == 0L;
                            // The date and mileage are read again from their states, so the helper
                            // gets the values of this pass rather than anything captured in a
                            // callback.
                            long currentDate = ((Number) dateState.getValue()).longValue();
                            String currentMileage = (String) mileageState.getValue();
                            Object onMileageUpdate = composer.L();
                            if (onMileageUpdate == empty) {
                                // The helper gets its own StateWriter of kind 15 on mileageState,
                                // separate from the field's kind 14 writer. Either one can change
                                // the mileage shown above.
                                onMileageUpdate = new StateWriter(mileageState, (byte) 15);
                                composer.f0(onMileageUpdate);
                            }
                            ExpenseForms.mileageHelper(viewModel, carId, isNew, currentDate, currentMileage, text,
                                    (BooleanPredicate) onMileageUpdate, composer, 1769480);
                            composer.q(false);
                        } else {
                            composer.W(1064784648);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 reads subject as the maintenance list and receiver as a
                    // CarScreenState. state holds the chosen maintenance, value a linked state,
                    // and extra the chosen reminder.
                    ArrayList maintenanceItems = (ArrayList) subject;
                    CarScreenState screenState = (CarScreenState) receiver;
                    WritableState maintenanceState = (WritableState) state;
                    WritableState linkedState = (WritableState) value;
                    WritableState reminderState = (WritableState) extra;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The maintenance picker shows only when the list has entries. The empty
                        // side opens a different W key, and the single q(false) after the if
                        // closes whichever side ran.
                        if (!maintenanceItems.isEmpty()) {
                            composer.W(-967208072);
                            Maintenance selected = (Maintenance) maintenanceState.getValue();
                            Object labeler = composer.L();
                            if (labeler == empty) {
                                // The label function is a TableReadTask of kind 9, created once
                                // and then reused.
                                labeler = new TableReadTask((byte) 9);
                                composer.f0(labeler);
                            }
                            BooleanPredicate label = (BooleanPredicate) labeler;
                            Object onSelect = composer.L();
                            if (onSelect == empty) {
                                // Picking a maintenance entry goes through FilterStateUpdater of
                                // kind 8, which receives both maintenanceState and linkedState.
                                onSelect = new FilterStateUpdater(maintenanceState, linkedState, (byte) 8);
                                composer.f0(onSelect);
                            }
                            ExpenseForms.selectionList(maintenanceItems, selected, label, (BooleanPredicate) onSelect,
                                    composer, 3456);
                        } else {
                            composer.W(81382346);
                        }
                        composer.q(false);
                        // Reminders come from the screen state, not from a constructor field. The
                        // picker and its hint show only when that list is non-empty.
                        if (!screenState.reminders.isEmpty()) {
                            composer.W(81436441);
                            List reminders = screenState.reminders;
                            Reminder selected = (Reminder) reminderState.getValue();
                            Object labeler = composer.L();
                            if (labeler == empty) {
                                labeler = new TableReadTask((byte) 3);
                                composer.f0(labeler);
                            }
                            BooleanPredicate label = (BooleanPredicate) labeler;
                            Object onSelect = composer.L();
                            if (onSelect == empty) {
                                // A reminder pick is written into reminderState through
                                // StateWriter of kind 10. Its labels come from TableReadTask of
                                // kind 3.
                                onSelect = new StateWriter(reminderState, (byte) 10);
                                composer.f0(onSelect);
                            }
                            ExpenseForms.selectionList(reminders, selected, label, (BooleanPredicate) onSelect, composer,
                                    3456);
                            TextCard.text("Следующий срок регламента отсчитается от этой записи.",
                                    null, Constants.COLOR_HINT, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((StringResources) composer.k(LocalContentColor.tokenKey)).captionStyle, composer, 6,
                                    0, 131066);
                            composer.q(false);
                        } else {
                            composer.W(81668042);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by kind 6 and by any kind outside 0 to 5. value and state are the
                    // latitude and longitude, extra is the screen state, subject the context and
                    // receiver the view model.
                    Double latitude = (Double) value;
                    Double longitude = (Double) state;
                    CarScreenState screenState = (CarScreenState) extra;
                    Context context = (Context) subject;
                    CarAppViewModel viewModel = (CarAppViewModel) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        AppUiUtils.bitmapCache("Где машина", composer, 6);
                        AppUiUtils.spacer(6, 6, composer);
                        // Locale.ROOT keeps a dot as the decimal separator whatever the device
                        // locale, and each coordinate gets five decimals. For example, 55.7558 and
                        // 37.6173 print as "55.75580, 37.61730".
                        TextCard.text(String.format(Locale.ROOT, "%.5f, %.5f",
                                Arrays.copyOf(new Object[]{latitude, longitude}, 2)), null,
                                Constants.COLOR_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((StringResources) composer.k(LocalContentColor.tokenKey)).emphasisStyle, composer, 0, 0,
                                131066);
                        AppUiUtils.spacer(8, 6, composer);
                        // All five checks run because of |. Any change rebuilds MultiCaptureAction
                        // of kind 7 with the current coordinates, screen state, context and view
                        // model.
                        boolean inputsChanged = composer.g(latitude) | composer.g(longitude) | composer.i(screenState)
                                | composer.i(context) | composer.i(viewModel);
                        Object onOpen = composer.L();
                        if (inputsChanged || onOpen == empty) {
                            onOpen = new MultiCaptureAction(latitude, longitude, screenState, context, viewModel,
                                    (byte) 7);
                            composer.f0(onOpen);
                        }
                        ButtonKit.primaryButton((ActionFunction2) onOpen, SizeHelper.fillWidth(modifier, 1.0F), false,
                                null, null, null, null, null, CollectionUtils2.locationButtonContent, composer,
                                805306416, 508);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 6, which render handles in its default branch. value and state carry the
     * coordinates, so both must be Double.
     */
    public ScreenContentLambda4(Double value, Double state, CarScreenState extra, Context subject,
            CarAppViewModel receiver) {
        kind = 6;
        this.value = value;
        this.state = state;
        this.extra = extra;
        this.subject = subject;
        this.receiver = receiver;
    }

    /**
     * The caller chooses kind. With receiver typed as the view model, this layout suits the
     * branches that read receiver that way. A byte outside 0 to 5 leads to the location branch,
     * whose Double casts would fail for non-Double values.
     */
    public ScreenContentLambda4(Object subject, CarAppViewModel receiver, Object value, WritableState state,
            WritableState extra, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.receiver = receiver;
        this.value = value;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds kind 2. subject holds the preset options, receiver the selection callback, value the
     * chip colours, extra the current text and state the custom flag.
     */
    public ScreenContentLambda4(List subject, BooleanPredicate receiver, ChipColorSet value, String extra,
            WritableState state) {
        kind = 2;
        this.subject = subject;
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fits branches that read subject as a list and receiver as either a view model or a screen
     * state. Here state comes before value in the parameter order, the reverse of the other byte
     * constructor, so arguments must follow this order.
     */
    public ScreenContentLambda4(List subject, Object receiver, zk1 state, zk1 value,
            zk1 extra, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.receiver = receiver;
        this.state = state;
        this.value = value;
        this.extra = extra;
    }
}
