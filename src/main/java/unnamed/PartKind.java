/*
 * The part-kind enum's constants and lookup under the name PartKind; the type is WheelPart.
 */
package unnamed;

public final class PartKind {
    public static final WheelPart PART = WheelPart.PART;
    public static final WheelPart TIRE = WheelPart.TIRE;

    private PartKind() {
    }

    public static WheelPart valueOf(String name) {
        return WheelPart.valueOf(name);
    }
}
