/*
 * Carries the data for one item row and, when invoked with a composer, forwards all of it to
 * ItemRowContent.show. The second invoke argument is not read; the row always receives the flags
 * from AppUtils.spreadBits(1).
 */
package unnamed;

import kotlin.Unit;

public final class ItemRowLambda implements Action2 {
   public final long timestamp;
   public final Long id;
   public final BooleanPredicate titleText;
   public final int sortOrder;
   public final BooleanPredicate subtitleText;
   public final ItemMenu menu;
   public final DateFormatter dateFormatter;
   public final ItemIcon icon;
   public final ItemBadge badge;
   public final ItemActions actions;
   public final ItemColors colors;

   /**
    * The flags argument is not stored.
    */
   public ItemRowLambda(Long id, long timestamp, int sortOrder, BooleanPredicate titleText, BooleanPredicate subtitleText, ItemIcon icon, DateFormatter dateFormatter, ItemActions actions, ItemMenu menu, ItemBadge badge, ItemColors colors, int flags) {
      this.id = id;
      this.timestamp = timestamp;
      this.sortOrder = sortOrder;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.icon = icon;
      this.dateFormatter = dateFormatter;
      this.actions = actions;
      this.menu = menu;
      this.badge = badge;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      Composer2 composer = (Composer2) arg;
      int changed = AppUtils.spreadBits(1);
      ItemRowContent.show(id, timestamp, sortOrder, titleText, subtitleText, icon, dateFormatter, actions, menu, badge, colors, composer, changed);
      return Unit.INSTANCE;
   }
}
