// Stand-in for Compose foundation: holder of a PointerInputChange in a gesture-detector continuation.
package unnamed;

public class PointerInputChangeHolder {
}
