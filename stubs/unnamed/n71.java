// Stand-in for Compose's ImageVector (cached play-arrow icon) (as called here).
package unnamed;

public class n71 {
}
