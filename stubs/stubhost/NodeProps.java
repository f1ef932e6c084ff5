// Stand-in support (no library original): a modifier element that carries node data (text, click, field) onto its node.
package stubhost;

public interface NodeProps {
    /** Puts this element's data into node.props under the keys that {@link Node} lists. */
    void applyTo(Node node);
}
