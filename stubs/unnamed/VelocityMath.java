// Stand-in for Compose's Velocity packed-long helpers getX/getY/copy (as called here).
package unnamed;

public class VelocityMath {
}
