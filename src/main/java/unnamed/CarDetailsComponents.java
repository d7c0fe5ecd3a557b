/*
 * Builds the car details screen from composable UI functions. The screen has a metrics row, a
 * photo card, an alarm section, action and status cards, service tiles, and bottom sheets for
 * editing a fuel or expense entry. Every function follows one pattern: it folds per-argument
 * change bits into a mask, skips its body when nothing relevant changed, emits layout nodes whose
 * start and end calls must stay balanced, and registers a restart block holding its arguments.
 * CarDetailsScreen derives every figure from the Arrangement snapshot and the view model, caches
 * each in remembered slots, and passes strings, colours and click functions to the smaller cards.
 * Two remembered states, one for a fuel entry and one for an expense, are shared with those click
 * functions; a non-null value opens the matching sheet.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;
import ru.solvonia.cdroad.data.Maintenance;
import ru.solvonia.cdroad.data.Reminder;

/**
 * Holds only static composable functions and the shared category list; being abstract, it cannot
 * be instantiated itself.
 */
public abstract class CarDetailsComponents {
    /**
     * The four service tiles shown for an active car, in this order. CarDetailsScreen iterates
     * this list to lay out one equally weighted tile per entry and builds each tile's click action
     * from the entry itself, so adding an element adds a tile with no other change.
     */
    public static final List serviceCategories = CollectionUtils2.listOf(new ServiceTile[]{
            new ServiceTile("Заправка", AppUiUtils.fuelIcon, ServiceType.FUEL),
            new ServiceTile("Мойка", IconCache.washIcon(), ServiceType.WASH),
            new ServiceTile("Ремонт", AppUtils.repairIcon(), ServiceType.REPAIR),
            new ServiceTile("Аксессуары", IconsOutlined.accessoryIcon(), ServiceType.ACCESSORY)});

    /**
     * Draws one service tile: a rounded card, 68 high, that runs onClick when tapped. It holds a
     * centred column with a 22-size tinted icon, a small gap and the title. The trailing int
     * carries change bits supplied by the caller.
     */
    public static final void ServiceCategoryItem(ServiceTile ci, WeightModifier2 modifier, ActionFunction2 onClick, Composer2 composer, int i) {
        composer.startRestartGroup(-1355426725);
        // Each argument owns a three-bit slot in the mask. A value of 4, 32 or 256 means the
        // composer saw a changed first, second or third argument; 2, 16 or 128 means it saw the
        // same one. For example, a new item with the same modifier and click function gives 4 | 16
        // | 128 = 148, ORed with the caller's bits.
        int i2 = i | (composer.changed(ci) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the 'same' bit of each of the three slots. It equals 146 (2 + 16 +
        // 128) only when bit 0 is clear and all three arguments were reported unchanged; then the
        // condition is false and the else branch skips to the end of the group.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The caller's modifier, a weight from the category row, comes first, followed by a
            // fixed height of 68, the rounded background and the click handler.
            Modifier cardModifier = ComposeHelpers.clickable(CollectionUtils2.background(SizeModifiers.height(modifier, 68.0F),
                    Constants.cardBackground, Shapes.rounded(16.0F)), false, null, new ClickRole(0), onClick, 11);
            HorizontalAlignment centerHorizontally = LayoutKeys.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            // The key hash, current locals and materialized modifier are read before the node is
            // opened, then written onto it by the setters right after.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CarUiHelpers.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            // A new node is built only while the composer is inserting; on later passes the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            // The setters run after the node is opened and before any child is emitted, so the
            // children below land inside a node that already has its policy, locals, key hash and
            // modifier.
            NodeUpdates.set(LayoutKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(LayoutKeys.setCompositionLocals, composer, localMap);
            Integer integer = hashCode;
            NodeUpdates.set(LayoutKeys.setCompositeKeyHash, composer, integer);
            NodeUpdates.syncKeyHash(composer);
            NodeUpdates.set(LayoutKeys.setModifier, composer, materialized);
            IconImage icon = ci.icon;
            long tint = Constants.iconTint;
            // The icon passes null as its description, so the label below is the only text the
            // tile carries.
            IconView.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F), tint, composer, 432, 0);
            AppUiUtils.spacer(4, 6, composer);
            // The label uses primary text colour and the theme's small label style, read from the
            // composer on each pass.
            TextViews.text(ci.title, null, Constants.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((Theme_Typography) composer.consume(ColorTokenResolver.typography)).labelSmall, composer, 0, 24576, 114682);
            // Closes the node opened by startReusableNode; starts and ends must match one to one
            // here and in every function below.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block is given a function holding the same four
        // arguments, so the tile can be re-run on its own with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceCategoryItemFunction(ci, modifier, onClick, i, (byte) 15);
        }
    }

    /**
     * Draws a full-width rounded row: a message in colour j taking the free width, then up to two
     * text buttons. str2 labels the first button, which runs onLongClick; str3 labels the second,
     * which runs onClick. Bit 8 of i2 makes str3 default to null and bit 16 makes onClick default
     * to a remembered function, so i2 = 24 gives a card with at most the first button.
     */
    public static final void ActionCard(String str, long j, String str2, String str3, ActionFunction2 onClick, ActionFunction2 onLongClick, Composer2 composer, int i, int i2) {
        composer.startRestartGroup(1910138664);
        // When the caller already set bits in the first slot (i & 6), str is not compared again;
        // the long j is always compared, adding 32 or 16.
        int i3 = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | (composer.changedLong(j) ? 32 : 16);
        int i4 = i2 & 8;
        String dismissLabel;
        // For a defaulted str3 the slot is marked with 0xc00 so no comparison happens; the null
        // value itself is assigned only inside the body below.
        if (i4 != 0) {
            i3 |= 0xc00;
            dismissLabel = str3;
        } else if ((i & 0xc00) == 0) {
            dismissLabel = str3;
            i3 |= composer.changed(str3) ? 2048 : 1024;
        } else {
            dismissLabel = str3;
        }
        int i5 = i2 & 0x10;
        int i6;
        ActionFunction2 dismissAction;
        // Same pattern for onClick: a defaulted value marks its slot with 0x6000 instead of being
        // compared.
        if (i5 != 0) {
            i6 = i3 | 0x6000;
            dismissAction = onClick;
        } else {
            dismissAction = onClick;
            i6 = i3 | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        // onLongClick is compared only when the caller left its slot (0x30000) empty; the hint
        // card, for instance, passes i = 196992, which has those bits set.
        if ((0x30000 & i) == 0) {
            i6 |= composer.changedInstance(onLongClick) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the 'same' bits of the slots for str, j, str3, onClick and
        // onLongClick; 74898 is the value when all of them reported unchanged.
        if (composer.shouldExecute(i6 & 1, (0x12493 & i6) != 74898)) {
            // Defaults are resolved inside the executed body. A defaulted str3 becomes null, so no
            // second button is drawn; a defaulted onClick becomes a function kept in the
            // composer's remembered slot, created once on the first pass and reused afterwards.
            if (i4 != 0) {
                dismissLabel = null;
            }
            if (i5 != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == CoroutineFunction.EMPTY) {
                    remembered = new ActionFunction2Impl((byte) 28);
                    composer.updateRememberedValue(remembered);
                }
                dismissAction = (ActionFunction2) remembered;
            }
            // Outer horizontal margin of 16, full width and a rounded 14 background, then inner
            // side padding values of 14, 0, 4 and 0.
            Modifier cardModifier = Padding.paddingSides(CollectionUtils2.background(SizeModifiers.fillMaxWidth(
                    Padding.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), 1.0F), Constants.cardBackground,
                    Shapes.rounded(14.0F)), 14.0F, 0.0F, 4.0F, 0.0F, 10);
            VerticalAlignment centerVertically = LayoutKeys.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CarUiHelpers.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(LayoutKeys.setCompositionLocals, composer, localMap);
            Integer integer = hashCode;
            NodeUpdates.set(LayoutKeys.setCompositeKeyHash, composer, integer);
            NodeUpdates.syncKeyHash(composer);
            NodeUpdates.set(LayoutKeys.setModifier, composer, materialized);
            TextStyle2 textStyle = ((Theme_Typography) composer.consume(ColorTokenResolver.typography)).bodyMedium;
            // The message takes the remaining width through a weight of 1. Its second padding
            // value is 10 only when str2 is null and 0 otherwise. The mask forwards str's bits and
            // moves j's slot from 0x70 to 0x380.
            TextViews.text(str, Padding.paddingSymmetric(new WeightModifier2(1.0F, true), 0.0F, str2 == null ? 10.0F : 0.0F, 1), j, 0L,
                    null, 0L, null, 0L, 0, false, 2, 0, textStyle, composer, i6 & 0xe | i6 << 3 & 0x380, 24576, 114680);
            // The first button appears only for a non-null str2 and is bound to onLongClick. i6 >>
            // 15 & 0xe moves onLongClick's slot down to the first-argument slot; for example, a
            // changed 131072 becomes 4.
            if (str2 != null) {
                // Each branch opens its own replace group with a distinct key, and the shared end
                // below closes whichever one was opened; every optional element in this file
                // follows the same pattern.
                composer.startReplaceGroup(1252209499);
                Divider.textButton(onLongClick, null, false, null, null, Padding.paddingValues(8.0F, 2),
                        ComposeHelpers.composableLambda(-1501176092, new ExpenseLabel(str2, (byte) 6), composer), composer,
                        i6 >> 15 & 0xe | 0x30c00000, 382);
            } else {
                composer.startReplaceGroup(163895478);
            }
            composer.end(false);
            if (dismissLabel != null) {
                composer.startReplaceGroup(1252214001);
                // The second button runs dismissAction, the resolved onClick. i6 >> 12 & 0xe moves
                // its slot down; for example, a changed 16384 becomes 4.
                Divider.textButton(dismissAction, null, false, null, null, Padding.paddingValues(8.0F, 2),
                        ComposeHelpers.composableLambda(-779097509, new ExpenseLabel(dismissLabel, (byte) 7), composer), composer,
                        i6 >> 12 & 0xe | 0x30c00000, 382);
            } else {
                composer.startReplaceGroup(164056182);
            }
            composer.end(false);
            // Closes the row node; the two end(false) calls before it closed the button replace
            // groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved dismissLabel and dismissAction together with
            // the original i2, so on a re-run the default bits still apply and resolve them again.
            scope.block = new ActionCardFunction(str, j, str2, dismissLabel, dismissAction, onLongClick, i, i2);
        }
    }

    /**
     * Shows the car image area in one of four forms. These are a bundled model picture with
     * caption and two pick buttons, a stock photo drawn full size, the user's own photo in a
     * rounded bordered frame, or a body-type silhouette with pick buttons when no photo path
     * exists. Two bitmaps load through produceState, one for custom_photo and one for the model
     * picture. onPick goes to rememberPhotoPickers, whose two actions feed every pick button.
     */
    public static final void CarPhotoCard(String custom_photo, String model, String carType, Modifier modifier, BooleanPredicate onPick, Composer2 composer, int i) {
        NodeUpdater setModifier = LayoutKeys.setModifier;
        NodeUpdater setKeyHash = LayoutKeys.setCompositeKeyHash;
        NodeUpdater setLocals = LayoutKeys.setCompositionLocals;
        NodeUpdater setPolicy = LayoutKeys.setMeasurePolicy;
        VerticalAlignment top = LayoutKeys.top;
        VerticalArrangement columnTop = Arrangements.top;
        HorizontalAlignment centerHorizontally = LayoutKeys.centerHorizontally;
        composer.startRestartGroup(1765407083);
        int i2 = i | (composer.changed(custom_photo) ? 4 : 2) | (composer.changed(model) ? 32 : 16)
                | (composer.changed(carType) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onPick) ? 16384 : 8192);
        // 0x2493 checks bit 0 and the 'same' bits of all five slots; 9362 = 2 + 16 + 128 + 1024 +
        // 8192 means nothing changed and the body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(ContextHolder.localContext);
            // i2 >> 12 & 0xe moves onPick's slot (bits 13–14) into the first slot for the picker
            // call.
            ActionPair pickers = IconsOutlined.rememberPhotoPickers(onPick, composer, i2 >> 12 & 0xe);
            int i3 = i2 & 0xe;
            // i3 == 4 means custom_photo changed in this pass. The non-short-circuit | makes the
            // changedInstance call run on every pass, whatever the first operand is.
            boolean photoChanged = i3 == 4 | composer.changedInstance(context);
            Object photoLoader = composer.rememberedValue();
            SharedConstant empty = CoroutineFunction.EMPTY;
            // The loader is rebuilt when the photo path or the context changed, or on the first
            // pass while the slot still holds the EMPTY marker; otherwise the earlier instance is
            // reused.
            if (photoChanged || photoLoader == empty) {
                photoLoader = new PhotoLoader((byte) 3, null, context, custom_photo);
                composer.updateRememberedValue(photoLoader);
            }
            // The produced state starts from null; the branches below treat a null bitmap as no
            // photo to show.
            ComposeState photoState = AppUtils.produceState(null, custom_photo, (ProducerFunction) photoLoader, composer, i2 << 3 & 0x70 | 6);
            // i4 is 1 when custom_photo or model changed; (i2 & 0x70) == 32 is the model's
            // 'changed' bit.
            int i4 = (i3 == 4 ? 1 : 0) | ((i2 & 0x70) == 32 ? 1 : 0);
            Object imageInfo = composer.rememberedValue();
            if (i4 != 0 || imageInfo == empty) {
                // A bundled model image is only looked up when the user has no own photo
                if (custom_photo == null) {
                    Map images = ServiceRegistry.registry;
                    // The model is normalised before the lookup, so the map's keys must use the
                    // same normalised form; an unknown model gives null and the model branch is
                    // skipped.
                    imageInfo = (ModelImageInfo) images.get(CarBrandMatcher.normalize(model));
                } else {
                    imageInfo = null;
                }
                composer.updateRememberedValue(imageInfo);
            }
            ModelImageInfo modelImageInfo = (ModelImageInfo) imageInfo;
            // The model loader is keyed on the looked-up info object and the context. It is
            // created even for null info, whose result the branch below never reaches because
            // modelImageInfo is null.
            boolean modelChanged = composer.changedInstance(modelImageInfo) | composer.changedInstance(context);
            Object modelLoader = composer.rememberedValue();
            if (modelChanged || modelLoader == empty) {
                modelLoader = new ModelLoader(modelImageInfo, context, null, (byte) 14);
                composer.updateRememberedValue(modelLoader);
            }
            ComposeState modelState = AppUtils.produceState(null, modelImageInfo, (ProducerFunction) modelLoader, composer, 6);
            // A box centring its child holds exactly one of the forms chosen below.
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutKeys.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CarUiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            SupplierFunction nodeFactory = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeUpdates.set(setLocals, composer, localMap);
            ComposeExtras.setKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, materialized);
            // This outer replace group is closed by the last end(false) of whichever branch runs:
            // inside the model branch, or after the photo branches.
            composer.startReplaceGroup(230397946);
            Bitmap modelBitmap = (Bitmap) modelState.getValue();
            EmptyModifier root = EmptyModifier.INSTANCE;
            Object fit = ContentScales.fit;
            // The model picture is chosen only when the lookup succeeded and its bitmap has
            // loaded; until then the photo branches decide what shows.
            if (modelImageInfo != null && modelBitmap != null) {
                composer.startReplaceGroup(230417165);
                oh1 fillMaxSize = SizeModifiers.fillMaxSize;
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnTop, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = CarUiHelpers.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, columnPolicy);
                NodeUpdates.set(setLocals, composer, columnLocals);
                ComposeExtras.setKeyHash(columnHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, columnModifier);
                // The picture takes the column's free height through a weight and is scaled with
                // the fit content scale, leaving room for the caption and buttons.
                ImageBox.image(new BitmapImage(modelBitmap), "Снимок модели",
                        Padding.paddingSymmetric(SizeModifiers.fillMaxWidth(new WeightModifier2(1.0F, true), 1.0F), 16.0F, 0.0F, 2), fit,
                        composer, 24624);
                // The caption joins the info's name and variant with a comma after a fixed prefix.
                String caption = "Снимок модели: " + modelImageInfo.author + ", " + modelImageInfo.license;
                long captionColor = Constants.textSecondary;
                TextStyle2 captionStyle = ((Theme_Typography) composer.consume(ColorTokenResolver.typography)).labelSmall;
                TextViews.text(caption, Padding.paddingSymmetric(root, 16.0F, 0.0F, 2), captionColor, 0L, null, 0L, null, 0L, 2, false, 1,
                        0, captionStyle, composer, 48, 24960, 110584);
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 1)), top,
                        composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = CarUiHelpers.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, rowPolicy);
                NodeUpdates.set(setLocals, composer, rowLocals);
                ComposeExtras.setKeyHash(rowHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, rowModifier);
                // Both buttons run the picker actions created above; their contents are shared
                // lambdas from ImageIcons.
                Divider.textButton(pickers.first, null, false, null, null, null, ImageIcons.modelFirstButtonContent, composer, 805306368, 510);
                Divider.textButton(pickers.second, null, false, null, null, null, ImageIcons.modelSecondButtonContent, composer, 805306368, 510);
                // These four ends close, in order, the button row node, the column node, the model
                // replace group and the outer replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            } else {
                // This group is opened and closed at once, so the branch still takes a group with
                // its own key; the outer group stays open until its final end.
                composer.startReplaceGroup(231355101);
                composer.end(false);
                Bitmap photo = (Bitmap) photoState.getValue();
                // A loaded bitmap whose path starts with "stock-" is drawn at full size with no
                // frame. The empty-string fallback keeps the prefix test from receiving null.
                if (photo != null && StringSearchKt.startsWith(custom_photo == null ? "" : custom_photo, "stock-", false)) {
                    composer.startReplaceGroup(231527058);
                    ImageBox.image(new BitmapImage(photo), "Фото машины", SizeModifiers.fillMaxSize, fit, composer, 25008);
                    composer.end(false);
                } else if (photo == null) {
                    composer.startReplaceGroup(232151770);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnTop, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = CarUiHelpers.materializeModifier(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocals, composer, columnLocals);
                    ComposeExtras.setKeyHash(columnHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, columnModifier);
                    // Linear search for the CarType whose enum name equals carType exactly, so a
                    // value differing only in case does not match. A null or unmatched carType
                    // leaves candidate null, and the silhouette then uses CROSSOVER.
                    Iterator iterator = CarType.ALL.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((CarType) candidate).name(), carType));
                    CarType matchedType = (CarType) candidate;
                    // The outline uses primary text colour at 55% alpha, the accent colour is
                    // passed next, and the drawing spans 78% of the width at a height of 118.
                    Divider.carSilhouette(matchedType == null ? CarType.CROSSOVER : matchedType, ColorUtil.withAlpha(0.55F, Constants.textPrimary),
                            Constants.accent, SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 0.78F), 118.0F), composer, 3072);
                    // The invitation text and the two outlined pick buttons appear only when there
                    // is no photo path at all; a path whose bitmap is null shows the silhouette
                    // alone.
                    if (custom_photo == null) {
                        composer.startReplaceGroup(2016233624);
                        TextViews.text("Общий рисунок кузова. Добавьте фото своей машины:", null, Constants.textSecondary, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((Theme_Typography) composer.consume(ColorTokenResolver.typography)).labelSmall,
                                composer, 6, 0, 131066);
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 1)),
                                top, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = CarUiHelpers.materializeModifier(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        ComposeExtras.setKeyHash(rowHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, rowModifier);
                        Divider.outlinedButton(pickers.first, null, false, null, null, null, null, ImageIcons.photoFirstButtonContent, composer,
                                805306368, 510);
                        Divider.outlinedButton(pickers.second, null, false, null, null, null, null, ImageIcons.photoSecondButtonContent, composer,
                                805306368, 510);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2016654542);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Any other loaded photo is padded by 16 and 8, framed, and given a 1-wide
                    // highlight border on a 20-radius rounded shape. It is then padded 6 inside
                    // the border, clipped to radius 15 and cropped to fill.
                    composer.startReplaceGroup(231791891);
                    BitmapImage image = new BitmapImage(photo);
                    Modifier framed = ComposeHelpers.applyFrame(Padding.padding(root, 16.0F, 8.0F));
                    long borderColor = Constants.highlight;
                    RoundedShape borderShape = Shapes.rounded(20.0F);
                    SolidBrush brush = new SolidBrush(borderColor);
                    ImageBox.image(image, "Фото машины",
                            ImageIcons.clip(Padding.paddingAll(framed.then(new BorderModifier(1.0F, brush, borderShape)), 6.0F), Shapes.rounded(15.0F)),
                            ContentScales.crop, composer, 24624);
                    composer.end(false);
                }
                // Closes the outer replace group opened before the branch choice.
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all five arguments and the original change bits.
            scope.block = new RestartFunction(custom_photo, model, carType, modifier, onPick, i);
        }
    }

    /**
     * Draws a full-width card row. A weighted column holds a title in the dark accent colour and a
     * body text of up to two lines. When str3 is non-null, a flexible spacer pushes a filled
     * button labelled str3 to the end, and the button runs onClick.
     */
    public static final void StatusCard(String str, String str2, String str3, ActionFunction2 onClick, Composer2 composer, int i) {
        composer.startRestartGroup(-134851823);
        int i2;
        // Each argument is compared only when the caller left its slot empty. For example, the
        // archive card passes 3462 = 6 + 384 + 3072, which marks the str, str3 and onClick slots
        // and leaves only str2 to compare.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the 'same' bits of all four slots; 1170 = 2 + 16 + 128 + 1024
        // means none of them changed.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(Padding.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), 1.0F);
            long textPrimary = Constants.textPrimary;
            // Outer margin of 16, full width and a rounded 16 background, then inner padding of 14
            // and 10. textPrimary is kept in a local because the button colours reuse it.
            Modifier cardModifier = Padding.padding(CollectionUtils2.background(fullWidth, textPrimary, Shapes.rounded(16.0F)), 14.0F, 10.0F);
            VerticalAlignment centerVertically = LayoutKeys.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CarUiHelpers.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            SupplierFunction nodeFactory = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = LayoutKeys.setMeasurePolicy;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdater setLocals = LayoutKeys.setCompositionLocals;
            NodeUpdates.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater setKeyHash = LayoutKeys.setCompositeKeyHash;
            NodeUpdates.set(setKeyHash, composer, integer);
            NodeUpdates.syncKeyHash(composer);
            NodeUpdater setModifier = LayoutKeys.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // The text column takes all the width the optional button leaves, through a weight of
            // 1.
            WeightModifier2 weight = new WeightModifier2(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, LayoutKeys.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = CarUiHelpers.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            ComposeExtras.setKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnModifier);
            long titleColor = Constants.accentDark;
            StringResources typography = ColorTokenResolver.typography;
            // i2 & 0xe forwards str's slot bits to the title; the body text below uses i2 >> 3 &
            // 0xe for str2's slot.
            TextViews.text(str, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Theme_Typography) composer.consume(typography)).labelMedium, composer, i2 & 0xe, 0, 131066);
            AppUiUtils.spacer(2, 6, composer);
            TextViews.text(str2, null, Constants.textMuted, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                    ((Theme_Typography) composer.consume(typography)).bodyMedium, composer, i2 >> 3 & 0xe, 24576, 114682);
            composer.end(true);
            if (str3 != null) {
                composer.startReplaceGroup(-1873150565);
                // The flexible spacer exists only when a button is drawn, pushing the button to
                // the row's end.
                AppUiUtils.flexibleSpacer(0, composer, 0, 1);
                // Button colours are built from the title colour and textPrimary. i2 >> 9 & 0xe
                // brings onClick's slot (bits 10–12) down; for example, 2048 becomes 4.
                Divider.filledButton(onClick, null, false, null, ButtonColorsFactory.colors(titleColor, textPrimary, composer), null, null, null,
                        ComposeHelpers.composableLambda(1813281218, new ExpenseLabel(str3, (byte) 8), composer), composer,
                        i2 >> 9 & 0xe | 0x30000000, 494);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1872910315);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the four arguments and the original change bits.
            scope.block = new StatusCardFunction(str, str2, str3, onClick, i, (byte) 3);
        }
    }

    /**
     * Composes the whole details screen for one car from the Arrangement snapshot. It first
     * computes and remembers the derived figures. A column with 6 spacing then shows the metrics
     * row, photo card, alarm section and refuel card, expiring documents, tax card, hint, starter
     * card, archive or next-service card, and category tiles. The fuel and expense sheets follow
     * the column, driven by two remembered states that card and tile actions are built around.
     */
    public static final void CarDetailsScreen(CarAppViewModel carAppViewModel, Arrangement arrangement, ActionFunction2 onStartRefuel, ActionFunction2 onAddExpense, ActionFunction2 onOtherExpense, Composer2 composer, int i) {
        NodeUpdater setModifier = LayoutKeys.setModifier;
        NodeUpdater setKeyHash = LayoutKeys.setCompositeKeyHash;
        NodeUpdater setLocals = LayoutKeys.setCompositionLocals;
        NodeUpdater setPolicy = LayoutKeys.setMeasurePolicy;
        ObservableFlow events = carAppViewModel.events;
        List fuels = arrangement.fuels;
        VerticalAlignment top = LayoutKeys.top;
        Car car = arrangement.car;
        composer.startRestartGroup(1392035902);
        int i2 = i | (composer.changedInstance(carAppViewModel) ? 4 : 2) | (composer.changed(arrangement) ? 32 : 16)
                | (composer.changedInstance(onStartRefuel) ? 256 : 128) | (composer.changedInstance(onAddExpense) ? 2048 : 1024)
                | (composer.changedInstance(onOtherExpense) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192: when all five slots are unchanged and bit 0 is clear,
        // the body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // today is read once per pass and shared by every calculation below, so they agree on
            // the date.
            long today = CarAppViewModel.today();
            // i4 == 32 is true exactly when the composer reported a changed arrangement; it is the
            // key for most remembered values below.
            int i4 = i2 & 0x70;
            Object statsValue = composer.rememberedValue();
            SharedConstant empty = CoroutineFunction.EMPTY;
            if (i4 == 32 || statsValue == empty) {
                statsValue = CarCalculator.computeStats(arrangement.car, arrangement.fuels, arrangement.expenses, arrangement.reminders, today);
                composer.updateRememberedValue(statsValue);
            }
            CarStatistics carStatistics = (CarStatistics) statsValue;
            int odometer = carStatistics.odometer;
            // The daily-distance estimate is also recomputed when the odometer taken from the
            // stats changes; the | forces both checks on every pass.
            boolean odometerChanged = i4 == 32 | composer.changedInt(odometer);
            Object dailyValue = composer.rememberedValue();
            if (odometerChanged || dailyValue == empty) {
                dailyValue = CarCalculator.averageDailyDistance(car, odometer, today);
                composer.updateRememberedValue(dailyValue);
            }
            Double d = (Double) dailyValue;
            Object maintenanceValue = composer.rememberedValue();
            if (i4 == 32 || maintenanceValue == empty) {
                // Only the maintenance list feeds the next-maintenance choice. A null result
                // leaves the status card to the nearest reminder.
                maintenanceValue = CarCalculator.nextMaintenance(arrangement.maintenances);
                composer.updateRememberedValue(maintenanceValue);
            }
            Maintenance maintenance = (Maintenance) maintenanceValue;
            boolean remindersChanged = i4 == 32 | composer.changedInt(odometer);
            Object reminderValue = composer.rememberedValue();
            Object refuelEvent = null;
            if (remindersChanged || reminderValue == empty) {
                Iterable reminders = arrangement.reminders;
                // Each reminder is paired with its status for the current odometer and date,
                // keeping the reminder order.
                ArrayList list = new ArrayList<>(CollectionUtils2.mapped(reminders, 10));
                for (Reminder reminder : (Iterable<Reminder>) reminders) {
                    ReminderStatus status = CarCalculator.reminderStatus(reminder, odometer, today);
                    list.add(new NameValuePair(reminder, status));
                }
                // The nearest reminder: smallest of days left and kilometres left / 40
                Iterator iterator = list.iterator();
                Object nearest;
                // An empty list leaves nearest null, and a single entry is taken without scoring.
                // Otherwise every status gets a score and the smallest wins; on a tie the earlier
                // entry is kept, because only a strictly smaller score replaces it.
                if (!iterator.hasNext()) {
                    nearest = null;
                } else {
                    nearest = iterator.next();
                    if (iterator.hasNext()) {
                        ReminderStatus firstStatus = (ReminderStatus) ((NameValuePair) nearest).second;
                        Long firstDays = firstStatus.daysLeft;
                        long days;
                        // A missing figure counts as Long.MAX_VALUE, so the other measure decides.
                        // With both missing the score is MAX_VALUE / 40, which loses to any
                        // reminder that has a figure.
                        if (firstDays != null) {
                            days = firstDays;
                        } else {
                            days = Long.MAX_VALUE;
                        }
                        Integer firstKm = firstStatus.kmLeft;
                        long km;
                        if (firstKm != null) {
                            km = firstKm.intValue();
                        } else {
                            km = Long.MAX_VALUE;
                        }
                        // Worked example: 30 days and 2000 km left score min(30, 2000 / 40 = 50) =
                        // 30; no date and 800 km score min(MAX, 20) = 20, so the second is nearer.
                        // Division truncates toward zero, so 79 km scores 1 and an overdue -30 km
                        // scores 0, while negative days stay negative and sort first.
                        long min = Math.min(days, km / 40L);
                        while (true) {
                            Object next = iterator.next();
                            ReminderStatus nextStatus = (ReminderStatus) ((NameValuePair) next).second;
                            Long nextDays = nextStatus.daysLeft;
                            long days1;
                            if (nextDays != null) {
                                days1 = nextDays;
                            } else {
                                days1 = Long.MAX_VALUE;
                            }
                            Integer nextKm = nextStatus.kmLeft;
                            long km1;
                            if (nextKm != null) {
                                km1 = nextKm.intValue();
                            } else {
                                km1 = Long.MAX_VALUE;
                            }
                            long min1 = Math.min(days1, km1 / 40L);
                            // min carries the best score so far. When next wins, min1 is the new
                            // best; otherwise min1 is reset to min. Either way it is copied back,
                            // so each step compares against the current best.
                            if (min > min1) {
                                nearest = next;
                            } else {
                                min1 = min;
                            }
                            if (!iterator.hasNext()) {
                                break;
                            }
                            min = min1;
                        }
                    }
                }
                reminderValue = (NameValuePair) nearest;
                composer.updateRememberedValue(reminderValue);
            }
            NameValuePair nearestReminder = (NameValuePair) reminderValue;
            Object documentsValue = composer.rememberedValue();
            if (i4 == 32 || documentsValue == empty) {
                Iterable documents = arrangement.documents;
                ArrayList list = new ArrayList<>();
                for (Document document : (Iterable<Document>) documents) {
                    // A null day count drops the document. So does a count above 20, while expired
                    // documents with negative counts are kept.
                    Number number = CarCalculator.daysUntil(document.validUntil, today);
                    NameValuePair pair;
                    if (number != null) {
                        if (number.longValue() > 20L) {
                            number = null;
                        }
                        if (number != null) {
                            Long l = number.longValue();
                            pair = new NameValuePair(document, l);
                        } else {
                            pair = null;
                        }
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                }
                // The kept pairs are ordered by the comparator and only the first two survive, so
                // at most two document cards appear.
                List expiring = CollectionUtils.take(CollectionUtils.sortedWith(list, new ComparatorFunction((byte) 10)), 2);
                composer.updateRememberedValue(expiring);
                documentsValue = expiring;
            }
            Iterable expiringDocuments = (List) documentsValue;
            Object hintValue = composer.rememberedValue();
            if (i4 == 32 || hintValue == empty) {
                // The hint comes from the arrangement's hint items merged with its hint state; a
                // null text means no hint card.
                hintValue = CarCalculator.hintText(CarCalculator.combineHints(arrangement.hintItems, arrangement.hintState), today);
                composer.updateRememberedValue(hintValue);
            }
            String hint = (String) hintValue;
            // The dismissed-keys flow is collected as state, so a dismissal recomposes the screen
            // and the new set is compared below.
            ComposeState dismissedState = ImageBox.collectAsState(carAppViewModel.dismissedKeys, composer);
            Set dismissed = (Set) dismissedState.getValue();
            boolean dataChanged = i4 == 32;
            // Tax days are recomputed when the dismissed set or the arrangement changes. The tax
            // card counts as dismissed when the set holds the key built from the car id and today.
            boolean taxChanged = composer.changed(dismissed) | dataChanged;
            Object taxValue = composer.rememberedValue();
            if (taxChanged || taxValue == empty) {
                taxValue = CarCalculator.transportTaxDays(CarCalculator.INSTANCE, arrangement.expenses, today, car.purchaseDate,
                        ((Set) dismissedState.getValue()).contains(DismissKeys.taxKey(car.id, today)));
                composer.updateRememberedValue(taxValue);
            }
            // A null result means no tax card is drawn.
            Number taxDays = (Long) taxValue;
            Object fuelStateValue = composer.rememberedValue();
            // These two holders have no keys: each is created once and then kept, so an open sheet
            // survives recomposition. Actions for cards and tiles receive them and are built
            // around them.
            if (fuelStateValue == empty) {
                fuelStateValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(fuelStateValue);
            }
            MutableState2 editedFuel = (MutableState2) fuelStateValue;
            Object expenseStateValue = composer.rememberedValue();
            if (expenseStateValue == empty) {
                expenseStateValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(expenseStateValue);
            }
            MutableState2 editedExpense = (MutableState2) expenseStateValue;
            // A car with a sold date is archived: it loses every action card and the category
            // tiles and shows an archive status card instead.
            boolean isActive = car.soldDate == null;
            Modifier columnModifier = Padding.paddingSides(SizeModifiers.fillMaxSize, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 1)),
                    LayoutKeys.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CarUiHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            SupplierFunction nodeFactory = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, localMap);
            ComposeExtras.setKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, materialized);
            EmptyModifier root = EmptyModifier.INSTANCE;
            // Metrics row: three equally weighted values with side padding of 24.
            Modifier metricsModifier = Padding.paddingSymmetric(root, 24.0F, 0.0F, 2);
            RowPolicy metricsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 1)), top,
                    composer, 6);
            int metricsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap metricsLocals = composer.currentCompositionLocalMap();
            Modifier metricsMaterialized = CarUiHelpers.materializeModifier(composer, metricsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, metricsPolicy);
            NodeUpdates.set(setLocals, composer, metricsLocals);
            ComposeExtras.setKeyHash(metricsHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, metricsMaterialized);
            String mileage = AppUiUtils.formatNumber(odometer);
            MetricKind rowScope = MetricKind.INSTANCE;
            // Passing 48 marks the label slot as supplied, so MetricLine compares only the value
            // and the modifier.
            MetricLine(mileage, "км пробег", rowScope.weight(root, 1.0F), composer, 48);
            Number consumption = carStatistics.consumption;
            String consumptionText;
            // A null consumption, or a format that yields null, shows a dash.
            if (consumption != null) {
                double doubleValue = consumption.doubleValue();
                consumptionText = AppUiUtils.decimalFormat.format(doubleValue);
                if (consumptionText == null) {
                    consumptionText = "—";
                }
            } else {
                consumptionText = "—";
            }
            MetricLine(consumptionText, "л/100 км", rowScope.weight(root, 1.0F), composer, 48);
            Number costPerKm = carStatistics.costPerKm;
            String costText;
            if (costPerKm != null) {
                // !(x > 0.0) also catches NaN, so zero, negative and NaN costs per km all show a
                // dash; for example, 0.0 gives a dash, while 3.456 is formatted by decimalFormat.
                if (!(costPerKm.doubleValue() > 0.0)) {
                    costPerKm = null;
                }
                if (costPerKm != null) {
                    double doubleValue = costPerKm.doubleValue();
                    costText = AppUiUtils.decimalFormat.format(doubleValue);
                    if (costText == null) {
                        costText = "—";
                    }
                } else {
                    costText = "—";
                }
            } else {
                costText = "—";
            }
            MetricLine(costText, "₽ за 1 км", rowScope.weight(root, 1.0F), composer, 48);
            composer.end(true);
            String photo = car.photoPath;
            String carModel = car.name;
            String bodyType = car.bodyType;
            Modifier photoModifier = SizeModifiers.fillMaxWidth(new WeightModifier2(1.0F, true), 1.0F);
            int i10 = i2 & 0xe;
            // The pick callback is rebuilt when the view model instance or the arrangement
            // changes; i10 == 4 is the view model's 'changed' bit.
            int i11 = (i10 != 4 && !composer.changedInstance(carAppViewModel) ? 0 : 1) | (i4 != 32 ? 0 : 1);
            Object pickValue = composer.rememberedValue();
            if (i11 != 0 || pickValue == empty) {
                pickValue = new CarDetailsFunction(carAppViewModel, arrangement, (byte) 0);
                composer.updateRememberedValue(pickValue);
            }
            // Passing 0 lets the photo card compare all of its arguments itself.
            CarPhotoCard(photo, carModel, bodyType, photoModifier, (BooleanPredicate) pickValue, composer, 0);
            // The alarm section and refuel card need an active car with an alarm; hasAlarm is
            // asked again inside the cached computation below.
            if (isActive && carAppViewModel.hasAlarm(car.id)) {
                composer.startReplaceGroup(-1044850921);
                // i2 >> 9 & 0x70 moves onOtherExpense's slot (bits 13–15) to the section's second
                // slot; for example, 16384 becomes 32. i10 forwards the view model's bits.
                SecurityStatusSection(carAppViewModel, onOtherExpense, composer, 8 | i10 | i2 >> 9 & 0x70);
                // The refuel candidate is recomputed when the collected event list or the fuel
                // list changes.
                boolean eventsChanged = composer.changed((List) ImageBox.collectAsState(events, composer).getValue()) | composer.changed(fuels);
                Object eventValue = composer.rememberedValue();
                if (eventsChanged || eventValue == empty) {
                    if (carAppViewModel.hasAlarm(car.id)) {
                        ZoneId zone = ZoneId.systemDefault();
                        Iterable eventList = (List) events.getValue();
                        // Events at or before the stored "refuel_seen" time are ignored; with no
                        // stored value, the default 0 lets every event through.
                        long lastSeen = carAppViewModel.prefs.getLong("refuel_seen", 0L);
                        ArrayList list = new ArrayList<>(CollectionUtils2.mapped(fuels, 10));
                        Iterator iterator = fuels.iterator();
                        while (iterator.hasNext()) {
                            // Fuel dates are collected as epoch days boxed to Long, the same type
                            // the event's epoch day is boxed to in the contains test below, so
                            // equal days match.
                            list.add(Long.valueOf(((Fuel) iterator.next()).date));
                        }
                        Set fuelDays = CollectionUtils.toSet(list);
                        // Event timestamps are in seconds, so the clock is divided by 1000;
                        // 1209600 is 14 × 86400 seconds.
                        long now = System.currentTimeMillis() / 1000L;
                        // A refuel event (type 9) of the last 14 days, newer than the last seen one, with no fuel entry that day
                        for (Object item : eventList) {
                            PandoraEvent event = (PandoraEvent) item;
                            if (event.type == 9) {
                                long timestamp = event.timeUtc;
                                // The event's instant becomes a local date in the system zone, so
                                // which fuel day it is compared with depends on the device zone.
                                // The first match in list order is taken.
                                if (timestamp > lastSeen && now - timestamp < 1209600L && !fuelDays.contains(Instant.ofEpochSecond(timestamp)
                                        .atZone(zone).toLocalDate().toEpochDay())) {
                                    refuelEvent = item;
                                    break;
                                }
                            }
                        }
                        refuelEvent = (PandoraEvent) refuelEvent;
                    }
                    // The result, possibly null, is stored even when the car has no alarm, so the
                    // slot is always written when recomputed.
                    composer.updateRememberedValue(refuelEvent);
                    eventValue = refuelEvent;
                }
                PandoraEvent refuel = (PandoraEvent) eventValue;
                if (refuel == null) {
                    composer.startReplaceGroup(-1044695550);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1044695549);
                    // The displayed date is the event's local day. It also keys the card's action,
                    // together with the event, the view model and the arrangement.
                    long epochDay = Instant.ofEpochSecond(refuel.timeUtc).atZone(ZoneId.systemDefault()).toLocalDate()
                            .toEpochDay();
                    String message = "Система заметила заправку ".concat(AppUiUtils.formatDate(epochDay));
                    long color = Constants.textPrimary;
                    boolean refuelChanged = (i10 == 4 || composer.changedInstance(carAppViewModel)) | composer.changedInstance(refuel)
                            | i4 == 32 | composer.changedLong(epochDay);
                    Object action = composer.rememberedValue();
                    if (refuelChanged || action == empty) {
                        ExpenseFormsFunction function = new ExpenseFormsFunction(carAppViewModel, refuel, arrangement, epochDay, editedFuel);
                        composer.updateRememberedValue(function);
                        action = function;
                    }
                    // i = 384 marks the str2 slot as supplied, and i2 = 24 defaults str3 and
                    // onClick. The card therefore has only the first button, labelled with str2,
                    // which runs the remembered action.
                    ActionCard(message, color, "Записать", null, null, (ActionFunction2) action, composer, 384, 24);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1044306034);
                composer.end(false);
            }
            if (isActive) {
                composer.startReplaceGroup(-1044246142);
                composer.startReplaceGroup(-587874826);
                // One card per expiring document, at most two; each iteration takes its own
                // remembered slot in turn.
                for (NameValuePair pair : (Iterable<NameValuePair>) expiringDocuments) {
                    Document document = (Document) pair.first;
                    long daysLeft = ((Number) pair.second).longValue();
                    // Negative days mean the document has expired, and the card uses the error
                    // colour. Otherwise the card shows the remaining count in the warning colour;
                    // for example, 5 days left puts 5 into the text.
                    String message = ComposeExtras.concat(document.title,
                            daysLeft < 0L ? ": срок истёк" : ": осталось " + daysLeft + " дн.");
                    long color = daysLeft < 0L ? Constants.error : Constants.warning;
                    // (i2 & 0x1c00) == 2048 is onAddExpense's 'changed' bit; the action is rebuilt
                    // if the document, arrangement, date or that callback changed.
                    boolean documentChanged = composer.changedInstance(document) | i4 == 32 | composer.changedLong(today)
                            | (i2 & 0x1c00) == 2048;
                    Object action = composer.rememberedValue();
                    if (documentChanged || action == empty) {
                        action = new ExpenseFormsFunction(document, arrangement, today, onAddExpense, editedExpense);
                        composer.updateRememberedValue(action);
                    }
                    ActionCard(message, color, "Продлить", null, null, (ActionFunction2) action, composer, 384, 24);
                }
                composer.end(false);
                if (taxDays == null) {
                    composer.startReplaceGroup(-1043851110);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1043851109);
                    // A positive count shows the days left until 1 December; zero or a negative
                    // count asks the user to check payment instead.
                    long days = taxDays.longValue();
                    String message = "Транспортный налог: ".concat(days > 0L
                            ? "до 1 декабря " + days + " дн."
                            : "проверьте уплату");
                    long color = Constants.warning;
                    // The dismiss function is rebuilt only when the view model instance or the
                    // arrangement changes.
                    int i12 = (i10 != 4 && !composer.changedInstance(carAppViewModel) ? 0 : 1) | (i4 != 32 ? 0 : 1);
                    Object dismissValue = composer.rememberedValue();
                    if (i12 != 0 || dismissValue == empty) {
                        dismissValue = new CarDetailsFunction2(carAppViewModel, arrangement, (byte) 0);
                        composer.updateRememberedValue(dismissValue);
                    }
                    ActionFunction2 dismiss = (ActionFunction2) dismissValue;
                    boolean recordChanged = i4 == 32 | composer.changedLong(today);
                    Object record = composer.rememberedValue();
                    if (recordChanged || record == empty) {
                        DispatchFunction function = new DispatchFunction(arrangement, today, editedExpense, (byte) 1);
                        composer.updateRememberedValue(function);
                        record = function;
                    }
                    // i = 3456 = 384 + 3072 marks the str2 and str3 slots as supplied, and i2 = 0
                    // defaults nothing. This is the only card here with both buttons: 'Записать'
                    // runs record and 'Закрыть' runs dismiss.
                    ActionCard(message, color, "Записать", "Закрыть", dismiss, (ActionFunction2) record, composer, 3456, 0);
                    composer.end(false);
                }
                if (hint == null) {
                    composer.startReplaceGroup(-1043503228);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1043503227);
                    long color = Constants.warning;
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new ActionFunction2Impl((byte) 29);
                        composer.updateRememberedValue(action);
                    }
                    // With str2 and str3 null this card draws no button, so the remembered action
                    // is passed in but no button in ActionCard uses it.
                    ActionCard(hint, color, null, null, null, (ActionFunction2) action, composer, 196992, 24);
                    composer.end(false);
                }
                // The starter card shows only while the car has neither fuel entries nor expenses;
                // its action is built around editedFuel and keyed on the date and the arrangement.
                if (fuels.isEmpty() && arrangement.expenses.isEmpty()) {
                    composer.startReplaceGroup(-1043295062);
                    long color = Constants.textPrimary;
                    boolean changed = i4 == 32;
                    boolean startChanged = composer.changedLong(today) | changed;
                    Object action = composer.rememberedValue();
                    if (startChanged || action == empty) {
                        DispatchFunction function = new DispatchFunction(arrangement, today, editedFuel, (byte) 2);
                        composer.updateRememberedValue(function);
                        action = function;
                    }
                    ActionCard("Начните с заправки: снимите чек или колонку, расход посчитается сам",
                            color, "Записать", null, null, (ActionFunction2) action, composer, 390, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1043045202);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1043035282);
                composer.end(false);
            }
            if (!isActive) {
                composer.startReplaceGroup(-1043009924);
                Long soldDate = car.soldDate;
                // For an archived car, the summary shows the sale date and the total cost from the
                // stats. str3 is null, so StatusCard draws no button for the remembered action.
                String summary = "Продана " + AppUiUtils.formatDate(soldDate)
                        + ". Итого " + AppUiUtils.formatMoney(carStatistics.totalCost);
                Object action = composer.rememberedValue();
                if (action == empty) {
                    action = new ActionFunction2Impl((byte) 0);
                    composer.updateRememberedValue(action);
                }
                StatusCard("В архиве", summary, null, (ActionFunction2) action, composer, 3462);
                composer.end(false);
            } else {
                String openLabel = "Открыть";
                // Precedence: a next maintenance outranks the nearest reminder; with neither,
                // nothing is drawn here.
                if (maintenance != null) {
                    Long appointment = maintenance.bookedAt;
                    composer.startReplaceGroup(-1042857404);
                    MaintenanceForecast forecast = CarCalculator.maintenanceForecast(maintenance, carStatistics.odometer, today, d);
                    // The detail text is chosen in order: mileage expected before the booked date,
                    // then an existing appointment, then the plain forecast.
                    String details = forecast.mileageFirst
                            ? "Пробег подойдёт раньше записи, перезапишитесь"
                            : appointment != null ? "Запись: ".concat(MaintenanceTexts.formatAppointment(appointment.longValue()))
                            : MaintenanceTexts.forecastText(maintenance, forecast);
                    String title = maintenance.title.toUpperCase(AppUiUtils.locale);
                    // Without an appointment the button offers booking, and with one it offers
                    // opening. Both run onStartRefuel, whose slot moves from bits 7–9 to
                    // StatusCard's fourth slot through i2 << 3 & 0x1c00.
                    StatusCard("СЛЕДУЮЩЕЕ ".concat(title), details,
                            appointment == null ? "Записаться" : openLabel, onStartRefuel, composer,
                            i2 << 3 & 0x1c00);
                    composer.end(false);
                } else if (nearestReminder != null) {
                    composer.startReplaceGroup(-1042357498);
                    Reminder reminder = (Reminder) nearestReminder.first;
                    ReminderStatus status = (ReminderStatus) nearestReminder.second;
                    String title = reminder.title.toUpperCase(AppUiUtils.locale);
                    // For a reminder, the button offers opening when its state is OK and booking
                    // otherwise.
                    StatusCard(title, CarUiHelpers.describeReminder(status),
                            status.state == BalanceStatus.OK ? "Открыть" : "Записаться", onStartRefuel, composer,
                            i2 << 3 & 0x1c00);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1042196050);
                    composer.end(false);
                }
            }
            if (isActive) {
                composer.startReplaceGroup(-1042160338);
                Modifier categoriesModifier = Padding.paddingSymmetric(root, 16.0F, 0.0F, 2);
                RowPolicy categoriesPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 1)), top,
                        composer, 6);
                int categoriesHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap categoriesLocals = composer.currentCompositionLocalMap();
                Modifier categoriesMaterialized = CarUiHelpers.materializeModifier(composer, categoriesModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, categoriesPolicy);
                NodeUpdates.set(setLocals, composer, categoriesLocals);
                ComposeExtras.setKeyHash(categoriesHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, categoriesMaterialized);
                composer.startReplaceGroup(1731259630);
                // Tiles follow serviceCategories order, each with weight 1 so they share the row
                // equally; each tile's action is keyed on the item, arrangement and date.
                for (ServiceTile item : (List<ServiceTile>) serviceCategories) {
                    WeightModifier2 weight = new WeightModifier2(1.0F, true);
                    boolean itemChanged = composer.changed(item) | i4 == 32 | composer.changedLong(today);
                    Object action = composer.rememberedValue();
                    if (itemChanged || action == empty) {
                        ExpenseFormsFunction function = new ExpenseFormsFunction(item, arrangement, today, editedExpense, editedFuel, (byte) 1);
                        composer.updateRememberedValue(function);
                        action = function;
                    }
                    ServiceCategoryItem(item, weight, (ActionFunction2) action, composer, 0);
                }
                composer.end(false);
                composer.end(true);
                ExpenseScreens.ExpenseSheet(carAppViewModel, arrangement, (UiModifier) categoriesModifier, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1041699058);
                composer.end(false);
            }
            composer.end(true);
            // The sheets come after the main column closes, so they are not laid out inside it.
            // Each opens while its state holds a value and gets a close function remembered once
            // around the same state.
            Fuel fuel = (Fuel) editedFuel.getValue();
            if (fuel == null) {
                composer.startReplaceGroup(-2057451273);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2057451272);
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new KeyFunction(editedFuel, (byte) 14);
                    composer.updateRememberedValue(close);
                }
                // 0x6008 | i10 | i4 forwards the view model's and the arrangement's change bits in
                // their own slots.
                ExpenseForms.fuelSheet(carAppViewModel, arrangement, fuel, false, (ActionFunction2) close, composer, 0x6008 | i10 | i4, 8);
                composer.end(false);
            }
            Expense expense = (Expense) editedExpense.getValue();
            if (expense == null) {
                composer.startReplaceGroup(-2057393210);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2057393209);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new KeyFunction(editedExpense, (byte) 16);
                    composer.updateRememberedValue(closeValue);
                }
                ActionFunction2 close = (ActionFunction2) closeValue;
                // Same forwarding as the fuel sheet, with the expense sheet's own fixed bits
                // 0xc08.
                ExpenseForms.expenseSheet(carAppViewModel, arrangement, expense, close, null, false, composer, 0xc08 | i10 | i4, 48);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all five arguments and the original change bits.
            scope.block = new RestartFunction(carAppViewModel, arrangement, onStartRefuel, onAddExpense, onOtherExpense, i);
        }
    }

    /**
     * Stacks a large value over a small label in a start-aligned column; only the value and the
     * modifier are compared, and the label's slot comes from the caller.
     */
    public static final void MetricLine(String str, String str2, Modifier modifier, Composer2 composer, int i) {
        composer.startRestartGroup(-480458143);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        // As in the tiles, 0x93 against 146 means bit 0 is clear and all three slots report
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, LayoutKeys.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CarUiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(LayoutKeys.setCompositionLocals, composer, localMap);
            Integer integer = hashCode;
            NodeUpdates.set(LayoutKeys.setCompositeKeyHash, composer, integer);
            NodeUpdates.syncKeyHash(composer);
            NodeUpdates.set(LayoutKeys.setModifier, composer, materialized);
            long textPrimary = Constants.textPrimary;
            StringResources typography = ColorTokenResolver.typography;
            // The value uses the large title style on one line; the label below uses the small
            // body style.
            TextViews.text(str, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((Theme_Typography) composer.consume(typography)).titleLarge, composer, i2 & 0xe, 24576, 114682);
            TextViews.text(str2, null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Theme_Typography) composer.consume(typography)).bodySmall, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Shares the restart function class with InfoLine; the byte differs between the two.
            scope.block = new MetricLineFunction(str, str2, modifier, i, (byte) 0);
        }
    }

    /**
     * Shows the alarm card: a loading line until a state arrives, then guard and engine status
     * with a start or stop button, an open-parts or warning notice, and a row of five readings.
     * Tapping the card runs onStartCommand. The button actions are built around pendingCommand,
     * and while that state holds a command, a confirmation dialog follows the card.
     */
    public static final void SecurityStatusSection(CarAppViewModel vm, ActionFunction2 onStartCommand, Composer2 composer, int i) {
        NodeUpdater setModifier = LayoutKeys.setModifier;
        NodeUpdater setKeyHash = LayoutKeys.setCompositeKeyHash;
        NodeUpdater setLocals = LayoutKeys.setCompositionLocals;
        NodeUpdater setPolicy = LayoutKeys.setMeasurePolicy;
        composer.startRestartGroup(-592011502);
        int i2 = i | (composer.changedInstance(vm) ? 4 : 2);
        // onStartCommand is compared only when the caller left its slot empty; 0x13 against 18
        // then tests bit 0 and both 'same' bits.
        int i3 = (i & 0x30) == 0 ? i2 | (composer.changedInstance(onStartCommand) ? 32 : 16) : i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            // Both flows are collected as state, so a new alarm state or busy flag recomposes the
            // section.
            ComposeState pandoraState = ImageBox.collectAsState(vm.pandoraState, composer);
            ComposeState busyState = ImageBox.collectAsState(vm.commandBusy, composer);
            PandoraState state = (PandoraState) pandoraState.getValue();
            Object commandValue = composer.rememberedValue();
            SharedConstant empty = CoroutineFunction.EMPTY;
            // Declared early and left null unless tire pressures exist; InfoLine shows a dash for
            // null.
            String minPressure = null;
            if (commandValue == empty) {
                commandValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(commandValue);
            }
            MutableState2 pendingCommand = (MutableState2) commandValue;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The whole card is clickable and runs onStartCommand. The rest of the chain matches
            // the other cards: margin 16, full width, rounded 16 background, then padding 14 and
            // 10.
            Modifier cardModifier = Padding.padding(ComposeHelpers.clickable(CollectionUtils2.background(SizeModifiers.fillMaxWidth(
                    Padding.paddingSymmetric(root, 16.0F, 0.0F, 2), 1.0F), Constants.cardBackground, Shapes.rounded(16.0F)), false, null,
                    null, onStartCommand, 15), 14.0F, 10.0F);
            VerticalArrangement columnTop = Arrangements.top;
            HorizontalAlignment start = LayoutKeys.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnTop, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CarUiHelpers.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            SupplierFunction nodeFactory = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, localMap);
            ComposeExtras.setKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-1727508427);
            // A null state means no data has arrived yet: only the loading line is drawn, and both
            // replace groups close at once.
            if (state == null) {
                composer.startReplaceGroup(-1727562399);
                TextViews.text("Сигнализация: получаю данные…",
                        null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Theme_Typography) composer.consume(ColorTokenResolver.typography)).bodyMedium, composer, 6, 0, 131066);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1727415366);
                composer.end(false);
                VerticalAlignment centerVertically = LayoutKeys.centerVertically;
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = CarUiHelpers.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, rowPolicy);
                NodeUpdates.set(setLocals, composer, rowLocals);
                ComposeExtras.setKeyHash(rowHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, rowModifier);
                WeightModifier2 weight = new WeightModifier2(1.0F, true);
                ColumnPolicy statusPolicy = ColumnLayout.columnMeasurePolicy(columnTop, start, composer, 0);
                int statusHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap statusLocals = composer.currentCompositionLocalMap();
                Modifier statusModifier = CarUiHelpers.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, statusPolicy);
                NodeUpdates.set(setLocals, composer, statusLocals);
                ComposeExtras.setKeyHash(statusHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, statusModifier);
                Boolean alarm = state.flag(1);
                Boolean yes = Boolean.TRUE;
                // Flags are nullable Booleans compared with areEqual, so a null flag matches
                // neither TRUE nor FALSE. Precedence: flag 1 true gives the alarm text, flag 0
                // true gives armed, flag 0 false gives disarmed, and anything else gives no data.
                // For example, flag 1 null and flag 0 FALSE give the disarmed text.
                String guardText = Intrinsics.areEqual(alarm, yes) ? "Тревога"
                        : Intrinsics.areEqual(state.flag(0), yes) ? "На охране"
                        : Intrinsics.areEqual(state.flag(0), Boolean.FALSE)
                        ? "Снята с охраны"
                        : "Охрана: нет данных";
                // Only an active alarm (flag 1 true) turns the guard text to the error colour.
                long guardColor = Intrinsics.areEqual(state.flag(1), yes) ? Constants.error : Constants.textPrimary;
                StringResources typography = ColorTokenResolver.typography;
                TextViews.text(guardText, null, guardColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Theme_Typography) composer.consume(typography)).titleSmall, composer, 0, 0, 131066);
                // The engine counts as running when flag 2 or flag 4 is true; flag 4 has its own
                // autostart wording and takes precedence in the text.
                int engineRunning = !Intrinsics.areEqual(state.flag(2), yes) && !Intrinsics.areEqual(state.flag(4), yes) ? 0 : 1;
                TextViews.text(Intrinsics.areEqual(state.flag(4), yes)
                        ? "Автозапуск работает"
                        : engineRunning != 0
                        ? "Двигатель работает"
                        : "Двигатель заглушен",
                        null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Theme_Typography) composer.consume(typography)).bodySmall, composer, 0, 0, 131066);
                composer.end(true);
                // A stopped engine, with neither flag 2 nor flag 4 true, gets the filled start
                // button; otherwise the outlined stop button is shown. Both buttons are disabled
                // while the busy state is true, and their actions are remembered once around
                // pendingCommand.
                if (!Intrinsics.areEqual(state.flag(2), yes) && !Intrinsics.areEqual(state.flag(4), yes)) {
                    composer.startReplaceGroup(343065366);
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new KeyFunction(pendingCommand, (byte) 17);
                        composer.updateRememberedValue(action);
                    }
                    Divider.filledButton((ActionFunction2) action, null, !(Boolean) busyState.getValue(), null, null, null, null,
                            Padding.paddingValues(14.0F, 2), ImageIcons.startEngineContent, composer, 817889286, 378);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(342862223);
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new KeyFunction(pendingCommand, (byte) 15);
                        composer.updateRememberedValue(action);
                    }
                    Divider.outlinedButton((ActionFunction2) action, null, !(Boolean) busyState.getValue(), null, null, null,
                            Padding.paddingValues(14.0F, 2), ImageIcons.stopEngineContent, composer, 817889286, 378);
                    composer.end(false);
                }
                composer.end(true);
                // Open parts, when there are any, outrank warnings. Otherwise the first warning is
                // shown; with no warnings, firstOrNull gives null and no notice is drawn.
                ArrayList openParts = state.getOpenDoors();
                String notice;
                if (openParts != null && !openParts.isEmpty()) {
                    notice = "Открыто: ".concat(CollectionUtils.joinToString(openParts, ", ", null, null, null, 62));
                } else {
                    notice = (String) CollectionUtils.firstOrNull(ItemScope.warnings(state));
                }
                if (notice == null) {
                    composer.startReplaceGroup(-1725940015);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1725940014);
                    AppUiUtils.spacer(2, 6, composer);
                    long noticeColor = Constants.warning;
                    TextStyle2 noticeStyle = ((Theme_Typography) composer.consume(typography)).bodySmall;
                    TextViews.text(notice, null, noticeColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, noticeStyle, composer, 0, 24576, 114682);
                    composer.end(false);
                }
                AppUiUtils.spacer(6, 6, composer);
                // Each tire entry is a pair whose second value is the pressure; only those numbers
                // are kept, in tire order.
                ArrayList tires = state.tires;
                ArrayList pressures = new ArrayList<>(CollectionUtils2.mapped(tires, 10));
                int size = tires.size();
                int index = 0;
                while (index < size) {
                    Object tire = tires.get(index);
                    index++;
                    pressures.add(Double.valueOf(((Number) ((NameValuePair) tire).second).doubleValue()));
                }
                RowPolicy metricsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 1)),
                        LayoutKeys.top, composer, 6);
                int metricsHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap metricsLocals = composer.currentCompositionLocalMap();
                Modifier metricsModifier = CarUiHelpers.materializeModifier(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, metricsPolicy);
                NodeUpdates.set(setLocals, composer, metricsLocals);
                ComposeExtras.setKeyHash(metricsHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, metricsModifier);
                Number fuelLevel = state.fuelPercent;
                // The (int) cast truncates toward zero, so a fuel level of 57.8 shows as 57 %, and
                // a temperature of -3.7 shows as -3°.
                String fuelText = fuelLevel != null ? AppUiUtils.formatNumber((int) fuelLevel.doubleValue()).concat(" %") : null;
                MetricKind rowScope = MetricKind.INSTANCE;
                InfoLine(fuelText, "топливо", rowScope.weight(root, 1.0F), composer, 48);
                Number battery = state.voltage;
                String batteryText;
                if (battery != null) {
                    double doubleValue = battery.doubleValue();
                    // Battery voltage keeps decimals through decimalFormat, unlike the truncated
                    // fuel level and temperatures.
                    batteryText = ComposeExtras.concat(AppUiUtils.decimalFormat.format(doubleValue), " В");
                } else {
                    batteryText = null;
                }
                InfoLine(batteryText, "АКБ", rowScope.weight(root, 1.0F), composer, 48);
                Number cabin = state.cabinTemp;
                InfoLine(cabin != null ? AppUiUtils.formatNumber((int) cabin.doubleValue()).concat("°") : null, "салон",
                        rowScope.weight(root, 1.0F), composer, 48);
                Number outside = state.outTemp;
                InfoLine(outside != null ? AppUiUtils.formatNumber((int) outside.doubleValue()).concat("°") : null,
                        "снаружи", rowScope.weight(root, 1.0F), composer, 48);
                // Takes the minimum over all pressures; an empty list leaves lowest null, which
                // InfoLine shows as a dash. For example, 2.3, 2.1 and 2.4 give 2.1.
                Iterator iterator = pressures.iterator();
                Number lowest;
                if (!iterator.hasNext()) {
                    lowest = null;
                } else {
                    double doubleValue = ((Number) iterator.next()).doubleValue();
                    while (iterator.hasNext()) {
                        doubleValue = Math.min(doubleValue, ((Number) iterator.next()).doubleValue());
                    }
                    lowest = doubleValue;
                }
                if (lowest != null) {
                    double doubleValue = lowest.doubleValue();
                    minPressure = AppUiUtils.decimalFormat.format(doubleValue);
                }
                InfoLine(minPressure, "шины, бар", rowScope.weight(root, 1.0F), composer, 48);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            // The dialog follows the card whenever pendingCommand holds a command. It receives the
            // latest alarm state and a close function remembered once around the same holder; i3 &
            // 0xe forwards the view model's bits.
            VehicleCommand command = (VehicleCommand) pendingCommand.getValue();
            if (command == null) {
                composer.startReplaceGroup(-1476114326);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1476114325);
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new KeyFunction(pendingCommand, (byte) 18);
                    composer.updateRememberedValue(close);
                }
                CommandDialogs.confirmDialog(vm, command, state, (ActionFunction2) close, composer, 0xc08 | i3 & 0xe);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the view model, the callback and the original change bits.
            scope.block = new SecurityFunction((byte) 1, i, vm, onStartCommand);
        }
    }

    /**
     * Same layout as MetricLine, but with a smaller title style and one-line texts; the label's
     * slot comes from the caller, as in MetricLine.
     */
    public static final void InfoLine(String str, String str2, Modifier modifier, Composer2 composer, int i) {
        composer.startRestartGroup(1965152363);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, LayoutKeys.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CarUiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(LayoutKeys.setCompositionLocals, composer, localMap);
            Integer integer = hashCode;
            NodeUpdates.set(LayoutKeys.setCompositeKeyHash, composer, integer);
            NodeUpdates.syncKeyHash(composer);
            NodeUpdates.set(LayoutKeys.setModifier, composer, materialized);
            // A null reading shows as a dash, so a missing value still keeps its place in the row.
            String value = str == null ? "—" : str;
            long textPrimary = Constants.textPrimary;
            StringResources typography = ColorTokenResolver.typography;
            TextViews.text(value, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((Theme_Typography) composer.consume(typography)).titleSmall, composer, 0, 24576, 114682);
            TextViews.text(str2, null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((Theme_Typography) composer.consume(typography)).labelSmall, composer, 6, 24576, 114682);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MetricLineFunction(str, str2, modifier, i, (byte) 1);
        }
    }

    /**
     * SecurityStatusSection under the name its restart block (DispatchAction kind 1) calls it by.
     */
    public static final void detailsSection(CarAppViewModel vm, ActionFunction2 onStartCommand, Composer2 composer, int i) {
        SecurityStatusSection(vm, onStartCommand, composer, i);
    }
}
