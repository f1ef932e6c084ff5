// Stand-in for Kotlin's coerceIn(Float) under the name StateHelper2.
package unnamed;

public final class StateHelper2 {
    private StateHelper2() {
    }

    public static float clamp(float value, float min, float max) {
        return MathUtils.coerceIn(value, min, max);
    }
}
