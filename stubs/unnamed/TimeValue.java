// Stand-in for a point in time read against a TimeSource.
package unnamed;

public class TimeValue {
    public final long nanos;

    public TimeValue(long nanos) {
        this.nanos = nanos;
    }
}
