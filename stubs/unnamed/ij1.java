// Stand-in for a change listener under its obfuscated name: c(target, notify) tells it of a change.
package unnamed;

public interface ij1 {
    void c(ja2 target, boolean notify);
}
