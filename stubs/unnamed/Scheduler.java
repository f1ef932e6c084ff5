// Stand-in for the library scheduler PositionUpdater keeps (no members called).
package unnamed;

public interface Scheduler {
}
