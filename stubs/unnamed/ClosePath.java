// Stand-in for Compose's vector PathNode.Close: the command that closes a path.
package unnamed;

public class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    public ClosePath() {
        super(0);
    }
}
