/*
 * Applies a wrapped int function to the low 32 bits of a LongBox value. The result is widened
 * without sign extension by masking it with 0xFFFFFFFF. Kinds 0 and 1 return a LongBox, while kind
 * 2 and any other kind return a LongResult that holds only the new low word.
 */
package unnamed;

public final class UnsignedLongMapper extends ArityLambda implements CoroutineFunction {
    public final byte kind;
    public final CoroutineFunction mapper;

    public UnsignedLongMapper(CoroutineFunction coroutineFunction, byte b) {
        super(1);
        this.kind = b;
        this.mapper = coroutineFunction;
    }

    // Maps the low 32 bits of the packed value; kinds 0 and 1 keep the high 32 bits.
    @Override // unnamed.CoroutineFunction
    public final Object invoke(Object obj) {
        Object result;
        long j = ((LongBox) obj).value;
        CoroutineFunction function = this.mapper;
        switch (this.kind) {
            case 0:
                // Example: j = 0x00000002_00000005 with a mapper that returns -1 gives
                // 0x00000002_FFFFFFFF.
                result = new LongBox((((Number) function.invoke(Integer.valueOf((int) (j & 4294967295L)))).intValue() & 4294967295L) | (j & (-4294967296L)));
                break;
            case 1:
                result = new LongBox((((Number) function.invoke(Integer.valueOf((int) (j & 4294967295L)))).intValue() & 4294967295L) | (j & (-4294967296L)));
                break;
            case 2:
                result = new LongResult(((Number) function.invoke(Integer.valueOf((int) (j & 4294967295L)))).intValue() & 4294967295L);
                break;
            default:
                result = new LongResult(((Number) function.invoke(Integer.valueOf((int) (j & 4294967295L)))).intValue() & 4294967295L);
                break;
        }
        return result;
    }
}
