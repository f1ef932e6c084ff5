// Stand-in for Compose's RoundRect passed to Path.addRoundRect (as called here).
package unnamed;

public class rn2 {
}
