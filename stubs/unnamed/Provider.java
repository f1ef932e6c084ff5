// Stand-in for javax.inject Provider (get() gives an instance) under the name the generated wiring uses.
package unnamed;

public interface Provider {
    Object get();
}
