/*
 * What RecordParser.classify makes of a chat text: a record to save (RecordResult) or a screen to
 * open (NavigateResult).
 */
package unnamed;

public abstract class ParseResult {
}
