// Stand-in for Compose's semantics modifier element ctor(properties Function1) (as called here).
package unnamed;

public class ey {
}
