package unnamed;

public final class WeightModifier implements ItemScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier weight(Modifier modifier, float weight) {
        if (!(weight > 0.0f)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }

        return modifier.then(new WeightModifier2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
