// Stand-in for the library holder whose state PositionUpdater updates under its lock.
package unnamed;

public class PositionHolder {
    public Object state;
}
