// Stand-in for Compose animation: AnimationSpec<Float>.
package unnamed;

public class FloatSpec {
}
