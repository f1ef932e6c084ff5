// Stand-in for Compose foundation: float delta transform apply(float).
package unnamed;

public class FloatTransform {
}
