// Stand-in for Compose foundation: grab-bag: merged lambda id 7 (spacedBy alignment) + intercepted(), fail().
package unnamed;

public class ContinuationUtils {
}
