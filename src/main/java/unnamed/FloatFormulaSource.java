/*
 * Contract for a float source that exposes a value, encodes a float to a long, scales by time,
 * blends and combines floats.
 */
package unnamed;

public interface FloatFormulaSource {
    float getValue();

    long encodeToLong(float vFrame);

    float scaleWithTime(float value, long time);

    float blend(float value, float blendRatio, long timeStamp);

    float combine(float value1, float value2);
}
