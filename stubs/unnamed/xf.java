// Stand-in for Compose foundation: BoxScope receiver of composable content.
package unnamed;

public class xf {
}
