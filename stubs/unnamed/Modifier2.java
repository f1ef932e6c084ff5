// Stand-in for Compose's Modifier (chain values) and its Modifier.Element base (create/update of a node).
package unnamed;

import java.util.function.Consumer;

public abstract class Modifier2 implements ks1, ResolvedModifier {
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

    /**
     * An element stands for itself in the chain; an element that keeps a click or value-change
     * callback in its fields (onClick; value with onValueChange; enabled) puts them on the node.
     */
    @Override
    public void forEachElement(Consumer<Object> action) {
        if (this instanceof stubhost.NodeProps) {
            action.accept(this);
            return;
        }
        stubhost.NodeProps fromFields = callbacksOf(this);
        action.accept(fromFields != null ? fromFields : this);
    }

    private static stubhost.NodeProps callbacksOf(Object element) {
        Object onClick = field(element, "onClick");
        Object onValueChange = field(element, "onValueChange");
        if (!(onClick instanceof kotlin.jvm.functions.Function0) && !(onValueChange instanceof kotlin.jvm.functions.Function1)) return null;
        Object value = field(element, "value");
        Object enabled = field(element, "enabled");
        return node -> {
            if (onClick instanceof kotlin.jvm.functions.Function0) node.props.put("onClick", onClick);
            if (onValueChange instanceof kotlin.jvm.functions.Function1) {
                if (value instanceof Boolean) {
                    node.props.put("checked", value);
                    node.props.put("onCheckedChange", onValueChange);
                } else {
                    node.props.put("onValueChange", onValueChange);
                    if (value != null) node.props.put("value", value.toString());
                }
            }
            if (enabled instanceof Boolean) node.props.put("enabled", enabled);
        };
    }

    private static Object field(Object element, String name) {
        for (Class<?> c = element.getClass(); c != null && c != Modifier2.class; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(element);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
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
