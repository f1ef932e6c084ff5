// Stand-in for Compose's multi-kind lambda class a2(int), used as range-filter predicate Function1 (as called here).
package unnamed;

public class a2 {
}
