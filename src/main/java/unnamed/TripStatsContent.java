/*
 * Renders one of two trip statistics sections from a TripStats value inside a column scope.
 * Variant 0 shows spending: a header, the total in the accent color, and two rows of labeled cells
 * for fuel, other costs, refuel count and liters. Any other variant shows journal mileage, with
 * fallback text and a caption. Both sections read their text styles from the composition local
 * under tokenKey.
 */
package unnamed;

import kotlin.Unit;

public final class TripStatsContent implements ActionFunction {
    /**
     * 0 selects the spending section; every other byte value selects the mileage section.
     */
    public final byte variant;
    public final TripStats stats;

    public TripStatsContent(TripStats stats, byte variant) {
        this.variant = variant;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                TripStats stats = this.stats;
                ModifierDefaults scope = (ModifierDefaults) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // Three-argument lambdas test the 0x11 bits rather than 3: flags = 16 gives 0 and
                // false, flags = 17 gives 1 and true, and a rejected call keeps its last output
                // through skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The header text means spent; the cell labels below mean fuel, other, refuels
                    // and liters.
                    AppUiUtils.header("Потрачено", composer, 6);
                    AppUiUtils.spacer(6, 6, composer);
                    double fuelCost = stats.fuelCost;
                    double otherCost = stats.otherCost;
                    // The total is the plain sum before formatting; for example, fuelCost 1500.0
                    // and otherCost 320.5 reach formatAmount as 1820.5.
                    String total = AppUiUtils.formatAmount(fuelCost + otherCost);
                    TextStyle2 headlineStyle = ((StringResources) composer.consume(LocalContentColor.tokenKey)).headlineStyle;
                    TextCard.text(total, null, Constants.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                    AppUiUtils.spacer(10, 6, composer);
                    Alignment start = Arrangement2.start;
                    VerticalAlignment verticalTop = AppServices.verticalTop;
                    ComposeState rowPolicy = SelectableRow.measurePolicy(start, verticalTop, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentLocalMap();
                    ColorSet base = ColorSet.INSTANCE;
                    // The row gets only the bare ColorSet modifier, so it adds no padding or size
                    // of its own.
                    Modifier materialized = IconSet.applyModifier(composer, base);
                    UnitAlignmentLine.INSTANCE.getClass();
                    composer.startNode();
                    Theme factory = NodeSetter.nodeFactory;
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeTextUtils.set(AppServices.setMeasurePolicy, composer, rowPolicy);
                    ComposeTextUtils.set(AppServices.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    BackupHelper setKeyHash = AppServices.setKeyHash;
                    ComposeTextUtils.set(setKeyHash, composer, keyHashValue);
                    ComposeTextUtils.applyKeyHash(composer);
                    BackupHelper setModifier = AppServices.setModifier;
                    ComposeTextUtils.set(setModifier, composer, materialized);
                    String fuelText = AppUiUtils.formatAmount(stats.fuelCost);
                    TreadStyles rowScope = TreadStyles.INSTANCE;
                    // Each cell has weight 1, so the two cells split the row width in half; the
                    // second cell reuses the otherCost read above.
                    StatCells.labeledValue("топливо", fuelText, rowScope.weight(base, 1.0F), composer, 6);
                    StatCells.labeledValue("прочее", AppUiUtils.formatAmount(otherCost), rowScope.weight(base, 1.0F), composer, 6);
                    // Closes the first row before the spacer; the second row repeats the same node
                    // setup with a fresh key hash.
                    composer.endGroup(true);
                    AppUiUtils.spacer(10, 6, composer);
                    ComposeState secondRowPolicy = SelectableRow.measurePolicy(start, verticalTop, composer, 0);
                    int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext secondLocalMap = composer.currentLocalMap();
                    Modifier secondMaterialized = IconSet.applyModifier(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeTextUtils.set(AppServices.setMeasurePolicy, composer, secondRowPolicy);
                    ComposeTextUtils.set(AppServices.setLocalMap, composer, secondLocalMap);
                    ConcatHelpers.updateKeyHash(secondKeyHash, composer, setKeyHash, composer);
                    ComposeTextUtils.set(setModifier, composer, secondMaterialized);
                    // The refuel count goes through formatCount, while liters use decimalFormat
                    // directly instead of formatAmount.
                    StatCells.labeledValue("заправок", AppUiUtils.formatCount(stats.refuelCount), rowScope.weight(base, 1.0F), composer, 6);
                    double liters = stats.liters;
                    String litersText = AppUiUtils.decimalFormat.format(liters);
                    // Throws NullPointerException if the formatter returned null, before the text
                    // is used.
                    litersText.getClass();
                    StatCells.labeledValue("литров", litersText, rowScope.weight(base, 1.0F), composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TripStats stats = this.stats;
                ModifierDefaults scope = (ModifierDefaults) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The mileage branch header means mileage by journal.
                    AppUiUtils.header("Пробег по журналу", composer, 6);
                    AppUiUtils.spacer(6, 6, composer);
                    Number mileage = stats.mileage;
                    // intValue drops any fraction, so 12345.8 becomes 12345; a null mileage shows
                    // fallback text that means no entries with mileage.
                    String mileageText = mileage != null ? AppUiUtils.formatDistance(mileage.intValue())
                            : "Нет записей с пробегом";
                    long textColor = Constants.textColor;
                    // The token key is read once and consumed twice, once for the body style and
                    // once for the caption style.
                    LocalStringResources tokenKey = LocalContentColor.tokenKey;
                    TextCard.text(mileageText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(tokenKey)).bodyStyle, composer, 0, 0, 131066);
                    AppUiUtils.spacer(6, 6, composer);
                    // Fixed caption in the secondary color about where trips and places will
                    // appear; this call passes 6 where the other texts pass 0.
                    TextCard.text("Поездки, места и самая длинная поездка появятся с Pandora: раздел Машина, Pandora.",
                            null, Constants.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(tokenKey)).captionStyle, composer, 6, 0,
                            131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
