// Stand-in for Compose foundation: drag-stopped event carrying packed velocity.
package unnamed;

public class PathUpdate {
    public final long velocity;

    public PathUpdate(long velocity) {
        this.velocity = velocity;
    }
}
