// Stand-in for androidx.collection's ArraySet of nodes under the name NodeSet.
package unnamed;

public class NodeSet extends ArraySet {
    public NodeSet(int capacity) {
        super(capacity);
    }
}
