// Stand-in for Compose's Modifier chain (CombinedModifier) under the name ModifierChain: the given chain followed by one element.
package unnamed;

import java.util.function.Consumer;

public class ModifierChain extends Modifier2 {
    public final Modifier outer;
    public final Modifier inner;

    public ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }
}
