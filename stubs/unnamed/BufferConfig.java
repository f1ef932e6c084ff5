// Stand-in for Compose foundation: config param of pointer-tracking collector base (RouteTracker); role unclear.
package unnamed;

public class BufferConfig {
}
