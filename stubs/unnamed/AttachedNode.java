// Stand-in for the Modifier.Node an event's source is, as a focus handler checks it is attached.
package unnamed;

public class AttachedNode {
    public boolean attached;
}
