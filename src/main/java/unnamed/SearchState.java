package unnamed;

/** The appointment list's search: the text typed (empty when none). The list's filter is one. */
public class SearchState {
    public final String query;

    public SearchState(String query) {
        this.query = query;
    }
}
