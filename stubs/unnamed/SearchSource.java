/*
 * Stands in for the source a query state searches (TaskRunner2 5) under the name SearchSource.
 */
package unnamed;

public class SearchSource {
}
