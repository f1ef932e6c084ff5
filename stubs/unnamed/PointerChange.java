// Stand-in for Compose's PointerInputChange (position) in a text-field touch handler; same as PointerInputChange (as called here).
package unnamed;

public class PointerChange {
    public void consume() {}
    public long position;
}
