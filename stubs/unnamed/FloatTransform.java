// Stand-in for Compose foundation: float delta transform apply(float).
package unnamed;

public class FloatTransform {
    public float apply(float value) {
        return value;
    }
}
