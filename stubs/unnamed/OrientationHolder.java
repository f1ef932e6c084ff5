// Stand-in for Compose foundation: overscroll effect holder built from orientation.
package unnamed;

public class OrientationHolder {
}
