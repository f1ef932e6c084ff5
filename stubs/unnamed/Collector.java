// Stand-in for Compose's State returned by collectAsState, under the name Collector.
package unnamed;

public interface Collector extends ReadableState {
}
