// Stand-in for the library state PositionUpdater writes: its position, and update(position).
package unnamed;

public class PositionState {
    public long position;

    public void update(long position) {
        this.position = position;
    }
}
