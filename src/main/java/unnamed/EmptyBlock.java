package unnamed;

public final class EmptyBlock extends EmptyBase {
    public static final EmptyBlock INSTANCE = new EmptyBlock();

    // ---- UI members ----

    public static final Theme CONSTRUCTOR = g61.T;
    public static final Theme T = g61.T;
    public static final Theme nodeFactory = g61.T;

    // ---- end of UI members ----
}
