// Stand-in for Compose's listener fed by IndexedCollector for FrameHost events (as called here).
package unnamed;

public class FrameListener {
}
