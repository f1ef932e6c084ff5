// Stand-in for Compose's R8-merged statics: N materializeModifier, n areEqual, B back-arrow icon, p/q card defaults (as called here).
package unnamed;

public class ub1 {
}
