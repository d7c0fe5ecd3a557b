/*
 * Base color space with a name, a packed model value and an id in -1..63, checked in the
 * constructor. toXyzPacked and toLuminance clamp the inputs to the default component ranges, apply
 * the primary matrix, cube each component and then apply the XYZ matrix. convertTo instead passes
 * through a transfer step and packs the result for a destination space. equals, hashCode and
 * toString all use name, model and id.
 */
package unnamed;

public abstract class ColorSpace2 {
   public final String name;
   public final long model;
   public final int id;

   public ColorSpace2(String name, long model, int id) {
      this.name = name;
      this.model = model;
      this.id = id;
      // An empty name is rejected here. A null name fails earlier, with a NullPointerException
      // from length().
      if(name.length() == 0) {
         ErrorLog.illegalArgument("The name of a color space cannot be null and must contain at least 1 character");
         throw null;
      }
      // -1 is accepted along with 0..63. Values such as 64 or -2 are refused.
      if(id < -1 || id > 63) {
         ErrorLog.illegalArgument("The id must be between -1 and 63");
         throw null;
      }
   }

   /**
    * Component 0 tops out at 1. Every other index, including out-of-range ones, gets 0.5.
    */
   public float maxComponent(int index) {
      if(index == 0) {
         return 1.0F;
      }
      return 0.5F;
   }

   /**
    * Component 0 starts at 0. Every other index gets -0.5, mirroring maxComponent.
    */
   public float minComponent(int index) {
      if(index == 0) {
         return 0.0F;
      }
      return -0.5F;
   }

   public boolean isHdr() {
      return false;
   }

   public long toXyzPacked(float r, float g, float b) {
      if(r < 0.0F) {
         r = 0.0F;
      }
      if(r > 1.0F) {
         r = 1.0F;
      }
      if(g < -0.5F) {
         g = -0.5F;
      }
      // clampedB keeps the upper bound only when b > 0.5; otherwise it takes b, already raised to
      // at least -0.5. So b = 0.7 gives 0.5, b = -0.9 gives -0.5, and b = 0.2 gives 0.2.
      float clampedB = 0.5F;
      if(g > 0.5F) {
         g = 0.5F;
      }
      if(b < -0.5F) {
         b = -0.5F;
      }
      if(!(b > 0.5F)) {
         clampedB = b;
      }

      float[] primary = ColorMatrices.primaryMatrix;
      float first = primary[0] * r + primary[3] * g + primary[6] * clampedB;
      float second = primary[1] * r + primary[4] * g + primary[7] * clampedB;
      float third = primary[2] * r + primary[5] * g + primary[8] * clampedB;
      float firstCubed = first * first * first;
      float secondCubed = second * second * second;
      float thirdCubed = third * third * third;
      float[] xyz = ColorMatrices.xyzMatrix;
      // Only rows 0 and 1 of the XYZ matrix are applied here. toLuminance applies row 2 to the
      // same cubed values.
      float x = xyz[0] * firstCubed + xyz[3] * secondCubed + xyz[6] * thirdCubed;
      float y = xyz[1] * firstCubed + xyz[4] * secondCubed + xyz[7] * thirdCubed;
      // x in the high 32 bits, y in the low 32 bits
      return (long)Float.floatToRawIntBits(x) << 32 | 4294967295L & Float.floatToRawIntBits(y);
   }

   /**
    * Uses the same clamping and first two steps as toXyzPacked, so the luminance always matches
    * the packed pair for equal inputs.
    */
   public float toLuminance(float r, float g, float b) {
      if(r < 0.0F) {
         r = 0.0F;
      }
      if(r > 1.0F) {
         r = 1.0F;
      }
      if(g < -0.5F) {
         g = -0.5F;
      }
      float clampedB = 0.5F;
      if(g > 0.5F) {
         g = 0.5F;
      }
      if(b < -0.5F) {
         b = -0.5F;
      }
      if(!(b > 0.5F)) {
         clampedB = b;
      }

      float[] primary = ColorMatrices.primaryMatrix;
      float first = primary[0] * r + primary[3] * g + primary[6] * clampedB;
      float second = primary[1] * r + primary[4] * g + primary[7] * clampedB;
      float third = primary[2] * r + primary[5] * g + primary[8] * clampedB;
      float[] xyz = ColorMatrices.xyzMatrix;
      return xyz[2] * (first * first * first) + xyz[5] * (second * second * second) + xyz[8] * (third * third * third);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      // Requires an exact class match, so two subclasses with identical fields are never equal.
      // The model is compared through SelectableRow.sameValue.
      if(other != null && this.getClass() == other.getClass()) {
         ColorSpace2 space = (ColorSpace2)other;
         if(this.id == space.id && this.name.equals(space.name)) {
            return SelectableRow.sameValue(this.model, space.model);
         }
      }

      return false;
   }

   public long convertTo(float r, float g, float b, float a, ColorSpace2 dst) {
      // Inputs are not clamped. They go through rgbToXyzMatrix, the per-component transfer and
      // xyzToRgbMatrix, and alpha is handed to packColor unchanged along with dst.
      float[] toXyz = ColorMatrices.rgbToXyzMatrix;
      float first = toXyz[0] * r + toXyz[3] * g + toXyz[6] * b;
      float second = toXyz[1] * r + toXyz[4] * g + toXyz[7] * b;
      float third = toXyz[2] * r + toXyz[5] * g + toXyz[8] * b;
      float firstT = ColorMath.transfer(first);
      float secondT = ColorMath.transfer(second);
      float thirdT = ColorMath.transfer(third);
      float[] toRgb = ColorMatrices.xyzToRgbMatrix;
      return ComposeUtils2.packColor(toRgb[0] * firstT + toRgb[3] * secondT + toRgb[6] * thirdT, toRgb[1] * firstT + toRgb[4] * secondT + toRgb[7] * thirdT, toRgb[2] * firstT + toRgb[5] * secondT + toRgb[8] * thirdT, a, dst);
   }

   @Override
   public int hashCode() {
      // Hashes the same three fields that equals compares, keeping equal spaces in the same
      // bucket.
      int result = this.name.hashCode() * 31;
      return HashMixer.mixLong(this.model, result, 31) + this.id;
   }

   @Override
   public final String toString() {
      return this.name + " (id=" + this.id + ", model=" + SelectableRow.modelName(this.model) + ')';
   }
}
