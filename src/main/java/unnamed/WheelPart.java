/*
 * Lists two wheel part kinds and keeps a companion and a value created lazily.
 */
package unnamed;

public enum WheelPart {

    PART,
    TIRE;

    public static final WheelPartCompanion Companion = new WheelPartCompanion();
    public static final LazyValue lazy = EntityAdapterBase.createLazy(LazyMode.PUBLICATION, new WheelPartInitializer((byte) 7));

    private WheelPart() {
    }
}
