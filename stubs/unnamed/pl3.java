// Stand-in for Compose foundation: owner re-entered by SuspendContinuation2: a(block, callback, cont).
package unnamed;

public class pl3 {
    /** Re-enters the owner with the block and its callback. */
    public Object a(Object block, Object callback, Object cont) {
        return kotlin.Unit.INSTANCE;
    }
}
