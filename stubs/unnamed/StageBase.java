// Stand-in for Compose's change-list Operation(ints, objects): a stage that runs against a node.
package unnamed;

public abstract class StageBase {
    public final int ints;
    public final int objects;

    public StageBase(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void run(Scope scope, Node node, Canvas canvas, Constraints constraints, okio.Sink sink);
}
