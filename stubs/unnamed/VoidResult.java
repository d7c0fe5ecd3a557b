/*
 * Stand-in for kotlin.Unit under the name VoidResult. The code declares variables of this type
 * (VoidResult result = VoidResult.INSTANCE), and kotlin.Unit is final, so this is a singleton of
 * its own that prints as kotlin.Unit does.
 */
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
