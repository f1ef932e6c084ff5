// Stand-in for Compose foundation: pointer input target of a drag gesture runner.
package unnamed;

public class GestureHost {
}
