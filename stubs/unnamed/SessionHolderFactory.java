// Stand-in for a Compose state captured by the lazy-row item content, under the name SessionHolderFactory (only passed on).
package unnamed;

public interface SessionHolderFactory {
}
