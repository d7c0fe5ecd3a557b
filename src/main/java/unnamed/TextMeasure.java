/*
 * Measures text by laying out a placeholder paragraph. createLayout joins one generated string per
 * index of the range from 0 to lines with newlines, builds intrinsics for the style, and lays it
 * out with constraints from LayoutDefaults.pack. measureWidth packs the one-line layout's max
 * intrinsic width into the high 32 bits and its width into the low 32 bits.
 */
package unnamed;

public abstract class TextMeasure {
   public static final String PAD = NullableText.repeat("H", 10);

   public static long measureWidth(TextStyle2 style, DensityScope d, LayoutOptions resolver) {
      Paragraph paragraph = createLayout(style, d, resolver, 1, false);
      return (long)FloatUtils.floatBits(paragraph.intrinsics.maxIntrinsicWidth()) << 32 | FloatUtils.floatBits(paragraph.width) & 4294967295L;
   }

   public static final Paragraph createLayout(TextStyle2 style, DensityScope d, LayoutOptions resolver, int lines, boolean ellipsis) {
      String text = CollectionOps.joinToString(ResultUtils.intRange(0, lines), "\n", null, null, new ValueMapper((byte)23), 30);
      EmptyList empty = EmptyList.INSTANCE;
      ParagraphIntrinsics paragraphIntrinsics = new ParagraphIntrinsics(text, style, empty, empty, resolver, d, ellipsis);
      long constraints = LayoutDefaults.pack(0, 0, 0, 0, 15);
      return new Paragraph(paragraphIntrinsics, lines, 1, constraints);
   }
}
