// Stand-in for Compose's Alignment.Horizontal (qs.w / qs.v) (as called here).
package unnamed;

public class kp {
}
