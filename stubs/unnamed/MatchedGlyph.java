/*
 * Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer under the name MatchedGlyph: the matched
 * emoji handed to a MatcherBase. No member of it is read by the code.
 */
package unnamed;

public class MatchedGlyph {
}
