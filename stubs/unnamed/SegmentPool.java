// Stand-in for okio's SegmentPool; segments are simply dropped for the garbage collector.
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    public static void recycle(Segment segment) {
        segment.next = null;
        segment.pos = 0;
        segment.limit = 0;
    }
}
