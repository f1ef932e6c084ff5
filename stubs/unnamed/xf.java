// Stand-in for Compose foundation: BoxScope receiver of composable content.
package unnamed;

/** BoxScope. */
public interface xf {
}
