// Stand-in for Compose foundation: text-field undo linked-list node: next, value; ctor(int, next, value).
package unnamed;

public class UndoNode {
    public final Object next;
    public final Object value;

    public UndoNode(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
