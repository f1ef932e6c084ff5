// Stand-in for okio's Buffer as the app's bundled Source copy writes into it (head, size, writableSegment).
package unnamed;

public class Buffer {
    public Segment head;
    public long size;

    /** The last segment if it has room for [minimumCapacity] bytes, else a new one appended. */
    public final Segment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = new Segment();
            return head;
        }
        Segment tail = head;
        while (tail.next != null) {
            tail = tail.next;
        }
        if (Segment.SIZE - tail.limit >= minimumCapacity) {
            return tail;
        }
        tail.next = new Segment();
        return tail.next;
    }
}
