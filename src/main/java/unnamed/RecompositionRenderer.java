/*
 * Restart block for the toggle composable. It keeps every argument of one ToggleRenderer.render
 * call and repeats that call with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecompositionRenderer implements Function2 {

  public final UiModifier $modifier;
  public final boolean $checked;
  public final boolean $checkedState;
  public final InteractionState $interactionSource;
  public final ThumbSlot $thumbContent;
  public final ShapeSpec $shape;
  public final int $$changed;

  public RecompositionRenderer(UiModifier modifier, boolean checked, boolean checkedState, InteractionState interactionSource, ThumbSlot thumbContent, ShapeSpec shape, int changed) {
    this.$modifier = modifier;
    this.$checked = checked;
    this.$checkedState = checkedState;
    this.$interactionSource = interactionSource;
    this.$thumbContent = thumbContent;
    this.$shape = shape;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Bit 0 is set on the captured flag word before spreadBits, so the re-run is not skipped by
    // the bit-0 test that shouldExecute receives.
    ToggleRenderer.render(this.$modifier, this.$checked, this.$checkedState, this.$interactionSource, this.$thumbContent, this.$shape, (Composer2) obj, OkHttpUrl.spreadBits(this.$$changed | 1));
    return Unit.INSTANCE;
  }
}
