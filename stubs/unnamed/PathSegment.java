// Stand-in for Compose's vector PathNode under the name MoveToCommand extends (a thin subtype).
package unnamed;

public abstract class PathSegment extends PathNode {
    public PathSegment(int flags) {
        super(flags);
    }
}
