// Stand-in for Compose's graphics layer/outline param of coordinator draw (as called here).
package unnamed;

public class Outline {
}
