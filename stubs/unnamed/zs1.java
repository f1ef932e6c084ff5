// Stand-in for Material 3: MotionSchemeKeyTokens enum (DefaultSpatial).
package unnamed;

public class zs1 {
}
