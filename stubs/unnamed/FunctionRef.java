/*
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionRef: a callable
 * reference (arity, bound receiver, owner, name, JVM signature, flags) whose call the kind byte
 * picks. Kind 3 is KeywordParser::stem (FetchManualNote's manual search).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionRef extends FunctionReferenceImpl implements Function1, BooleanPredicate {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    // (ActionDispatcher mode 2's 'new FunctionRef((byte) 22)', the rulers block of its layout)
    public FunctionRef(byte kind) {
        super(1, NO_RECEIVER, Object.class, "", "", 0);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return KeywordParser.stem((String) value);
            case 22:
                // the rulers block of ActionDispatcher mode 2's layout: it sets no rulers
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionRef kind " + kind);
        }
    }
}
