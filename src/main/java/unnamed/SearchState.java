package unnamed;

/** The appointment list's search: the text typed (empty when none) and the item picked from its results (null when none). The list's filter is one. */
public class SearchState {
    public final String query;
    public final Object selection;

    public SearchState(String query) {
        this(query, null);
    }

    public SearchState(String query, Object selection) {
        this.query = query;
        this.selection = selection;
    }
}
