// Stand-in for Compose's async typeface cache/pending font loads (as called here).
package unnamed;

public class PendingLoads {
}
