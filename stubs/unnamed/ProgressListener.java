// Stand-in for Compose animation: completion callback of a progress animation.
package unnamed;

public interface ProgressListener {
}
