// Stand-in for the object a nav-host effect captures with the back-stack entry (only passed along by its callers).
package unnamed;

public interface ScreenConfig {
}
