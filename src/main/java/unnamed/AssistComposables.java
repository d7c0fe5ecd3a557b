/*
 * The names UnnamedComposable's restart kinds call the home screen's composables by: InfoRow is
 * CarDetailsComponents.CarPhotoCard (kind 5), AssistSection is CarDetailsComponents.CarDetailsScreen
 * (kind 6).
 */
package unnamed;

public final class AssistComposables {
    private AssistComposables() {
    }

    public static void InfoRow(String photo, String model, String carType, oh1 modifier, wn0 onPick, to0 composer, int changed) {
        CarDetailsComponents.CarPhotoCard(photo, model, carType, (Modifier) modifier, (BooleanPredicate) onPick, (Composer2) composer,
                changed);
    }

    public static void AssistSection(CarAppViewModel viewModel, AssistOverview overview, ln0 onStartRefuel, ln0 onAddExpense,
            ln0 onOtherExpense, to0 composer, int changed) {
        CarDetailsComponents.CarDetailsScreen(viewModel, overview, (ActionFunction2) onStartRefuel, (ActionFunction2) onAddExpense,
                (ActionFunction2) onOtherExpense, (Composer2) composer, changed);
    }
}
