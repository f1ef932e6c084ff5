// Stand-in support (no library original): the tree of nodes that the Compose stand-in builds, read by the host and tests.
package stubhost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the composed UI. Nothing is measured or drawn: a node keeps its modifier chain, its
 * children and what the app passed to text, click, toggle, text-field and semantics calls, in
 * {@link #props} under these keys: "text" (String), "onClick" (Function0), "value" (String, a text
 * field's text), "onValueChange" (Function1 taking the new String), "checked" (Boolean),
 * "onCheckedChange" (Function1 taking a Boolean), "contentDescription" (String), "enabled" (Boolean),
 * "isError" (Boolean, a text field's error flag).
 */
public class Node {
    private static final Map<Object, Node> ROOTS = new WeakHashMap<>();

    public final String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** Props that came from the modifier chain; set anew with the chain. */
    private final Map<String, Object> modifierProps = new LinkedHashMap<>();
    public Object modifier;

    public Node(String kind) {
        this.kind = kind;
    }

    /** The root node composed for a host (an activity), as registered by {@link #setRoot}. */
    public static Node rootOf(Object host) {
        synchronized (ROOTS) {
            return ROOTS.get(host);
        }
    }

    public static void setRoot(Object host, Node root) {
        synchronized (ROOTS) {
            ROOTS.put(host, root);
        }
    }

    public void insert(int index, Node child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<Node> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(Math.max(0, Math.min(dest, children.size())), moved);
    }

    /** Keeps the chain and takes the node data that its elements carry ({@link NodeProps}). */
    public void setModifier(Object chain) {
        modifier = chain;
        for (String key : modifierProps.keySet()) {
            props.remove(key);
        }
        modifierProps.clear();
        Consumer<Object> take = element -> {
            if (element instanceof NodeProps) {
                Map<String, Object> before = new LinkedHashMap<>(props);
                ((NodeProps) element).applyTo(this);
                for (Map.Entry<String, Object> e : props.entrySet()) {
                    if (before.get(e.getKey()) != e.getValue()) {
                        modifierProps.put(e.getKey(), e.getValue());
                    }
                }
            }
        };
        if (chain instanceof ElementChain) {
            ((ElementChain) chain).forEachElement(take);
        } else if (chain != null) {
            take.accept(chain);
        }
    }

    public String text() {
        Object t = props.get("text");
        return t == null ? null : t.toString();
    }

    /** A text dump of this subtree: one line a node that shows or does something. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        StringBuilder line = new StringBuilder();
        if (text() != null) line.append(text());
        if (props.containsKey("value")) line.append(" [field: ").append(props.get("value")).append(']');
        if (Boolean.TRUE.equals(props.get("isError"))) line.append(" [error]");
        if (props.containsKey("checked")) line.append(" [").append(Boolean.TRUE.equals(props.get("checked")) ? "on" : "off").append(']');
        if (props.containsKey("contentDescription")) line.append(" (").append(props.get("contentDescription")).append(')');
        if (props.containsKey("onClick")) line.append(" [click]");
        if (Boolean.FALSE.equals(props.get("enabled"))) line.append(" [disabled]");
        int childDepth = depth;
        if (line.length() > 0) {
            out.append("  ".repeat(depth)).append(line.toString().trim()).append('\n');
            childDepth++;
        }
        for (Node child : new ArrayList<>(children)) {
            child.dump(out, childDepth);
        }
    }

    /** All nodes of this subtree, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : new ArrayList<>(children)) out.addAll(child.all());
        return out;
    }

    /** The first node whose own text contains the given text, or null. */
    public Node find(String text) {
        for (Node n : all()) {
            if (n.text() != null && n.text().contains(text)) return n;
        }
        return null;
    }

    /** Clicks the node showing the text, or the nearest clickable node around it (unless it is disabled). */
    @SuppressWarnings("unchecked")
    public void click(String text) {
        Node n = find(text);
        if (n == null) throw new AssertionError("no node shows \"" + text + "\"\n" + dump());
        while (n != null && !n.props.containsKey("onClick")) n = n.parent;
        if (n == null) throw new AssertionError("nothing clickable around \"" + text + "\"");
        if (Boolean.FALSE.equals(n.props.get("enabled"))) return; // a disabled control takes no click
        ((Function0<Object>) n.props.get("onClick")).invoke();
    }

    /** Types into the index-th text field (0 = first) of this subtree, replacing its text. */
    @SuppressWarnings("unchecked")
    public void type(int index, String value) {
        int i = 0;
        for (Node n : all()) {
            if (n.props.containsKey("onValueChange") && i++ == index) {
                ((Function1<Object, Object>) n.props.get("onValueChange")).invoke(value);
                return;
            }
        }
        throw new AssertionError("no text field " + index + "\n" + dump());
    }
}
