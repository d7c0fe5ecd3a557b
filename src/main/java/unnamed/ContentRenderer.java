/*
 * Composable lambda that forwards captured painting arguments to BarPainter.paint with the
 * supplied composer. Only the first invoke argument, the composer, is used. The flags passed are
 * spreadBits(196609).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {

  public final BarPainter $animations;
  public final UiModifier $content;
  public final float $continuity;
  public final float $heightFraction;
  public final ShapeSpec $inLeft;
  public final long $muted;

  public ContentRenderer(BarPainter animations, UiModifier content, float heightFraction, float continuity, ShapeSpec inLeft, long muted, int i) {
    this.$animations = animations;
    this.$content = content;
    this.$heightFraction = heightFraction;
    this.$continuity = continuity;
    this.$inLeft = inLeft;
    this.$muted = muted;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer2 composer = (Composer2) obj;
    this.$animations.paint(this.$content, this.$heightFraction, this.$continuity, this.$inLeft, this.$muted, composer, OkHttpUrl.spreadBits(196609));
    return Unit.INSTANCE;
  }
}
