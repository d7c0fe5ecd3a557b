/*
 * Converts lengths between px, dp and sp using the implementer's density and font scale, and
 * converts sizes stored as two floats packed in one long, with the first value in the high 32
 * bits. Sp goes to px in two steps: spToPxRaw applies font scaling, then toPx multiplies by
 * density.
 */
package unnamed;

public interface DensityScope {

    default float spToPxRaw(long sp) {
        // 4294967296L is the Sp unit type
        if (!UnitCheck.sameUnit(UnitBits.unitBits(sp), 4294967296L)) {
            Asserts.warn("Only Sp can convert to Px");
        }
        // From a font scale of 1.03 up, a curve from FontScaleTable replaces linear scaling,
        // falling back to linear when none is found; for example, at scale 1.0 and density 2, 14
        // sp gives 14 and then 28 px.
        if (getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.lookup(getFontScale());
            if (curve == null) {
                return UnitBits.unitValue(sp) * getFontScale();
            }
            return curve.toPxCurve(UnitBits.unitValue(sp));
        }
        return UnitBits.unitValue(sp) * getFontScale();
    }

    default long toDpSize(long pxSize) {
        // both packed halves NaN: unspecified size
        if (pxSize == 9205357640488583168L) {
            return 9205357640488583168L;
        } else {
            return ScrollEvent.packFloats(toDp(Float.intBitsToFloat((int) (pxSize >> 32))), toDp(Float.intBitsToFloat((int) (pxSize & 0xffffffffL))));
        }

    }

    default int roundToPx(long sp) {
        return Math.round(toPxFromSp(sp));
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    float getDensity();

    float getFontScale();

    default long toSp(float dp) {
        if (getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.lookup(getFontScale());
            float toSpValue = curve != null ? curve.toSpCurve(dp) : dp / getFontScale();
            return TypeAliases.packFloats(toSpValue, 4294967296L);
        }
        return TypeAliases.packFloats(dp / getFontScale(), 4294967296L);
    }

    default int roundToIntPx(float dp) {
        float px = toPx(dp);
        // Either infinity maps to Integer.MAX_VALUE instead of being rounded.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default long toPxSize(long dpSize) {
        if (dpSize == 9205357640488583168L) {
            return 9205357640488583168L;
        } else {
            float v1 = toPx(FloatPair.first(dpSize));
            float v2 = toPx(FloatPair.second(dpSize));
            // The mask keeps v2's sign bit from filling the high half.
            return (long) Float.floatToRawIntBits(v1) << 32 | (long) Float.floatToRawIntBits(v2) & 4294967295L;
        }
    }

    default float toDpFromInt(int px) {
        return (float) px / getDensity();
    }

    default float toPxFromSp(long sp) {
        // A wrong unit only warns; the value is still converted.
        if (!UnitCheck.sameUnit(UnitBits.unitBits(sp), 4294967296L)) {
            Asserts.warn("Only Sp can convert to Px");
        }

        return toPx(spToPxRaw(sp));
    }

    default float toPx(float dp) {
        return getDensity() * dp;
    }

    default long toSpFromPx(float px) {
        return toSp(toDp(px));
    }
}
