// Stand-in for Compose's EditCommand interface: a(EditingBuffer) applyTo (as called here).
package unnamed;

public interface zm0 {
}
