/*
 * Stands in for androidx.compose.ui.graphics.colorspace.Oklab's matrices under the name ColorMatrices
 * (ColorSpace2's; column-major 3x3 as mul3x3Float3 reads them): rgbToXyzMatrix = M1 (Oklab's LMS matrix
 * after Bradford adaptation D50 -> D65), xyzToRgbMatrix = M2, xyzMatrix = inverse(M1), primaryMatrix =
 * inverse(M2).
 */
package unnamed;

public final class ColorMatrices {
    private ColorMatrices() {
    }

    public static final float[] rgbToXyzMatrix = {0.770691221f, 0.00564686285f, 0.0463689736f, 0.349227167f, 0.937067257f, 0.252900947f, -0.112032886f, 0.0696911164f, 0.85164576f};
    public static final float[] xyzToRgbMatrix = {0.210454255f, 1.9779985f, 0.0259040371f, 0.793617785f, -2.42859221f, 0.782771766f, -0.0040720468f, 0.45059371f, -0.808675766f};
    public static final float[] xyzMatrix = {1.28863026f, -0.00260495505f, -0.0693876134f, -0.537877426f, 1.09234709f, -0.295093101f, 0.213532731f, -0.0897306512f, 1.18921707f};
    public static final float[] primaryMatrix = {0.999999998f, 1.00000001f, 1.00000005f, 0.396337792f, -0.105561342f, -0.0894841821f, 0.215803758f, -0.0638541748f, -1.29148554f};
}
