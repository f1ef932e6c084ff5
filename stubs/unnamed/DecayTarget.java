// Stand-in for Compose animation: DecayAnimation target built for animate(...).
package unnamed;

public class DecayTarget {
    public DecayTarget(Object decay, Object converter, Object initialValue, Object initialVelocity) {
    }
}
