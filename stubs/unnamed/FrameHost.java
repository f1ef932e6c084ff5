// Stand-in for a Compose host that exposes its event flow (eventFlow), awaited after a frame; the stand-in has none.
package unnamed;

public class FrameHost {
    public Object eventFlow() {
        return null;
    }
}
