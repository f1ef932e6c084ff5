// Stand-in for Compose's animateContentSize node: the spec its size animation runs with.
package unnamed;

public class SizeAnimation {
    public Object animationSpec;
}
