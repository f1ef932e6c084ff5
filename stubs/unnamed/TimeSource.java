// Stand-in for a monotonic time source: the nanoseconds elapsed since a TimeValue.
package unnamed;

public class TimeSource {
    public long read(TimeValue mark) {
        return System.nanoTime() - mark.nanos;
    }
}
