// Stand-in support (no library original): a modifier chain that lets the node walk its elements.
package stubhost;

import java.util.function.Consumer;

public interface ElementChain {
    void forEachElement(Consumer<Object> action);
}
