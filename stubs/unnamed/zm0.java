// Stand-in for Compose's EditCommand interface: a(EditingBuffer) applyTo (as called here).
package unnamed;

public interface zm0 {
    void a(an0 buffer);
}
