/*
 * kotlin.text.Regex's matching under the name TextMatcher (KeywordPattern implements it).
 */
package unnamed;

public interface TextMatcher {
    boolean matches(CharSequence input);
}
