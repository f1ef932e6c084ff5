// Stand-in support (no library original): how the foundation/material stand-ins put nodes and node data into the tree.
package stubhost;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.g33;

public final class FoundationSupport {
    private FoundationSupport() {
    }

    /** The one receiver handed to layout and list content: it is every scope type the content casts to. */
    public static final class Scope implements unnamed.ContentScope, unnamed.ColumnContentScope, unnamed.ColumnScope,
            unnamed.RowContentScope, unnamed.ComposeScope, unnamed.ItemScope, unnamed.SectionScope, unnamed.BoxScope,
            unnamed.b00, unnamed.xf, unnamed.bo2, unnamed.ScrollableElementScope, unnamed.SelectionScope,
            unnamed.ColumnReceiver, unnamed.FlowReceiver, unnamed.LayoutReceiver, unnamed.DropdownBoxScope, unnamed.BarScope {
    }

    public static final Scope SCOPE = new Scope();
    public static final Scope ROW_SCOPE = SCOPE;

    /** A modifier element that carries node data (see {@link Node} for the keys). */
    public static class PropsElement extends Modifier2 implements NodeProps {
        public final Map<String, Object> props = new LinkedHashMap<>();

        public PropsElement(Object... keyValues) {
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                if (keyValues[i + 1] != null) props.put((String) keyValues[i], keyValues[i + 1]);
            }
        }

        @Override
        public void applyTo(Node node) {
            node.props.putAll(props);
        }
    }

    /** A modifier element that only stands in the chain (size, padding, background...): it carries nothing. */
    public static class Plain extends Modifier2 {
        public final String what;

        public Plain(String what) {
            this.what = what;
        }

        @Override
        public String toString() {
            return what;
        }
    }

    /** modifier followed by element; a null modifier counts as the empty one. */
    public static Modifier2 then(Object modifier, Modifier element) {
        if (modifier == null) return unnamed.ModifierCompanion.INSTANCE.then(element);
        return ((Modifier) modifier).then(element);
    }

    public static Modifier2 orEmpty(Object modifier) {
        return modifier == null ? unnamed.ModifierCompanion.INSTANCE : (Modifier2) ((Modifier) modifier).then(null);
    }

    /** A State whose value is fixed (animate*AsState answers with its target at once). */
    public static final class Fixed implements g33<Object> {
        private final Object value;

        public Fixed(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    /** An onClick taken from any zero-argument lambda type, as the kotlin Function0 the node keeps. */
    public static Function0<Object> onClick(Object lambda) {
        if (lambda == null) return null;
        if (lambda instanceof Function0) {
            @SuppressWarnings("unchecked")
            Function0<Object> f = (Function0<Object>) lambda;
            return f;
        }
        return () -> Lambdas.invoke(lambda);
    }

    /** A one-argument callback taken from any one-argument lambda type. */
    public static Function1<Object, Object> callback(Object lambda) {
        if (lambda == null) return null;
        if (lambda instanceof Function1) {
            @SuppressWarnings("unchecked")
            Function1<Object, Object> f = (Function1<Object, Object>) lambda;
            return f;
        }
        return value -> Lambdas.invoke(lambda, value);
    }

    /**
     * Emits one node of the given kind with the modifier and node data, and composes content (if any)
     * as its children.
     */
    public static Node node(Object composer, String kind, Object modifier, Map<String, Object> props, Runnable content) {
        Composer c = (Composer) composer;
        c.startNode(kind);
        if (c.inserting) {
            c.createNode((Function0<Object>) () -> new Node(kind));
        } else {
            c.useNode();
        }
        Node node = (Node) c.getNode();
        if (props != null) {
            for (Map.Entry<String, Object> e : props.entrySet()) {
                if (e.getValue() == null) node.props.remove(e.getKey());
                else node.props.put(e.getKey(), e.getValue());
            }
        }
        node.setModifier(modifier);
        if (content != null) content.run();
        c.endNode();
        return node;
    }

    public static Map<String, Object> props(Object... keyValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) out.put((String) keyValues[i], keyValues[i + 1]);
        return out;
    }

    /** Calls a composable lambda with its leading arguments, then the composer and changed flags. */
    public static void content(Object lambda, Object composer, Object... leading) {
        if (lambda == null) return;
        Object[] args = new Object[leading.length + 2];
        System.arraycopy(leading, 0, args, 0, leading.length);
        args[leading.length] = composer;
        args[leading.length + 1] = 0;
        Composer.invokeComposable(lambda, args);
    }

    /** What a helper with no work of its own answers: the modifier it was given, else nothing. */
    public static Object pass(Object first) {
        return first instanceof Modifier ? first : null;
    }

    /** The text a field shows: a String as it is, else the value's text (TextFieldValue-like). */
    public static String textOf(Object value) {
        if (value == null) return "";
        if (value instanceof CharSequence) return value.toString();
        for (String name : new String[] {"getText", "text", "getAnnotatedText", "getContent"}) {
            try {
                java.lang.reflect.Method m = value.getClass().getMethod(name);
                return textOf(m.invoke(value));
            } catch (ReflectiveOperationException ignored) {
                // try the next accessor
            }
        }
        for (String name : new String[] {"text", "annotatedText", "content"}) {
            try {
                return textOf(value.getClass().getField(name).get(value));
            } catch (ReflectiveOperationException ignored) {
                // try the next field
            }
        }
        return value.toString();
    }

    /** A value of the same kind as current holding the new text (a String, else built from the text). */
    public static Object valueLike(Object current, String text) {
        if (current == null || current instanceof String) return text;
        Object built = build(current.getClass(), text, 2);
        return built != null ? built : text;
    }

    /** An instance of type built from text: a constructor taking the text (or a value built from it) first, defaults after. */
    private static Object build(Class<?> type, String text, int depth) {
        if (type == String.class || type == CharSequence.class || type == Object.class) return text;
        if (depth == 0) return null;
        try {
            java.lang.reflect.Field field = type.getField("text");
            if (field.getType() == String.class) {
                Object made = type.getConstructor().newInstance();
                field.set(made, text);
                return made;
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no text field to fill: try the constructors
        }
        for (java.lang.reflect.Constructor<?> ctor : type.getConstructors()) {
            Class<?>[] types = ctor.getParameterTypes();
            if (types.length == 0 || types[0].isPrimitive()) continue;
            Object first = build(types[0], text, depth - 1);
            if (first == null) continue;
            Object[] args = new Object[types.length];
            args[0] = first;
            for (int i = 1; i < types.length; i++) {
                Class<?> t = types[i];
                if (t == long.class) args[i] = (long) text.length() << 32 | text.length();
                else if (t == int.class) args[i] = 0;
                else if (t == boolean.class) args[i] = false;
                else if (t == float.class) args[i] = 0F;
                else if (t == double.class) args[i] = 0D;
            }
            try {
                return ctor.newInstance(args);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // try the next constructor
            }
        }
        return null;
    }

    /** A text field node: its text under "value" and a callback taking a plain String under "onValueChange". */
    public static Node field(Object composer, Object modifier, Object value, Object onValueChange, Runnable content) {
        Function1<Object, Object> callback = callback(onValueChange);
        Function1<Object, Object> typed = callback == null ? null
                : text -> callback.invoke(valueLike(value, String.valueOf(text)));
        return node(composer, "textField", modifier, props("value", textOf(value), "onValueChange", typed), content);
    }

    /** A dialog or sheet: its content composed into the tree (the call is made only while it is shown). */
    public static Node dialog(Object composer, Object modifier, Object onDismiss, Runnable content) {
        return node(composer, "dialog", modifier, null, content);
    }
}
