/*
 * Gets and replaces a Timestamped state; the default merge returns null.
 */
package unnamed;

public interface StateHolder {
    Timestamped getState();

    void setState(Timestamped newState);

    default Timestamped merge(Timestamped oldState, Timestamped newState, Timestamped acc) {
        return null;
    }
}
