/*
 * Renders a monthly engine summary inside a composable lambda. It emits a header and a row layout
 * node holding two equal-weight stat rows: a formatted total from $totalDistanceMeters and a
 * pluralized warmup count. It then renders a text card with an explanatory note. A hint sentence
 * is appended to that note when any value in $distances is null. The whole body is skipped when
 * shouldExecute reports no relevant change.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

public final class WarmupDialogAction implements ActionFunction {

  public final Map $distances;
  public final long $totalDistanceMeters;
  public final int $warmupCount;

  public WarmupDialogAction(Map map, long j, int i) {
    this.$distances = map;
    this.$totalDistanceMeters = j;
    this.$warmupCount = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ModifierDefaults modifierDefaults = (ModifierDefaults) obj;
    Composer2 composer = (Composer2) obj2;
    int changed = (Integer) obj3;
    // Bit 0 and the 16-bit of changed decide whether to run. For example, changed = 16 with bit 0
    // clear gives (16 & 17) == 16, so the group is skipped.
    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
      AppUiUtils.bitmapCache("Двигатель за месяц", composer, 6);
      AppUiUtils.dateFormatter(8, 6, composer);
      ComposeState measurePolicy = LinearMeasurePolicies.measurePolicy(Arrangements.defaultArrangement, UiDefaults.defaultAlignment, composer, 0);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValuesMap localMap = composer.currentLocalMap();
      UiModifier modifier = ModifierMaterializer.materialize(composer, Modifiers.EMPTY);
      ComposerConstants.nodeFactory.getClass();
      // Row node emission: reuse the existing node on recomposition and create it only while
      // inserting. The setters below must run in this order, and composer.end(true) closes the
      // node.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(NodeSetter.getBlurRadius);
      } else {
        composer.useNode();
      }
      ComposeTextUtils.rememberAndEmit(UiDefaults.setMeasurePolicy, composer, measurePolicy);
      ComposeTextUtils.rememberAndEmit(UiDefaults.setLocalMap, composer, localMap);
      ComposeTextUtils.rememberAndEmit(UiDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
      ComposeTextUtils.applyInitBlock(composer);
      ComposeTextUtils.rememberAndEmit(UiDefaults.setModifier, composer, modifier);
      long j = this.$totalDistanceMeters;
      // A zero or negative total shows a dash instead of a formatted value.
      if (j <= 0L) {
        obj = "—";
      } else {
        obj = AliasKt.formatDuration(j);
      }
      float f1 = 1.0f;
      if (!(1.0f > 0.0d)) {
        Checks.illegalArgument("invalid weight; must be greater than zero");
      }
      // The weight 1.0 passes the positive check and is below Float.MAX_VALUE, so the clamp keeps
      // it at 1.0. Both stat rows therefore split the row width equally.
      AliasKt.statRow("\u0432 \u0434\u043e\u0440\u043e\u0433\u0435", (String) obj, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 6);
      int warmUpCount = this.$warmupCount;
      // Three word forms are passed so pluralize can pick the one that agrees with the count.
      String label = AliasKt.pluralize(warmUpCount, "прогрев", "прогрева", "прогревов");
      String value = AppUiUtils.formatInt(warmUpCount);
      if (!(1.0f > 0.0d)) {
        Checks.illegalArgument("invalid weight; must be greater than zero");
      }
      AliasKt.statRow(label, value, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true), composer, 0);
      composer.end(true);
      AppUiUtils.dateFormatter(6, 6, composer);
      Iterable values = this.$distances.values();
      String string = "";
      // z is reused as "some distance is null". An empty collection gives false without iterating.
      // Otherwise the loop stops at the first null, so {a=100, b=null} yields true.
      boolean z = values instanceof Collection;
      if (z && ((Collection) values).isEmpty()) {
        z = false;
      } else {
        Iterator it = values.iterator();
        while (true) {
          if (!it.hasNext()) {
            z = false;
            break;
          } else if (((Long) it.next()) == null) {
            z = true;
            break;
          }
        }
      }
      if (z) {
        string = " У дней без времени в дороге откройте день: время посчитается по маршруту.";
      }
      // The consumed local supplies the smallText style used by the card below.
      StringResources stringResources = (StringResources) composer.consume(OpenDatabaseFlags.lightOrangeAccent);
      TextCard.render("Прогрев — запуск двигателя без поездки.".concat(string), null, OperationTypes.tealAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, stringResources.smallText, composer, 0, 0, 131066);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
