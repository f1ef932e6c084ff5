// Stand-in for Compose's size-8 bounded cache/queue inside font family resolver (as called here).
package unnamed;

public class BoundedQueue {
    public BoundedQueue(int p0) {
    }
}
