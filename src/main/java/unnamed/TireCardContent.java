/*
 * Composes a tire-set purchase form as a Compose-style content lambda: a heading, two chips
 * choosing between tires only and tires with rims, text, date and toggle fields, and a final note.
 * Every input reads its current value from one of the MutableState2 fields and gets a callback
 * that is remembered once per slot and holds that same state object. Rows are emitted as layout
 * nodes by a fixed sequence: start, create or reuse, set layout, context, hash and modifier, then
 * end. Optional parts sit in replaceable groups with distinct keys. The isExpanded state decides
 * whether the rim price, rim icon and rim size appear. The isMounted flag picks between a
 * running-set section and a retired toggle.
 */
package unnamed;

import kotlin.Unit;

public final class TireCardContent implements ActionFunction {
    /**
     * Fixed at construction, so switching between the running section and the retired toggle needs
     * a new instance rather than a state change.
     */
    public final boolean isMounted;
    public final ModifierRef modifier;
    /**
     * Drives both chips and every rim-only field; false shows the first chip selected and hides
     * rim price, rim icon and rim size.
     */
    public final MutableState2 isExpanded;
    public final MutableState2 brandModel;
    public final MutableState2 icon;
    public final MutableState2 tireSize;
    public final MutableState2 isSeasonal;
    public final MutableState2 price;
    public final MutableState2 rimPrice;
    public final MutableState2 rimIcon;
    public final MutableState2 rimSize;
    public final MutableState2 purchaseDate;
    public final MutableState2 manufactureYear;
    public final MutableState2 resource;
    public final MutableState2 term;
    public final MutableState2 mileageBeforeRecord;
    public final MutableState2 storageLocation;
    public final MutableState2 isRunning;
    /**
     * Read only inside the isMounted branch, where it fills the fourth argument of the running
     * toggle and picks which of two labels is shown beside it.
     */
    public final boolean isOnCar;
    public final MutableState2 runInInstall;
    public final MutableState2 isRetired;
    public final MutableState2 note;

    /**
     * Stores references only; nothing is read until invoke runs. Each state is later captured by a
     * callback remembered on first composition, so the caller must keep passing the same state
     * objects across recompositions for those callbacks to keep pointing at the states being
     * displayed.
     */
    public TireCardContent(boolean isMounted, ModifierRef modifier, MutableState2 isExpanded, MutableState2 brandModel, MutableState2 icon, MutableState2 tireSize, MutableState2 isSeasonal, MutableState2 price, MutableState2 rimPrice, MutableState2 rimIcon, MutableState2 rimSize, MutableState2 purchaseDate, MutableState2 manufactureYear, MutableState2 resource, MutableState2 term, MutableState2 mileageBeforeRecord, MutableState2 storageLocation, MutableState2 isRunning, boolean isOnCar, MutableState2 runInInstall, MutableState2 isRetired, MutableState2 note) {
        this.isMounted = isMounted;
        this.modifier = modifier;
        this.isExpanded = isExpanded;
        this.brandModel = brandModel;
        this.icon = icon;
        this.tireSize = tireSize;
        this.isSeasonal = isSeasonal;
        this.price = price;
        this.rimPrice = rimPrice;
        this.rimIcon = rimIcon;
        this.rimSize = rimSize;
        this.purchaseDate = purchaseDate;
        this.manufactureYear = manufactureYear;
        this.resource = resource;
        this.term = term;
        this.mileageBeforeRecord = mileageBeforeRecord;
        this.storageLocation = storageLocation;
        this.isRunning = isRunning;
        this.isOnCar = isOnCar;
        this.runInInstall = runInInstall;
        this.isRetired = isRetired;
        this.note = note;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the boxed int ii; the casts throw
     * ClassCastException for other types, and a null obj3 fails with NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierDefaults ModifierDefaults = (ModifierDefaults) obj;
        Composer2 Composer2 = (Composer2) obj2;
        int ii = ((Integer) obj3).intValue();
        // Throws NullPointerException here if the scope argument is null; the scope is not used
        // further in the body.
        ModifierDefaults.getClass();
        // The composer decides from the bits of ii whether the body runs. For example, ii = 16
        // gives a first argument of 0, and (16 & 17) = 16 makes the second false; ii = 17 gives 1
        // and true. When it declines, the else branch skips to the group end and the earlier
        // output stays.
        if (Composer2.shouldExecute(ii & 1, (ii & 17) != 16)) {
            long j6 = Constants.TITLE;
            LocalStringResources localStringResources = jy2.tokenKey;
            // Heading text; its style comes from the StringResources read through the composition
            // local, the same source as the hint style further down.
            TextCard.text("Что купили?", null, j6, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) Composer2.consume(localStringResources)).headingStyle, Composer2, 6, 0, 131066);
            // Six units of spacing between the chips; the same construction with 8.0f is used for
            // the two split rows further down.
            Spacing Spacing = new Spacing(6.0f, true, new ErrorLog((byte) 1));
            VerticalAlignment companion = AutoBackupScheduler.ALIGN_CENTER;
            ComposeState ComposeState = Row.layout(Spacing, companion, Composer2, 6);
            // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)); a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3, which is then boxed and emitted under SET_HASH.
            int iInt = Long.hashCode(Composer2.compositionKey);
            vx1 compositionContext = Composer2.compositionContext();
            ColorSet baseModifier = ColorSet.DEFAULT;
            oh1 Constants2 = IconSet.styled(Composer2, baseModifier);
            NodeCompanion.INSTANCE.getClass();
            // Emit the layout node: create it on first composition, reuse it afterwards
            Composer2.startNode();
            // Read once into a local for this first row; the later rows query inserting inline
            // each time they open a node.
            boolean z = Composer2.inserting;
            Theme Theme = NodeSetter.FACTORY;
            if (z) {
                Composer2.createNode(Theme);
            } else {
                Composer2.useNode();
            }
            // These four SetterKey values are kept in locals and reused by every later row, always
            // in the order layout, context, hash, modifier.
            SetterKey setterKey = AutoBackupScheduler.SET_ROOT;
            ComposeTextUtils.rememberAndEmit(setterKey, Composer2, ComposeState);
            SetterKey setterKey2 = AutoBackupScheduler.SET_CONTEXT;
            ComposeTextUtils.rememberAndEmit(setterKey2, Composer2, compositionContext);
            Integer numValueOf = iInt;
            SetterKey setterKey3 = AutoBackupScheduler.SET_HASH;
            ComposeTextUtils.rememberAndEmit(setterKey3, Composer2, numValueOf);
            ComposeTextUtils.emitEmptyEffect(Composer2);
            SetterKey setterKey4 = AutoBackupScheduler.SET_MODIFIER;
            ComposeTextUtils.rememberAndEmit(setterKey4, Composer2, Constants2);
            MutableState2 mutableState2 = this.isExpanded;
            // The first chip is selected when isExpanded is false: isExpanded = false gives true
            // here and false for the second chip below.
            boolean z2 = !((Boolean) mutableState2.getValue()).booleanValue();
            Object groupKey = Composer2.rememberedValue();
            // Marker returned by rememberedValue() when nothing has been remembered yet
            EmptyMarker key2 = RememberDefaults.EMPTY;
            // Identity check against the marker, so the callback is built only on the first
            // composition of this slot and the same instance comes back afterwards; it holds the
            // state object, not its value, so a value change does not require rebuilding it.
            if (groupKey == key2) {
                groupKey = new FlagAction(mutableState2, (byte) 1);
                Composer2.updateRememberedValue(groupKey);
            }
            ClickAction ClickAction = (ClickAction) groupKey;
            ComposeFunction composeFunction = TireSetUi.TIRES_ONLY_CONTENT;
            // The same modifier is passed to both chips and to both icon surfaces.
            ModifierRef modifierRef = this.modifier;
            // Both chips are fed from the one isExpanded value, so exactly one of them is shown as
            // selected at any time.
            SwitchControls.choiceChip(z2, ClickAction, composeFunction, null, false, null, modifierRef, null, null, Composer2, 432, 3832);
            boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            Object groupKey2 = Composer2.rememberedValue();
            if (groupKey2 == key2) {
                // The second chip's callback sits in the next slot. Slots are positional, so
                // swapping the order of these two remember blocks would hand each chip the other's
                // callback on recomposition.
                groupKey2 = new FlagAction(mutableState2, (byte) 3);
                Composer2.updateRememberedValue(groupKey2);
            }
            ClickAction ClickAction2 = (ClickAction) groupKey2;
            ComposeFunction composeFunction2 = TireSetUi.WITH_RIMS_CONTENT;
            SwitchControls.choiceChip(zBooleanValue, ClickAction2, composeFunction2, null, false, null, modifierRef, null, null, Composer2, 432, 3832);
            // Closes the chip row node; the brand field that follows is a sibling of the row, not
            // inside it.
            Composer2.endGroup(true);
            MutableState2 mutableState22 = this.brandModel;
            String str = (String) mutableState22.getValue();
            Object groupKey3 = Composer2.rememberedValue();
            if (groupKey3 == key2) {
                groupKey3 = new StateLambda(mutableState22, (byte) 24);
                Composer2.updateRememberedValue(groupKey3);
            }
            // The fourth argument is true for the price, year, resource, term and mileage fields
            // and false for brand, sizes, storage and note. The flag argument changes with it,
            // 3504 versus 432.
            AppUiUtils.decimalFormat(str, (BooleanPredicate) groupKey3, "Марка и модель шин", false, null, false, Composer2, 432, 56);
            // The icon chooser is built by rememberContent under a fixed key, with byte 0 and the
            // tire icon state. The rim version further down uses a different key, byte 1 and
            // rimIcon, so the two keep separate remembered content.
            RememberManualIndex.surface(null, new Spacing(6.0f, true, new ErrorLog((byte) 1)), null, null, 0, 0, TireSetUi.rememberContent(2013801931, new FilterOptionsContent(modifierRef, this.icon, (byte) 0), Composer2), Composer2, 1572912, 61);
            MutableState2 mutableState23 = this.tireSize;
            String str2 = (String) mutableState23.getValue();
            Object groupKey4 = Composer2.rememberedValue();
            if (groupKey4 == key2) {
                groupKey4 = new StateLambda(mutableState23, (byte) 25);
                Composer2.updateRememberedValue(groupKey4);
            }
            AppUiUtils.decimalFormat(str2, (BooleanPredicate) groupKey4, "Размер, например 225/60 R18", false, null, false, Composer2, 432, 56);
            VerticalAlignment companion2 = AutoBackupScheduler.ALIGN_START;
            Object groupKey5 = Composer2.rememberedValue();
            MutableState2 mutableState24 = this.isSeasonal;
            if (groupKey5 == key2) {
                groupKey5 = new FlagAction(mutableState24, (byte) 6);
                Composer2.updateRememberedValue(groupKey5);
            }
            // The whole studded row is clickable through its own remembered callback holding
            // isSeasonal, separate from the callback given to the toggle inside it.
            oh1 clickableModifier = TireSetUi.withSelectableModifier(baseModifier, false, null, null, (ClickAction) groupKey5, 15);
            kf horizontal = Arrangement2.HORIZONTAL_DEFAULT;
            // Default horizontal arrangement with start alignment forms the toggle-plus-label
            // rows; the same pair is reused for the running and retired rows.
            ComposeState ComposeState2 = Row.layout(horizontal, companion2, Composer2, 48);
            int iInt2 = Long.hashCode(Composer2.compositionKey);
            vx1 compositionContext2 = Composer2.compositionContext();
            oh1 Constants3 = IconSet.styled(Composer2, clickableModifier);
            Composer2.startNode();
            if (Composer2.inserting) {
                Composer2.createNode(Theme);
            } else {
                Composer2.useNode();
            }
            ComposeTextUtils.rememberAndEmit(setterKey, Composer2, ComposeState2);
            ComposeTextUtils.rememberAndEmit(setterKey2, Composer2, compositionContext2);
            // Emits this row's hash with the SET_HASH key, in the place where the first row called
            // rememberAndEmit followed by emitEmptyEffect.
            ConcatHelpers.endGroupWith(iInt2, Composer2, setterKey3, Composer2);
            ComposeTextUtils.rememberAndEmit(setterKey4, Composer2, Constants3);
            boolean zBooleanValue2 = ((Boolean) mutableState24.getValue()).booleanValue();
            Object groupKey6 = Composer2.rememberedValue();
            if (groupKey6 == key2) {
                groupKey6 = new StateLambda(mutableState24, (byte) 26);
                Composer2.updateRememberedValue(groupKey6);
            }
            BooleanPredicate booleanPredicate = (BooleanPredicate) groupKey6;
            long j7 = Constants.SUBTITLE;
            // The fifth argument is built from the TITLE and SUBTITLE longs. The fourth argument
            // is false here, as it is for the retired toggle.
            ManualPanel.toggle(zBooleanValue2, booleanPredicate, null, false, CollectionUtils2.rememberInsets(j6, j7, Composer2), Composer2, 48, 44);
            TextCard.text("Шипованные", null, Constants.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer2, 6, 0, 262138);
            Composer2.endGroup(true);
            ComposeState ComposeState3 = Row.layout(new Spacing(8.0f, true, new ErrorLog((byte) 1)), companion, Composer2, 6);
            int iInt3 = Long.hashCode(Composer2.compositionKey);
            vx1 compositionContext3 = Composer2.compositionContext();
            oh1 Constants4 = IconSet.styled(Composer2, baseModifier);
            Composer2.startNode();
            if (Composer2.inserting) {
                Composer2.createNode(Theme);
            } else {
                Composer2.useNode();
            }
            ComposeTextUtils.rememberAndEmit(setterKey, Composer2, ComposeState3);
            ComposeTextUtils.rememberAndEmit(setterKey2, Composer2, compositionContext3);
            ConcatHelpers.endGroupWith(iInt3, Composer2, setterKey3, Composer2);
            ComposeTextUtils.rememberAndEmit(setterKey4, Composer2, Constants4);
            MutableState2 mutableState25 = this.price;
            String str3 = (String) mutableState25.getValue();
            Object groupKey7 = Composer2.rememberedValue();
            if (groupKey7 == key2) {
                groupKey7 = new StateLambda(mutableState25, (byte) 27);
                Composer2.updateRememberedValue(groupKey7);
            }
            BooleanPredicate booleanPredicate2 = (BooleanPredicate) groupKey7;
            WeightModifier weightModifier = WeightModifier.INSTANCE;
            // A weight of 1.0 makes the field share the row. With rims shown, tire price and rim
            // price split it in half; with rims hidden, tire price takes the whole width.
            AppUiUtils.decimalFormat(str3, booleanPredicate2, "Резина, ₽ за комплект", true, weightModifier.weight(baseModifier, 1.0f), false, Composer2, 3504, 32);
            // Each branch uses its own group key, so the rim-price callback's slot is not matched
            // against other content when isExpanded flips. The else branch opens an empty group so
            // both paths close the same number of groups.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                Composer2.startReplaceableGroup(813386433);
                MutableState2 mutableState26 = this.rimPrice;
                String str4 = (String) mutableState26.getValue();
                Object groupKey8 = Composer2.rememberedValue();
                if (groupKey8 == key2) {
                    groupKey8 = new StateLambda(mutableState26, (byte) 28);
                    Composer2.updateRememberedValue(groupKey8);
                }
                AppUiUtils.decimalFormat(str4, (BooleanPredicate) groupKey8, "Диски, ₽", true, weightModifier.weight(baseModifier, 1.0f), false, Composer2, 3504, 32);
            } else {
                Composer2.startReplaceableGroup(-554733056);
            }
            // The first call closes the replaceable group opened in either branch; the second
            // closes the price row node.
            Composer2.endGroup(false);
            Composer2.endGroup(true);
            // Rim icon and rim size appear only while isExpanded is true and sit outside the price
            // row; each branch opens and closes its own group.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                Composer2.startReplaceableGroup(-1280315629);
                RememberManualIndex.surface(null, new Spacing(6.0f, true, new ErrorLog((byte) 1)), null, null, 0, 0, TireSetUi.rememberContent(1145304870, new FilterOptionsContent(modifierRef, this.rimIcon, (byte) 1), Composer2), Composer2, 1572912, 61);
                MutableState2 mutableState27 = this.rimSize;
                String str5 = (String) mutableState27.getValue();
                Object groupKey9 = Composer2.rememberedValue();
                if (groupKey9 == key2) {
                    groupKey9 = new StateLambda(mutableState27, (byte) 13);
                    Composer2.updateRememberedValue(groupKey9);
                }
                AppUiUtils.decimalFormat(str5, (BooleanPredicate) groupKey9, "Размер дисков, например 7.5J R18 5x114.3", false, null, false, Composer2, 432, 56);
                Composer2.endGroup(false);
            } else {
                Composer2.startReplaceableGroup(-1279968708);
                Composer2.endGroup(false);
            }
            MutableState2 mutableState28 = this.purchaseDate;
            // The date state holds a Number read as a long; a state holding anything else fails
            // here with ClassCastException.
            long jLongValue = ((Number) mutableState28.getValue()).longValue();
            Object groupKey10 = Composer2.rememberedValue();
            if (groupKey10 == key2) {
                groupKey10 = new StateLambda(mutableState28, (byte) 14);
                Composer2.updateRememberedValue(groupKey10);
            }
            // Date field for the purchase date; like the text fields, its callback is remembered
            // once and holds purchaseDate.
            AppUiUtils.dateCard(jLongValue, (BooleanPredicate) groupKey10, "Дата покупки", null, Composer2, 432, 8);
            MutableState2 mutableState29 = this.manufactureYear;
            String str6 = (String) mutableState29.getValue();
            Object groupKey11 = Composer2.rememberedValue();
            if (groupKey11 == key2) {
                groupKey11 = new StateLambda(mutableState29, (byte) 15);
                Composer2.updateRememberedValue(groupKey11);
            }
            AppUiUtils.decimalFormat(str6, (BooleanPredicate) groupKey11, "Год выпуска на боковине (DOT)", true, null, false, Composer2, 3504, 48);
            // Resource and term row; each field is weighted 1.0, so each takes half the width.
            ComposeState ComposeState4 = Row.layout(new Spacing(8.0f, true, new ErrorLog((byte) 1)), companion, Composer2, 6);
            int iInt4 = Long.hashCode(Composer2.compositionKey);
            vx1 compositionContext4 = Composer2.compositionContext();
            oh1 Constants5 = IconSet.styled(Composer2, baseModifier);
            Composer2.startNode();
            if (Composer2.inserting) {
                Composer2.createNode(Theme);
            } else {
                Composer2.useNode();
            }
            ComposeTextUtils.rememberAndEmit(setterKey, Composer2, ComposeState4);
            ComposeTextUtils.rememberAndEmit(setterKey2, Composer2, compositionContext4);
            ConcatHelpers.endGroupWith(iInt4, Composer2, setterKey3, Composer2);
            ComposeTextUtils.rememberAndEmit(setterKey4, Composer2, Constants5);
            MutableState2 mutableState210 = this.resource;
            String str7 = (String) mutableState210.getValue();
            Object groupKey12 = Composer2.rememberedValue();
            if (groupKey12 == key2) {
                groupKey12 = new StateLambda(mutableState210, (byte) 16);
                Composer2.updateRememberedValue(groupKey12);
            }
            AppUiUtils.decimalFormat(str7, (BooleanPredicate) groupKey12, "Ресурс, км", true, weightModifier.weight(baseModifier, 1.0f), false, Composer2, 3504, 32);
            MutableState2 mutableState211 = this.term;
            String str8 = (String) mutableState211.getValue();
            Object groupKey13 = Composer2.rememberedValue();
            if (groupKey13 == key2) {
                groupKey13 = new StateLambda(mutableState211, (byte) 17);
                Composer2.updateRememberedValue(groupKey13);
            }
            AppUiUtils.decimalFormat(str8, (BooleanPredicate) groupKey13, "Срок, мес.", true, weightModifier.weight(baseModifier, 1.0f), false, Composer2, 3504, 32);
            // Closes the resource/term row before the hint text, which spans the full width below
            // it.
            Composer2.endGroup(true);
            // Hint saying manufacturers rarely state a resource, so the value is the user's own
            // estimate and tread measurement is more precise.
            TextCard.text("Производители ресурс обычно не указывают: это ваш ориентир. Точнее считает замер протектора.", null, Constants.CAPTION, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) Composer2.consume(localStringResources)).hintStyle, Composer2, 6, 0, 131066);
            MutableState2 mutableState212 = this.mileageBeforeRecord;
            String str9 = (String) mutableState212.getValue();
            Object groupKey14 = Composer2.rememberedValue();
            if (groupKey14 == key2) {
                groupKey14 = new StateLambda(mutableState212, (byte) 18);
                Composer2.updateRememberedValue(groupKey14);
            }
            AppUiUtils.decimalFormat(str9, (BooleanPredicate) groupKey14, "Уже проехали до учёта, км", true, null, false, Composer2, 3504, 48);
            MutableState2 mutableState213 = this.storageLocation;
            String str10 = (String) mutableState213.getValue();
            Object groupKey15 = Composer2.rememberedValue();
            if (groupKey15 == key2) {
                groupKey15 = new StateLambda(mutableState213, (byte) 19);
                Composer2.updateRememberedValue(groupKey15);
            }
            AppUiUtils.decimalFormat(str10, (BooleanPredicate) groupKey15, "Где лежит, пока снят", false, null, false, Composer2, 432, 56);
            // Distinct branch keys keep the two sections' remembered callbacks apart, so an
            // instance with the other isMounted value does not reuse a running-section callback
            // for the retired toggle.
            if (this.isMounted) {
                Composer2.startReplaceableGroup(-1279119556);
                Object groupKey16 = Composer2.rememberedValue();
                MutableState2 mutableState214 = this.isRunning;
                if (groupKey16 == key2) {
                    groupKey16 = new FlagAction(mutableState214, (byte) 2);
                    Composer2.updateRememberedValue(groupKey16);
                }
                // Same clickable-row pattern as the studded row, with its own remembered callback
                // holding isRunning.
                oh1 modifier_withSelectableModifier$default = TireSetUi.withSelectableModifier(baseModifier, false, null, null, (ClickAction) groupKey16, 15);
                ComposeState ComposeState5 = Row.layout(horizontal, companion2, Composer2, 48);
                int iInt5 = Long.hashCode(Composer2.compositionKey);
                vx1 compositionContext5 = Composer2.compositionContext();
                oh1 Constants6 = IconSet.styled(Composer2, modifier_withSelectableModifier$default);
                Composer2.startNode();
                if (Composer2.inserting) {
                    Composer2.createNode(Theme);
                } else {
                    Composer2.useNode();
                }
                ComposeTextUtils.rememberAndEmit(setterKey, Composer2, ComposeState5);
                ComposeTextUtils.rememberAndEmit(setterKey2, Composer2, compositionContext5);
                ConcatHelpers.endGroupWith(iInt5, Composer2, setterKey3, Composer2);
                ComposeTextUtils.rememberAndEmit(setterKey4, Composer2, Constants6);
                boolean zBooleanValue3 = ((Boolean) mutableState214.getValue()).booleanValue();
                Object groupKey17 = Composer2.rememberedValue();
                if (groupKey17 == key2) {
                    groupKey17 = new StateLambda(mutableState214, (byte) 20);
                    Composer2.updateRememberedValue(groupKey17);
                }
                BooleanPredicate booleanPredicate3 = (BooleanPredicate) groupKey17;
                lr m2 = CollectionUtils2.rememberInsets(j6, j7, Composer2);
                boolean z3 = this.isOnCar;
                // isOnCar fills the fourth argument position, where the studded and retired
                // toggles pass false; the trailing flag is 36 here, not 44.
                ManualPanel.toggle(zBooleanValue3, booleanPredicate3, null, z3, m2, Composer2, 48, 36);
                // The label depends on isOnCar: true says the set is on the car now, false says it
                // is in storage with another set mounted. The flag argument is 0 here, not 6 as
                // for the fixed labels.
                TextCard.text(z3 ? "Сейчас стоит на машине" : "На хранении: на машине другой комплект", null, Constants.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer2, 0, 0, 262138);
                Composer2.endGroup(true);
                // The mileage-at-install field is shown only while isRunning is true. Its group
                // sits inside the isMounted group, which is why two endGroup(false) calls follow.
                if (((Boolean) mutableState214.getValue()).booleanValue()) {
                    Composer2.startReplaceableGroup(-872531137);
                    MutableState2 mutableState215 = this.runInInstall;
                    String str11 = (String) mutableState215.getValue();
                    Object groupKey18 = Composer2.rememberedValue();
                    if (groupKey18 == key2) {
                        groupKey18 = new StateLambda(mutableState215, (byte) 21);
                        Composer2.updateRememberedValue(groupKey18);
                    }
                    AppUiUtils.decimalFormat(str11, (BooleanPredicate) groupKey18, "Пробег при установке, км", true, null, false, Composer2, 3504, 48);
                } else {
                    Composer2.startReplaceableGroup(-1278575940);
                }
                // Closes the isRunning group, then the isMounted group.
                Composer2.endGroup(false);
                Composer2.endGroup(false);
            } else {
                Composer2.startReplaceableGroup(-1278535640);
                Object groupKey19 = Composer2.rememberedValue();
                // Shown only when isMounted is false: a clickable row with a toggle and a fixed
                // label, holding isRetired in both of its callbacks.
                MutableState2 mutableState216 = this.isRetired;
                if (groupKey19 == key2) {
                    groupKey19 = new FlagAction(mutableState216, (byte) 4);
                    Composer2.updateRememberedValue(groupKey19);
                }
                oh1 modifier_withSelectableModifier$default2 = TireSetUi.withSelectableModifier(baseModifier, false, null, null, (ClickAction) groupKey19, 15);
                ComposeState ComposeState6 = Row.layout(horizontal, companion2, Composer2, 48);
                int iInt6 = Long.hashCode(Composer2.compositionKey);
                vx1 compositionContext6 = Composer2.compositionContext();
                oh1 Constants7 = IconSet.styled(Composer2, modifier_withSelectableModifier$default2);
                Composer2.startNode();
                if (Composer2.inserting) {
                    Composer2.createNode(Theme);
                } else {
                    Composer2.useNode();
                }
                ComposeTextUtils.rememberAndEmit(setterKey, Composer2, ComposeState6);
                ComposeTextUtils.rememberAndEmit(setterKey2, Composer2, compositionContext6);
                ConcatHelpers.endGroupWith(iInt6, Composer2, setterKey3, Composer2);
                ComposeTextUtils.rememberAndEmit(setterKey4, Composer2, Constants7);
                boolean zBooleanValue4 = ((Boolean) mutableState216.getValue()).booleanValue();
                Object groupKey20 = Composer2.rememberedValue();
                if (groupKey20 == key2) {
                    groupKey20 = new StateLambda(mutableState216, (byte) 22);
                    Composer2.updateRememberedValue(groupKey20);
                }
                ManualPanel.toggle(zBooleanValue4, (BooleanPredicate) groupKey20, null, false, CollectionUtils2.rememberInsets(j6, j7, Composer2), Composer2, 48, 44);
                TextCard.text("Списан: изношен или продан", null, Constants.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer2, 6, 0, 262138);
                // Closes the retired row node, then the outer branch group.
                Composer2.endGroup(true);
                Composer2.endGroup(false);
            }
            MutableState2 mutableState217 = this.note;
            String str12 = (String) mutableState217.getValue();
            Object groupKey21 = Composer2.rememberedValue();
            if (groupKey21 == key2) {
                groupKey21 = new StateLambda(mutableState217, (byte) 23);
                Composer2.updateRememberedValue(groupKey21);
            }
            // The note field is emitted on both branches, after the mounted or retired section.
            AppUiUtils.decimalFormat(str12, (BooleanPredicate) groupKey21, "Заметка", false, null, false, Composer2, 432, 56);
        } else {
            // Nothing is emitted and no state is read, so changed values are only shown the next
            // time the body actually runs.
            Composer2.skipToGroupEnd();
        }
        // Returned on both the executed and the skipped path.
        return Unit.INSTANCE;
    }
}
