// Stand-in for Material 3: MotionSchemeKeyTokens enum (DefaultSpatial).
package unnamed;

public enum zs1 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
