// Stand-in for Compose animation: holder with position target snapped to by Animatable.
package unnamed;

public class TargetValue {
    public float position;
}
