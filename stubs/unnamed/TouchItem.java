// Stand-in for Compose's indirect pointer input change: position (packed), pressed state and whether it was consumed.
package unnamed;

public class TouchItem {
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
}
