// Stand-in for the destination whose content a nav host renders inside the entry's owners (only passed along by its callers).
package unnamed;

public interface ScreenDataSource {
}
