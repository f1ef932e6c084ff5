// Stand-in for Compose's grab-bag: restoreCanvas(context, size), concat(a, b) (as called here).
package unnamed;

public class Helpers {
}
