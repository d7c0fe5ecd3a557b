/*
 * Stands in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under the name MatcherBase:
 * called for each emoji match in a text (false stops the walk), then asked for its result.
 */
package unnamed;

public interface MatcherBase {
    boolean handleMatch(CharSequence text, int start, int end, MatchedGlyph glyph);

    Object getResult();
}
