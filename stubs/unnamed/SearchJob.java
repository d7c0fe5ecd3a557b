/*
 * Stands in for the search a query state starts (TaskRunner2 5) under the name SearchJob: the
 * source, the query and its filter; it is only kept (nothing starts it in the stand-in).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class SearchJob {
    public final SearchSource searchSource;
    public final Object source;
    public final Object query;
    public final Object filter;

    public SearchJob(SearchSource searchSource, Object source, Object query, Object filter, Continuation continuation) {
        this.searchSource = searchSource;
        this.source = source;
        this.query = query;
        this.filter = filter;
    }
}
