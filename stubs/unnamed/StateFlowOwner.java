// Stand-in for Compose foundation: owner of text-field value observer slot.
package unnamed;

public class StateFlowOwner {
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    /** The text input service the sessions start on. */
    public PaintSink sink;
}
