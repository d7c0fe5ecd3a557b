/*
 * Stands in for androidx.compose.ui.text.Paragraph(paragraphIntrinsics, maxLines, overflow, constraints)
 * under the name Paragraph: its intrinsics and its width, the constraints' max width, or the text's widest
 * line when the max width is unbounded (the stand-in lays no line out wider than its text).
 */
package unnamed;

public final class Paragraph {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    public final float width;

    public Paragraph(ParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
        int maxWidth = ConstraintBits.maxWidth(constraints);
        this.width = maxWidth == Integer.MAX_VALUE ? intrinsics.maxIntrinsicWidth() : maxWidth;
    }
}
