/*
 * Stands in for an internal row of material3's DatePicker content under the name ItemRowContent. The
 * date picker of the UI stand-in is an Android DatePicker (Ui.datePicker), which draws its own rows,
 * so show draws nothing.
 */
package unnamed;

public final class ItemRowContent {
    private ItemRowContent() {
    }

    public static void show(Long id, long timestamp, int sortOrder, Object titleText, Object subtitleText, ItemIcon icon,
            DateFormatter dateFormatter, ItemActions actions, ItemMenu menu, ItemBadge badge, ItemColors colors, to0 composer, int changed) {
    }
}
