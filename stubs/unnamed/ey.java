// Stand-in for Compose's semantics modifier element ctor(properties Function1) (as called here).
package unnamed;

public class ey {
    public ey(gz0 p0) {
    }
}
