// Stand-in for Compose's Modifier (chain values) and its Modifier.Element base (create/update of a node).
package unnamed;

import java.util.function.Consumer;

public abstract class Modifier2 implements ks1 {
    /** An element's node; only node elements answer. */
    public ModifierNode create() {
        throw new UnsupportedOperationException("not a node element: " + this);
    }

    public void update(BaseEventSource node) {
    }

    @Override
    public Modifier2 then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) return this;
        return new Chain(this, other);
    }

    /** An element stands for itself in the chain. */
    @Override
    public void forEachElement(Consumer<Object> action) {
        action.accept(this);
    }

    /** Two chains joined: outer's elements, then inner's. */
    public static final class Chain extends Modifier2 {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEachElement(Consumer<Object> action) {
            outer.forEachElement(action);
            inner.forEachElement(action);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && outer.equals(((Chain) o).outer) && inner.equals(((Chain) o).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
    // TODO incompatible types: Modifier cannot be converted to Modifier2 @ PanelKt.java:164
}
