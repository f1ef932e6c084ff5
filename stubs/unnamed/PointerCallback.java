// Stand-in for Compose foundation: selection adjustment callback passed to updateSelection.
package unnamed;

public class PointerCallback {
}
