// Stand-in for Compose's TextRange packed long; packed/packedValue, isCollapsed, startOf/endOf (as called here).
package unnamed;

public class TimeSpan {
}
