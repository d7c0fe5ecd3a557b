/*
 * Accumulates text in a StringBuilder along with a list of annotation ranges held as absolute
 * offsets into that text. Every append of an AnnotatedString, whole or sliced, shifts the incoming
 * ranges by the text length before the append, so they stay aligned with their characters. Plain
 * character sequences and single chars add text only. build() turns the mutable ranges into
 * immutable ones and wraps them with the text in a new AnnotatedString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder builder;
    /**
     * Offsets here are absolute in builder, kept in insertion order, and that order is carried
     * into build().
     */
    public final ArrayList<MutableAnnotatedRange> ranges;

    public AnnotatedStringBuilder(AnnotatedString source) {
        this.builder = new StringBuilder(16);
        new ArrayList<>();
        this.ranges = new ArrayList<>();
        new ArrayList<>();
        // Starts from the source's text and ranges at offset 0, so they are stored unshifted.
        appendAnnotatedString(source);
    }

    public final void appendAnnotatedString(AnnotatedString other) {
        // Taken before the text is appended: with "ab" already built, appending "cd" carrying
        // range [0,1) stores [2,3).
        int startIndex = builder.length();
        builder.append(other.text);

        List<AnnotatedRange> otherRanges = other.annotations;
        // A null annotation list appends the text alone.
        if (otherRanges != null) {
            for(int index = 0; index < otherRanges.size(); ++index) {
                AnnotatedRange currentRange = (AnnotatedRange)otherRanges.get(index);
                MutableAnnotatedRange str = new MutableAnnotatedRange(currentRange.start + startIndex, currentRange.end + startIndex, currentRange.item, currentRange.tag);
                this.ranges.add(str);
            }
        }
    }

   @Override
   public final Appendable append(CharSequence str, int startIndex, int endIndex) {
      if (str instanceof AnnotatedString) {
         AnnotatedString annotatedString = (AnnotatedString) str;
         // Example: with 4 chars built, slicing [2,6) of a string annotated [3,5) gives a relative
         // range [1,3), stored as [5,7).
         int start = this.builder.length();
         this.builder.append(annotatedString.text, startIndex, endIndex);
         // Ranges of the slice, relative to its start.
         List annotations = SpanSlicer.slice(annotatedString, startIndex, endIndex, null);
         if (annotations != null) {
            int i = 0;

             for(int size = annotations.size(); i < size; ++i) {
               AnnotatedRange annotatedSpan = (AnnotatedRange)annotations.get(i);
               MutableAnnotatedRange span = new MutableAnnotatedRange(
                       annotatedSpan.start + start,
                       annotatedSpan.end + start,
                       annotatedSpan.item,
                       annotatedSpan.tag
               );

               this.ranges.add(span);
            }
         }

         return this;
      }

      // Any other sequence contributes characters but no ranges.
      this.builder.append(str, startIndex, endIndex);
      return this;
   }

   public final AnnotatedString build() {
      String text = this.builder.toString();
      ArrayList<MutableAnnotatedRange> source = this.ranges;
      ArrayList<AnnotatedRange> destination = new ArrayList<>(source.size());

      for (int index = 0; index < source.size(); ++index) {
         MutableAnnotatedRange item = source.get(index);
         // An unset end runs to the end of the text.
         int end = this.builder.length();
         int itemEnd = item.end;
         if (itemEnd != Integer.MIN_VALUE) {
            end = itemEnd;
         }

         if (end == Integer.MIN_VALUE) {
            Preconditions.fail("Item.end should be set first");
         }

         destination.add(new AnnotatedRange(item.start, end, item.item, item.tag));
      }

      return new AnnotatedString(text, destination);
   }

   @Override
   public final Appendable append(CharSequence csq) {
      // AnnotatedString input keeps its ranges by going through appendAnnotatedString; other
      // sequences add text only.
      if (csq instanceof AnnotatedString) {
         appendAnnotatedString((AnnotatedString)csq);
      } else {
         this.builder.append(csq);
      }

      return this;
   }

   @Override
   public final Appendable append(char c) {
      // A single char adds no range; the existing absolute ranges still point at the same
      // characters.
      this.builder.append(c);
      return this;
   }
}
