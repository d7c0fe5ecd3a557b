/*
 * Two-argument composable callback that renders StringCaseKt.c with the captured view model,
 * arrangement, enabled flag and action. Both kinds make the identical call, using p1 as the
 * composer and ignoring p2.
 */
package unnamed;

import kotlin.Unit;

public final class StatsSheetAction implements ao0 {
  public final byte kind;
  public final CarAppViewModel viewModel;
  public final Arrangement arrangement;
  public final boolean enabled;
  public final ln0 action;

  public StatsSheetAction(CarAppViewModel viewModel, Arrangement arrangement, boolean enabled, ln0 action, int flags, byte kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.arrangement = arrangement;
    this.enabled = enabled;
    this.action = action;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
      {
        to0 $composer = (to0) p1;
        // The change flags come from p00.Z(3081) on each call, not from p2.
        int $changed = p00.Z(3081);
        StringCaseKt.c(viewModel, arrangement, enabled, action, $composer, $changed);
        return unit;
      }
      default:
      {
        to0 $composer2 = (to0) p1;
        int $changed2 = p00.Z(3081);
        StringCaseKt.c(viewModel, arrangement, enabled, action, $composer2, $changed2);
        return unit;
      }
    }
  }
}
