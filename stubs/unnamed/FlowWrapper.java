// Stand-in for a kotlinx.coroutines flow operator's wrapper around the entry flow: the same values.
package unnamed;

public class FlowWrapper extends ReadOnlyState {
    public FlowWrapper(EntryFlow entries) {
        super(entries);
    }
}
