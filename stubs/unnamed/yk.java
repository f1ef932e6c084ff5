// Stand-in for Compose foundation: Arrangement.Vertical.
package unnamed;

public class yk {
}
