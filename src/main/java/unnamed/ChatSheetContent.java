/*
 * Composable content for a sheet, with the branch chosen by kind. Kind 0 wraps a kind-1 copy of
 * itself in lv.i. Kind 1 draws a title and a spacer. When the car's engine string contains T4L, it
 * adds a hint and an apply button. It then always draws an add button. Both button callbacks are
 * remembered in the composer, so they are rebuilt only when their keyed inputs change.
 */
package unnamed;

import kotlin.Unit;

public final class ChatSheetContent implements bo0 {
  public final byte kind;
  public final Arrangement slot0;
  public final CarAppViewModel slot1;
  public final zk1 slot2;

  public ChatSheetContent(byte kind, Arrangement slot0, CarAppViewModel slot1, zk1 slot2) {
    this.kind = kind;
    this.slot0 = slot0;
    this.slot1 = slot1;
    this.slot2 = slot2;
  }

  @Override
  public final Object g(Object p1, Object p2, Object p3) {
    byte kind = this.kind;
    Arrangement slot0 = this.slot0;
    CarAppViewModel slot1 = this.slot1;
    zk1 slot2 = this.slot2;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
      {
        to0 $composer = (to0) p2;
        int $changed = (Integer) p3;
        // When O reports the group can be skipped, R skips it and nothing is emitted.
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
          lv.i(null, null, p11.I(377668271, new ChatSheetContent((byte) 1, slot0, slot1, slot2), $composer),
              $composer, 384, 3);
        } else {
          $composer.R();
        }
        return unit;
      }
      default:
      {
        to0 $composer2 = (to0) p2;
        int $changed2 = (Integer) p3;
        if ($composer2.O($changed2 & 1, ($changed2 & 17) != 16)) {
          long l5 = AppColors.titleText;
          od0 tokenKey = jy2.a;
          as2.b("График ТО", null, l5, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) $composer2.k(tokenKey)).h, $composer2, 6, 0, 131066);
          lv.f(6, 6, $composer2);
          boolean contains$default = fl2.C(slot0.car.trim, "T4L", true);
          lh1 modifier = lh1.a;
          mf empty = wx.a;
          // W and q open and close a group on both branches, so the group structure matches
          // whether or not the hint is shown.
          if (contains$default) {
            $composer2.W(-1698649371);
            as2.b("№0 — 2 месяца или 5 000 км, далее раз в год или 10 000 км. Сверьте с сервисной книжкой.", null, AppColors.hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) $composer2.k(tokenKey)).l, $composer2, 6, 0, 131066);
            lv.f(10, 6, $composer2);
            boolean invalidEnd$iv = $composer2.i(slot1) | $composer2.i(slot0);
            Object rememberedObject$iv = $composer2.L();
            // The callback is rebuilt only when the view model or the arrangement changed, or
            // nothing is remembered yet. Otherwise the stored one is reused.
            if (invalidEnd$iv || rememberedObject$iv == empty) {
              rememberedObject$iv = new ReminderAction(slot1, slot0, (byte) 4);
              $composer2.f0(rememberedObject$iv);
            }
            s72.h((ln0) rememberedObject$iv, jg2.c(modifier, 1.0F), false, null, null, null, null, null, ScheduleComposables.applyButtonContent, $composer2, 805306416, 508);
            $composer2.q(false);
          } else {
            $composer2.W(-1698297645);
            $composer2.q(false);
          }
          // This callback is keyed on the arrangement alone.
          boolean invalidEnd$iv2 = $composer2.i(slot0);
          Object rememberedObject$iv2 = $composer2.L();
          if (invalidEnd$iv2 || rememberedObject$iv2 == empty) {
            rememberedObject$iv2 = new AddServiceAction(slot0, slot2, (byte) 2);
            $composer2.f0(rememberedObject$iv2);
          }
          s72.n((ln0) rememberedObject$iv2, jg2.c(modifier, 1.0F), false, null, null, null, ScheduleComposables.addButtonContent, $composer2, 805306416, 508);
        } else {
          $composer2.R();
        }
        return unit;
      }
    }
  }
}
