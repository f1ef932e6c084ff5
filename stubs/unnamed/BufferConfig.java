// Stand-in for Compose foundation: config param of pointer-tracking collector base (RouteTracker).
package unnamed;

public class BufferConfig {
}
