// Stand-in for Compose animation: an infinite transition's timeline (start time, its animations, whether it runs).
package unnamed;

public class TimelineState {
    public long startTime = Long.MIN_VALUE;
    public final ChildList animations = new ChildList();
    public ValueState isRunning;
}
