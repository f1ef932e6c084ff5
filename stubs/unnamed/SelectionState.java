// Stand-in for Compose foundation: text edit buffer selection holder.
package unnamed;

public class SelectionState {
    public Object value;
}
