/*
 * Another name of the manual search's companion: KeywordParser holds the members.
 */
package unnamed;

public class ManualSearchCompanion extends KeywordParser {
}
