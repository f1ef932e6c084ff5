/*
 * From the list that bu2.j(4, node) returns, adds each node's f to filteredList when
 * filter.matches accepts it, and keeps node.d as settings. The NodeSet is sized for the whole list
 * even when few nodes match.
 */
package unnamed;

import java.util.List;

public final class FilteredResult {
    public final wt2 settings;
    public final NodeSet filteredList;

    public FilteredResult(bu2 node, Filter filter) {
        this.settings = node.d;
        List others = bu2.j(4, node);
        this.filteredList = new NodeSet(others.size());
        int size = others.size();
        for (int i = 0; i < size; i++) {
            Object other = others.get(i);
            bu2 node2 = (bu2) other;
            if (filter.matches(node2.f)) {
                this.filteredList.add(node2.f);
            }
        }
    }
}
