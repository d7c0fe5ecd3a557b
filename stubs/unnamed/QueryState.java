/*
 * Stands in for a query's state (TaskRunner2 5) under the name QueryState: the query and filter in
 * use, the search started for them, what it searches, its busy flags and the holder whose state
 * tells it to run.
 */
package unnamed;

public class QueryState {
    public static class Holder {
        public final StateHolder state = new StateHolder(Boolean.FALSE);
    }

    public Object query;
    public Object filter;
    public SearchJob job;
    public Object source;
    public final Holder holder = new Holder();
    public boolean loading;
    public boolean loaded;
}
