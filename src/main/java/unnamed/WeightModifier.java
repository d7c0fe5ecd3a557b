package unnamed;

public final class WeightModifier implements ItemScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    /**
     * The code also builds this class as the weight element itself (new WeightModifier(weight, fill),
     * used as a Modifier; ItemScope is one): its weight and fill, 0 and false for INSTANCE.
     */
    public final float weight;
    public final boolean fill;

    public WeightModifier() {
        this(0.0f, false);
    }

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final Modifier weight(Modifier modifier, float weight) {
        if (!(weight > 0.0f)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }

        return modifier.then(new WeightModifier2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }

    // ---- the instance and weight() under the names DriveScreenLambda uses ----
    public static final WeightModifier a = INSTANCE;

    public final oh1 a(Modifier modifier, float weight) {
        return (oh1) weight(modifier, weight);
    }
}
