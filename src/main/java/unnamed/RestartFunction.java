/*
 * Restart blocks of CarDetailsComponents' car card (CarPhotoCard) and of the whole home screen
 * (CarDetailsScreen): each runs its composable again with the captured arguments (changed | 1).
 */
package unnamed;

/**
 * kind picks which composable runs and how the five Object slots are cast back, so each slot must
 * hold the type its constructor stored there.
 */
public final class RestartFunction implements TwoArgFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /** CarPhotoCard(custom_photo, model, carType, modifier, onPick). */
    public RestartFunction(String photo, String model, String carType, Modifier modifier, BooleanPredicate onPick, int changed) {
        // Sets kind 0 so invoke takes the CarPhotoCard branch; the slot order has to match the
        // casts made there.
        this.kind = 0;
        this.first = photo;
        this.second = model;
        this.third = carType;
        this.fourth = modifier;
        this.fifth = onPick;
        this.changed = changed;
    }

    /** CarDetailsScreen(viewModel, arrangement, onStartRefuel, onAddExpense, onOtherExpense). */
    public RestartFunction(CarAppViewModel viewModel, Arrangement arrangement, ActionFunction2 onStartRefuel, ActionFunction2 onAddExpense,
            ActionFunction2 onOtherExpense, int changed) {
        // Sets kind 1, and the slots follow CarDetailsScreen's argument order, which is the order
        // invoke casts them in.
        this.kind = 1;
        this.first = viewModel;
        this.second = arrangement;
        this.third = onStartRefuel;
        this.fourth = onAddExpense;
        this.fifth = onOtherExpense;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 goes to CarPhotoCard; any other value, including the 1 set by the second
        // constructor, goes to CarDetailsScreen. Both pass changed | 1, so the lowest bit is
        // always set when the block runs again.
        if (this.kind == 0) {
            CarDetailsComponents.CarPhotoCard((String) this.first, (String) this.second, (String) this.third, (Modifier) this.fourth,
                    (BooleanPredicate) this.fifth, (Composer2) composer, this.changed | 1);
        } else {
            CarDetailsComponents.CarDetailsScreen((CarAppViewModel) this.first, (Arrangement) this.second, (ActionFunction2) this.third,
                    (ActionFunction2) this.fourth, (ActionFunction2) this.fifth, (Composer2) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
