// Stand-in for Compose foundation: Arrangement.Vertical.
package unnamed;

/** Arrangement.Vertical (also used where a horizontal one is asked for). */
public interface yk {
}
