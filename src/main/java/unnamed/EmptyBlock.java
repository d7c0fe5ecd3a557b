package unnamed;

public final class EmptyBlock extends EmptyBase {
    public static final EmptyBlock INSTANCE = new EmptyBlock();
}
