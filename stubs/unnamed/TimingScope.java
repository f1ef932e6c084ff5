// Stand-in for Compose animation: the scope giving the duration scale (its key) an infinite animation's frame callback reads.
package unnamed;

public interface TimingScope {
    Object key();
}
