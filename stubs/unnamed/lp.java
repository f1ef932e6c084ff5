// Stand-in for Compose's Alignment.Vertical (qs.s CenterVertically) (as called here).
package unnamed;

public class lp {
}
