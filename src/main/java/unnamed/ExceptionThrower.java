/*
 * Gathers static helpers that always throw, building each message by appending the extra arguments
 * to a prefix. Instances serve as an ExceptionFactory whose wrap pairs an AnnotatedString with
 * Defaults2.value.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ExceptionThrower implements ExceptionFactory {
    public final byte kind;

    public ExceptionThrower(byte kind) {
        this.kind = kind;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    /**
     * Each argument is appended with StringBuilder.append, so a null argument becomes the text
     * null. For example, "index ", 3, " too big" throws with the message index 3 too big.
     */
    public static void throwIllegalArgument(String str, Object obj, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgument(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Keeps the given Throwable as the cause, while the message is str followed by obj.
     */
    public static void throwRuntime(String str, Object obj, Throwable cause) {
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), cause);
    }

    public static void throwStateError() {
        throw new StateError();
    }

    @Override // unnamed.ExceptionFactory
    public Wrapper wrap(AnnotatedString annotatedString) {
        return new Wrapper(annotatedString, Defaults2.value);
    }


    /** NoWhenBranchMatchedException for an enum ordinal no branch knows (for ComposeUtils2). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
