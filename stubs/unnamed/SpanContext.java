// Stand-in for the Compose text span-applying context that carries the font-resolution state.
package unnamed;

public class SpanContext {
    public final Object state;

    public SpanContext(Object state) {
        this.state = state;
    }
}
