/*
 * Stateless static helpers shared by the UI code. They cover string building from ints, floats and
 * strings, hash combining for equals and hashCode pairs, composer group and node-setter shortcuts,
 * and a fixed id table with an index lookup. The only shared data is the ids array, which the
 * methods read but never change.
 */
package unnamed;

public abstract class ConcatHelpers {
    public static final int[] ids = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};

    /**
     * Maps ids 1 through 14 to indexes 0 through 13, so id 7 gives 6; any other value reaches
     * throw null, which raises a NullPointerException.
     */
    public static byte indexFromId(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            case 7:
                return 6;
            case 8:
                return 7;
            case 9:
                return 8;
            case 10:
                return 9;
            case 11:
                return 10;
            case 12:
                return 11;
            case 13:
                return 12;
            case 14:
                return 13;
            default:
                throw null;
        }
    }

    /**
     * Folds a float into a running hash. For example, f = 0.0f (hash 0), i = 62 and i2 = 31 give
     * (0 + 62) * 31 = 1922.
     */
    public static int hashCombineFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static int hashCombineInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * Calls RuntimeChecks.uninitializedProperty with the name, then returns a fresh error for the
     * caller to throw.
     */
    public static UnreachableValueError createFailure(String str) {
        RuntimeChecks.uninitializedProperty(str);
        return new UnreachableValueError();
    }

    public static String concatWithInts(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatIntString(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String concatStringInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatMixed(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    public static String concatStrings(String str, String str2) {
        return str + str2;
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String appendTwo(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder floatPairBuilder(String str, float f, String str2, float f2, String str3) {
        return new StringBuilder(str).append(f).append(str2).append(f2).append(str3);
    }

    public static StringBuilder intPairBuilder(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static StringBuilder stringQuadBuilder(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static void validateFive(int i, int i2, int i3, int i4, int i5) {
        ResultUtils.validate(i);
        ResultUtils.validate(i2);
        ResultUtils.validate(i3);
        ResultUtils.validate(i4);
        ResultUtils.validate(i5);
    }

    /**
     * Runs the content before ending the group, so anything it emits lands inside the still-open
     * group.
     */
    public static void applyAndEnd(int i, ComposeFunction composeFunction, Composer2 composer, boolean z) {
        composeFunction.invoke(composer, i);
        composer.endGroup(z);
    }

    /**
     * Remembers i first, then applies the setter with i2 to the current node; the callers pass the
     * same key hash for both.
     */
    public static void startGroupWith(int i, Composer2 composer, int i2, CurveToCommand curveToCommand) {
        composer.updateRememberedValue(i);
        composer.apply(curveToCommand, i2);
    }

    public static void endGroupWith(int i, Composer2 composer, CurveToCommand curveToCommand, Composer2 otherComposer) {
        ComposeTextUtils.rememberAndEmit(curveToCommand, composer, i);
        ComposeTextUtils.emitEmptyEffect(otherComposer);
    }

    public static void appendTime(long j, StringBuilder sb, String str) {
        sb.append((Object) ColorUtil.describe(j));
        sb.append(str);
    }

    public static void resetAndSeek(CachePool cachePool, long j) {
        cachePool.current().reset();
        cachePool.seek(j);
    }

    /**
     * A null argument does nothing; any other value leads to ErrorLog.report.
     */
    public static void releaseIfNotNull(Object obj) {
        if (obj == null) {
            return;
        }
        ErrorLog.report();
    }

    /**
     * Only next is used: its digits-only form becomes the new state value, and current is ignored.
     */
    public static void setValueFrom(String current, String next, MutableState2 state) {
        state.setValue(AppUiUtils.digitsOnly(next));
    }

    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static UnreachableValueError createCheckedFailure(String str) {
        Preconditions2.fail(str);
        return new UnreachableValueError();
    }

    /**
     * Returns the first i ids, so i = 3 gives {1, 2, 3}. An i above 14 makes arraycopy throw
     * IndexOutOfBoundsException, and a negative i throws NegativeArraySizeException.
     */
    public static int[] copyPrefix(int i) {
        int[] iArr = new int[i];
        System.arraycopy(ids, 0, iArr, 0, i);
        return iArr;
    }

    public static int hashInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int mixInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static void appendPair(StringBuilder sb, String str, Object obj, String str2, Object obj2) {
        sb.append(str);
        sb.append(obj);
        sb.append(str2);
        sb.append(obj2);
    }

    public static void appendPairs(StringBuilder sb, String str, Object obj, String str2, Object obj2) {
        appendPair(sb, str, obj, str2, obj2);
    }

    public static void appendFour(StringBuilder sb, String str, Object obj, String str2, Object obj2) {
        appendPair(sb, str, obj, str2, obj2);
    }

    public static StringBuilder startBuilder(String str, Object obj, String str2, Object obj2, String str3) {
        return new StringBuilder(str).append(obj).append(str2).append(obj2).append(str3);
    }

    public static StringBuilder builderOf(String str, Object obj, String str2, Object obj2, String str3) {
        return startBuilder(str, obj, str2, obj2, str3);
    }

    public static String appendNumber(String str, int i) {
        return str + i;
    }

    public static String surroundNumber(int i, String str, String str2) {
        return str + i + str2;
    }

    public static String concat(int i, String str, String str2) {
        return str + i + str2;
    }

    public static String concat(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String concat(String str, int i, String str2, int i2, String str3) {
        return str + i + str2 + i2 + str3;
    }

    public static String concatThreeStrings(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String format(String str, int i, String str2, int i2, String str3) {
        return str + i + str2 + i2 + str3;
    }

    public static String i(String str, String str2) {
        return str + str2;
    }

    // ---- UI members ----

    public static void updateKeyHash(Object hash, to0 composer, Object second, Object third) {
    }

    public static void r(Object hash, to0 composer, Object second, Object third) {
    }

    public static void applyKeyHash(Object hash, to0 composer, Object second, Object third) {
    }

    public static void applyHash(Object hash, to0 composer, Object second, Object third) {
    }

    // ---- end of UI members ----
}
